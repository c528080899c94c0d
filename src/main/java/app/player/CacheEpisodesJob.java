/*
 * A coroutine body that puts an episode list into the host view model's seriesEpisodes map under a
 * boxed long key. When the coroutine machinery calls invoke with a scope and continuation, invoke
 * builds a fresh copy through create and runs invokeSuspend on that copy directly, so the map
 * write happens inside that call and the result is always Unit.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stores a series' episode list in the view model's cache. */
public final class CacheEpisodesJob extends SuspendLambda implements Function2 {
    public final MainViewModel host;
    public final long key;
    public final List episodes;

    public CacheEpisodesJob(MainViewModel mainViewModel, long j, List list, Continuation continuation) {
        super(2, continuation);
        this.host = mainViewModel;
        this.key = j;
        this.episodes = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy carries the same host, key and list as this instance, and it is the copy, not
        // this object, whose invokeSuspend runs.
        CacheEpisodesJob episodes = (CacheEpisodesJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        episodes.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $this$launch, Continuation $completion) {
        return new CacheEpisodesJob(this.host, this.key, this.episodes, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ba.e_2.H($result);
        this.host.seriesEpisodes.put(new Long(this.key), this.episodes);
        return Unit.INSTANCE;
    }
}
