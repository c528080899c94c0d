// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: an adapter that
// implements the real Composer by handing every call on to the real composer of the running
// composition, and adds the minified members the decompiled composables call. Its fields S
// (inserting) and T (composite key hash) are refreshed after every call.
package r0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every call goes to the real composer of the running composition, and S and T are cached copies
 * of its inserting flag and key hash, re-read by refresh().
 */
public final class r_2 implements Composer {
    /** The real composer every call is handed on to. */
    public final Composer real;
    /** inserting */
    public boolean S;
    /** compositeKeyHashCode */
    public long T;
    /** ComposerImpl internals read by a merged lambda: changeListWriter, reader, providerUpdates, providersInvalid map. */
    public s0.b_2 M;
    public b2_2 G;
    public int[] o;
    public l.y_2 v;

    private r_2(Composer real) {
        this.real = real;
        // S and T are read once here, so they hold the real composer's values before any call goes
        // through this adapter.
        refresh();
    }

    /** The adapter for a composer handed in by the runtime or by Kotlin code. */
    public static r_2 of(Object composer) {
        // An adapter passed back in is reused rather than wrapped a second time; any other value
        // must be a Composer, or the cast throws.
        if (composer instanceof r_2) return (r_2) composer;
        return new r_2((Composer) composer);
    }

    /** A real composer becomes its adapter; any other value is returned as it is. */
    public static Object wrap(Object value) {
        return value instanceof Composer && !(value instanceof r_2) ? new r_2((Composer) value) : value;
    }

    private void refresh() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // ---- the minified members ----

    /** rememberedValue */
    public Object P() {
        Object v = real.rememberedValue();
        refresh();
        return v;
    }

    /** startDefaults */
    public void X() {
        real.startDefaults();
        refresh();
    }

    /** getDefaultsInvalid */
    public boolean B() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        refresh();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        boolean c = real.changed(value);
        refresh();
        return c;
    }

    /** changedInstance */
    public boolean h(Object value) {
        boolean c = real.changedInstance(value);
        refresh();
        return c;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        boolean c = real.changed(value);
        refresh();
        return c;
    }

    /** changed(Int) */
    public boolean d(int value) {
        boolean c = real.changed(value);
        refresh();
        return c;
    }

    /** changed(Float) */
    public boolean c(float value) {
        boolean c = real.changed(value);
        refresh();
        return c;
    }

    /** changed(Long) */
    public boolean e(long value) {
        boolean c = real.changed(value);
        refresh();
        return c;
    }

    /** startRestartGroup */
    public r_2 c0(int key) {
        real.startRestartGroup(key);
        refresh();
        // Returns the adapter rather than the real composer's return value, so the group body's
        // later calls keep going through this class.
        return this;
    }

    /**
     * endRestartGroup: the returned scope registers the real updateScope at once; on recomposition
     * it calls the block the caller stores later in its field d.
     */
    public q1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // A null scope from the real composer is passed on as null, so the caller has no scope to
        // store a restart block in.
        if (scope == null) return null;
        q1_2 result = new q1_2();
        // The real scope gets its block here, before the caller sets d; the block reads d only at
        // recomposition, so a group whose d is never set recomposes to nothing, and the composer
        // it gets is wrapped by of().
        scope.updateScope((composer, changed) -> {
            if (result.d != null) result.d.h(of(composer), changed);
            return Unit.INSTANCE;
        });
        return result;
    }

    /** startReplaceGroup */
    public void a0(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** end(isNode): endNode when true, else endReplaceGroup */
    public void p(boolean isNode) {
        if (isNode) real.endNode();
        else real.endReplaceGroup();
        refresh();
    }

    /** endNode (second dialect) */
    public void r() {
        p(true);
    }

    /** endReplaceGroup (second dialect) */
    public void s() {
        p(false);
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean S(int flags, boolean parametersChanged) {
        // The flags come first in this signature and are swapped back into the real shouldExecute
        // order.
        boolean r = real.shouldExecute(parametersChanged, flags);
        refresh();
        return r;
    }

    /** getInserting */
    public boolean D() {
        return real.getInserting();
    }

    /** skipToGroupEnd */
    public void V() {
        real.skipToGroupEnd();
        refresh();
    }

    /** startReusableNode */
    public void e0() {
        real.startReusableNode();
        refresh();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        real.createNode(factory);
        refresh();
    }

    /** useNode */
    public void o0() {
        real.useNode();
        refresh();
    }

    /** currentCompositionLocalMap */
    public l1_2 l() {
        // Each call builds a new l1_2 around the real map, so two calls never give the same
        // wrapper object.
        return new l1_2(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap (second dialect) */
    public l1_2 z() {
        return l();
    }

    /** applier */
    public Applier<?> y() {
        return real.getApplier();
    }

    /** consume */
    public Object j(CompositionLocal<?> local) {
        return real.consume(local);
    }

    /** consume, for a local held by its minified wrapper */
    public Object j(q2_2 local) {
        return real.consume(local.real);
    }

    /** consume, for a local held by its minified wrapper */
    public Object j(b0_2 local) {
        return real.consume(local.real);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); refresh(); return this; }
    /**
     * Unlike t(), this returns the real scope unwrapped, so Kotlin callers register their block on
     * it directly.
     */
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); refresh(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String info) { real.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { real.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return P(); }
    @Override public void updateRememberedValue(Object value) { l0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    /**
     * The char, byte, short and double forms skip refresh(), so S and T keep the values from the
     * previous call.
     */
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return d(value); }
    @Override public boolean changed(float value) { return c(value); }
    @Override public boolean changed(long value) { return e(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return S(flags, parametersChanged); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
