/*
 * Coroutine block hosting eight unrelated tasks chosen by caseIndex: loading a playlist's cached
 * catalog file, adding a submitted playlist, setting the local server URL, and keeping the screen
 * on while playing. The others leave the player after playback, search a catalog, run a blocking
 * block on the calling thread, and install a new job in a holder. h always copies the block
 * through m and runs o on the copy, so caseIndex, arg and captured must stay in the slots each
 * case expects. Every case runs ba.e_2.H on the resume value before its work. Any Throwable leaves
 * o through sneakyThrow unwrapped.
 */
package app.player;

import android.app.Activity;
import android.view.Window;

import app.iptv.Catalog;
import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.iptv.Item;
import app.iptv.Playlist;
import app.iptv.Submission;
import app.ui.Results;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import k9.m1_2;
import k9.u0_2;

public final class ReaderTasks extends q8.i_2 implements z8.e_2 {
    /**
     * Holds the view model for cases 0 to 4, the search query for case 5, and the scope m receives
     * for cases 6 and 7; it is not final because m sets it after construction in the last two.
     */
    public Object captured;
    /**
     * The per-task input, for cases 0 to 7 in order: a Playlist, Submission, String URL, Activity,
     * PlaybackController, Catalog, a1.c_2 block or m0.f_2 holder.
     */
    public final Object arg;
    /**
     * Selects which task body m copies and o runs; m passes the same index to every copy.
     */
    public final int caseIndex;

    /**
     * Java overload choice decides field placement. This constructor wins whenever the second
     * argument is typed MainViewModel and stores the first in arg, while the Object pair
     * constructor stores the first in captured. For example, case 1 of m passes (Submission,
     * MainViewModel) here, but case 0 passes (MainViewModel, Playlist) to the other one.
     */
    public ReaderTasks(Object obj, MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.arg = obj;
        this.captured = mainViewModel;
    }

    /**
     * True when every filter passes i9.g_2.j0 against the item's getNameLower() value. Filters are
     * checked in order and the check stops at the first miss. An empty filter list accepts every
     * item, so a query with no kept terms in case 5 matches the whole catalog.
     */
    public static final boolean matchesAllFilters(ArrayList list, Item item) {
        if (list.isEmpty()) {
            return true;
        }
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            i++;
            if (!i9.g_2.j0(item.getNameLower(), (String) obj, false)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object result;
        int i = caseIndex;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Every case copies the task through m and runs o on the copy. Cases 1 to 4 return unit
        // instead of o's value, and the others hand o's result back, such as a Catalog, Results or
        // Boolean.
        switch (i) {
            case 0:
                result = ((ReaderTasks) m(coroutineScope, continuation)).o(k8.n_2.a);
                break;
            case 1: {
                ReaderTasks task = (ReaderTasks) m(coroutineScope, continuation);
                k8.n_2 unit = k8.n_2.a;
                task.o(unit);
                result = unit;
                break;
            }
            case 2: {
                ReaderTasks task = (ReaderTasks) m(coroutineScope, continuation);
                k8.n_2 unit = k8.n_2.a;
                task.o(unit);
                result = unit;
                break;
            }
            case 3: {
                ReaderTasks task = (ReaderTasks) m(coroutineScope, continuation);
                k8.n_2 unit = k8.n_2.a;
                task.o(unit);
                result = unit;
                break;
            }
            case 4: {
                ReaderTasks task = (ReaderTasks) m(coroutineScope, continuation);
                k8.n_2 unit = k8.n_2.a;
                task.o(unit);
                result = unit;
                break;
            }
            case 5:
                result = ((ReaderTasks) m(coroutineScope, continuation)).o(k8.n_2.a);
                break;
            case 6:
                result = ((ReaderTasks) m(coroutineScope, continuation)).o(k8.n_2.a);
                break;
            default:
                result = ((ReaderTasks) m(coroutineScope, continuation)).o(k8.n_2.a);
                break;
        }
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each case rebuilds the task with its fields in the slots they already had; for cases 6
        // and 7 the obj argument, the scope h passes in, becomes captured.
        switch (caseIndex) {
            case 0:
                return new ReaderTasks((MainViewModel) captured, (Playlist) arg, continuation, 0);
            case 1:
                return new ReaderTasks((Submission) arg, (MainViewModel) captured, continuation, 1);
            case 2:
                return new ReaderTasks((MainViewModel) captured, (String) arg, continuation, 2);
            case 3:
                return new ReaderTasks((Activity) arg, (MainViewModel) captured, continuation, 3);
            case 4:
                return new ReaderTasks((PlaybackController) arg, (MainViewModel) captured, continuation, 4);
            case 5:
                return new ReaderTasks((String) captured, (Catalog) arg, continuation, 5);
            case 6: {
                ReaderTasks task = new ReaderTasks((a1.c_2) arg, continuation, 6);
                task.captured = obj;
                return task;
            }
            default: {
                ReaderTasks task = new ReaderTasks((m0.f_2) arg, continuation, 7);
                task.captured = obj;
                return task;
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            int i = caseIndex;
            Catalog catalog = null;
            k8.n_2 unit = k8.n_2.a;
            boolean z = false;
            Object obj2 = arg;
            switch (i) {
                case 0: {
                    ba.e_2.H(obj);
                    // The store's file for this playlist's id; when it does not exist, o returns
                    // null and touches nothing.
                    File file = ((MainViewModel) captured).getStore().catalogFile(((Playlist) obj2).id);
                    // a cached catalog that cannot be read is deleted
                    if (file.exists()) {
                        try {
                            // Three item lists and three filter lists indexed by Category ordinal;
                            // each filter slot starts as l8.s_2.j and is replaced only by a G
                            // line.
                            ArrayList[] arrayListArr = new ArrayList[3];
                            for (int i2 = 0; i2 < 3; i2++) {
                                arrayListArr[i2] = new ArrayList();
                            }
                            List[] listArr = new List[3];
                            for (int i3 = 0; i3 < 3; i3++) {
                                listArr[i3] = l8.s_2.j;
                            }
                            // Maps each group string seen so far to its first instance, for the
                            // sharing done below.
                            HashMap hashMap = new HashMap();
                            FileInputStream fileInputStream = new FileInputStream(file);
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, i9.a_2.a), 8192);
                            long timestamp;
                            try {
                                h9.k_2 lines = new h9.k_2(2, bufferedReader);
                                Iterator it = new h9.a_2(lines).iterator();
                                timestamp = 0L;
                                while (it.hasNext()) {
                                    // Fields are tab-separated. A V1 line carries the timestamp in
                                    // field 1, a G line carries a category name and its filter
                                    // list, and any other line with at least 14 fields carries one
                                    // item; shorter lines are skipped.
                                    List fields = i9.g_2.z0((String) it.next(), new char[]{'\t'});
                                    if (a9.j_2.a(fields.get(0), "V1")) {
                                        // With no V1 line the catalog keeps timestamp 0; a
                                        // non-numeric value throws and the file is deleted.
                                        timestamp = Long.parseLong((String) fields.get(1));
                                    } else {
                                        boolean isFilterLine = a9.j_2.a(fields.get(0), "G");
                                        r8.b_2 entries = Category.ENTRIES;
                                        if (isFilterLine) {
                                            Iterator categories = entries.iterator();
                                            Object found;
                                            while (true) {
                                                if (!categories.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = categories.next();
                                                // A name matching no Category constant leaves found
                                                // null, and the line has no effect.
                                                if (a9.j_2.a(((Category) found).name(), fields.get(1))) {
                                                    break;
                                                }
                                            }
                                            Category category = (Category) found;
                                            if (category != null) {
                                                listArr[category.ordinal()] = fields.size() > 2 && ((CharSequence) fields.get(2)).length() > 0 ? i9.g_2.z0((CharSequence) fields.get(2), new char[]{'\u001f'}) : l8.s_2.j;
                                            }
                                        } else if (fields.size() >= 14) {
                                            // Field 0 is a Category ordinal. Since there are only
                                            // three slots, an ordinal of 3 or more throws, as does
                                            // an index outside ENTRIES, and the file is discarded.
                                            Category category2 = (Category) entries.get(Integer.parseInt((String) fields.get(0)));
                                            ArrayList items = arrayListArr[category2.ordinal()];
                                            String id = (String) fields.get(1);
                                            String name = (String) fields.get(2);
                                            String nameLower = (String) fields.get(3);
                                            // equal group names share one String instance
                                            Object key = fields.get(4);
                                            Object shared = hashMap.get(key);
                                            if (shared == null) {
                                                String group = (String) fields.get(4);
                                                hashMap.put(key, group);
                                                shared = group;
                                            }
                                            String group = (String) shared;
                                            // Fields 5 to 13 are taken in order, with 6, 7 and 12
                                            // parsed as long and 11 as int; any parse failure
                                            // rejects the whole file, not just the line.
                                            items.add(new Item(id, category2, name, nameLower, group, (String) fields.get(5), Long.parseLong((String) fields.get(6)), Long.parseLong((String) fields.get(7)), (String) fields.get(8), (String) fields.get(9), (String) fields.get(10), Integer.parseInt((String) fields.get(11)), Long.parseLong((String) fields.get(12)), (String) fields.get(13)));
                                        }
                                    }
                                }
                            } catch (Throwable th2) {
                                // On a read or parse failure, the reader is passed with the error
                                // to u.f_2.c, then the error is rethrown to the outer catch, which
                                // deletes the file.
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    u.f_2.c(bufferedReader, th2);
                                    throw th3;
                                }
                            }
                            // Only a fully parsed file reaches this close; slots 0, 1 and 2 become
                            // the live, movies and series indexes of the returned catalog.
                            bufferedReader.close();
                            Catalog emptyCatalog = Catalog.EMPTY;
                            ArrayList arrayList = arrayListArr[0];
                            List list = listArr[0];
                            CategoryIndex liveIndex = new CategoryIndex(arrayList, list);
                            ArrayList arrayList2 = arrayListArr[1];
                            List list2 = listArr[1];
                            CategoryIndex moviesIndex = new CategoryIndex(arrayList2, list2);
                            ArrayList arrayList3 = arrayListArr[2];
                            List list3 = listArr[2];
                            CategoryIndex seriesIndex = new CategoryIndex(arrayList3, list3);
                            return new Catalog(liveIndex, moviesIndex, seriesIndex, timestamp);
                        } catch (Exception unused) {
                        }
                        // Reached only after an exception: the file is removed and null returned,
                        // so a later load finds no file and also returns null.
                        file.delete();
                    }
                    return catalog;
                }
                case 1: {
                    MainViewModel mainViewModel = (MainViewModel) captured;
                    ba.e_2.H(obj);
                    Submission submission = (Submission) obj2;
                    // A non-empty link takes precedence; server, user and pass are used only when
                    // the link is empty.
                    if (submission.link().length() > 0) {
                        mainViewModel.addPlaylistFromLink(submission.name(), submission.link());
                    } else {
                        mainViewModel.addXtreamPlaylist(submission.name(), submission.server(), submission.user(), submission.pass());
                    }
                    return unit;
                }
                case 2: {
                    ba.e_2.H(obj);
                    MainViewModel mainViewModel = (MainViewModel) captured;
                    String str = (String) obj2;
                    mainViewModel.setLocalServerUrl(str);
                    return unit;
                }
                case 3: {
                    ba.e_2.H(obj);
                    Activity activity = (Activity) obj2;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // Flag 128 is the platform keep-screen-on flag; the isPlaying value
                            // read at this moment decides whether it is set or cleared.
                            if (((Boolean) ((MainViewModel) captured).getPlayer().isPlaying.getValue()).booleanValue()) {
                                window.addFlags(128);
                            } else {
                                window.clearFlags(128);
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    MainViewModel mainViewModel = (MainViewModel) captured;
                    ba.e_2.H(obj);
                    // Navigates back only when trackList.h() is positive and no next episode
                    // started, because either autoNextEpisode is off or playNextEpisode returned
                    // false. Short-circuiting means playNextEpisode is called only when
                    // autoNextEpisode is on, and a successful call keeps the player open.
                    if (((PlaybackController) obj2).trackList.h() > 0 && (!mainViewModel.getSettings().autoNextEpisode || !mainViewModel.playNextEpisode())) {
                        mainViewModel.navigateBack();
                    }
                    return unit;
                }
                case 5: {
                    Catalog source = (Catalog) obj2;
                    ba.e_2.H(obj);
                    // The query is split on single spaces, and terms for which i9.g_2.t0 is true
                    // are dropped before matching.
                    Iterable terms = i9.g_2.z0((String) captured, new char[]{' '});
                    ArrayList filters = new ArrayList();
                    for (Object term : terms) {
                        if (!i9.g_2.t0((String) term)) {
                            filters.add(term);
                        }
                    }
                    Iterable liveItems = source.live.items;
                    ArrayList liveMatches = new ArrayList();
                    for (Object item : liveItems) {
                        if (matchesAllFilters(filters, (Item) item)) {
                            liveMatches.add(item);
                        }
                    }
                    Iterable movieItems = source.movies.items;
                    ArrayList movieMatches = new ArrayList();
                    for (Object item : movieItems) {
                        if (matchesAllFilters(filters, (Item) item)) {
                            movieMatches.add(item);
                        }
                    }
                    Iterable seriesItems = source.series.items;
                    ArrayList seriesMatches = new ArrayList();
                    for (Object item : seriesItems) {
                        if (matchesAllFilters(filters, (Item) item)) {
                            seriesMatches.add(item);
                        }
                    }
                    // Each shown list goes through l8.l_2.z0 with 60, but the total counts the
                    // full match lists. With 100 live, 5 movie and 0 series matches, the total is
                    // 105.
                    List liveShown = l8.l_2.z0(liveMatches, 60);
                    List moviesShown = l8.l_2.z0(movieMatches, 60);
                    List seriesShown = l8.l_2.z0(seriesMatches, 60);
                    int size = liveMatches.size();
                    return new Results(liveShown, moviesShown, seriesShown, size + movieMatches.size() + seriesMatches.size());
                }
                case 6: {
                    ba.e_2.H(obj);
                    // block.b() runs on the calling thread; threadState.o keeps what k9.v_2.p
                    // returns for the context's k9.v_2.m value, set before the block runs.
                    kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) captured).getCoroutineContext();
                    a1.c_2 block = (a1.c_2) obj2;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        m1_2 threadState = new m1_2();
                        threadState.o = k9.v_2.p(k9.v_2.m(context), true, threadState);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = m1_2.p;
                        while (true) {
                            // State 0, 2 or 3 lets the block run. The compareAndSet from 0 to 0
                            // retries only if the state changed in between, and any other state
                            // goes to m1_2.n.
                            int state = atomicIntegerFieldUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    m1_2.n(state);
                                    throw null;
                                }
                            } else if (!atomicIntegerFieldUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.b();
                            } finally {
                                // The finally makes threadState.m() run after block.b() on both
                                // normal return and exception.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during block.b() surfaces as a CancellationException
                        // carrying the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                default: {
                    ba.e_2.H(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) captured;
                    m0.f_2 holder = (m0.f_2) obj2;
                    // The previous value of holder.b is taken out and cleared in one atomic step,
                    // then handed with the holder to the launched job's block.
                    u0_2 previous = (u0_2) holder.b.getAndSet(null);
                    AtomicReference atomicReference = holder.b;
                    k9.y_2 job = k9.v_2.t(coroutineScope, null, new a7.r_2(previous, holder, null, 14), 3);
                    // Returns true once the new job is stored in the empty slot. If another value
                    // is already there, it returns false without storing the job. A slot seen
                    // empty again after a failed compareAndSet is retried.
                    while (true) {
                        if (atomicReference.compareAndSet(null, job)) {
                            z = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return z;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a task, checked or not, leaves o unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable obj) throws T {
        throw (T) obj;
    }

    public ReaderTasks(Object obj, Object obj2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.captured = obj;
        this.arg = obj2;
    }

    /**
     * Used for cases 6 and 7; captured stays null until m stores the scope.
     */
    public ReaderTasks(Object obj, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.arg = obj;
    }
}
