/*
 * Runs one of three suspendable tasks chosen by n: launching two pointer-handling jobs in a scope,
 * writing a playlist's catalog to disk, or calling b on the stored object and on a keyboard
 * controller when a state flag is true. h builds a fresh instance through m and runs its body o at
 * once. m copies o, p and q into the new instance, and for n = 0 stores the incoming scope as o
 * instead. Any throwable raised in o is rethrown without being wrapped.
 */
package d0;

import app.core.AppStore;

import android.content.Context;

import d2.z2_2;

import app.iptv.Catalog;
import app.iptv.Category;
import app.iptv.CategoryIndex;
import app.iptv.Item;
import app.iptv.Playlist;
import app.iptv.StringMapper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;

import r0.p2_2;

import app.player.MainViewModel;

public final class e1_2 extends q8.i_2 implements z8.e_2 {
    /**
     * Task selector fixed at construction: 0, 1, or any other value for the keyboard task.
     */
    public final int n;
    /**
     * Not final because m sets it to the scope after construction when n is 0.
     */
    public Object o;
    public final Object p;
    public final Object q;

    public e1_2(Object o, Object p, Object q, kotlin.coroutines.Continuation completion, int n) {
        super(2, completion);
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.n) {
            case 0:
                // Only case 0 returns what o returns; cases 1 and 2 run o and return the unit
                // value instead.
                return ((e1_2) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(k8.n_2.a);
            case 1:
                k8.n_2 unit = k8.n_2.a;
                ((e1_2) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(unit);
                return unit;
            default:
                k8.n_2 unit2 = k8.n_2.a;
                ((e1_2) m((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation completion) {
        switch (this.n) {
            case 0:
                // This constructor leaves o empty, so the scope is assigned right after.
                e1_2 task = new e1_2((w1.v_2) this.p, (j1_2) this.q, completion);
                task.o = obj;
                return task;
            case 1:
                return new e1_2((MainViewModel) this.o, (Playlist) this.p, (Catalog) this.q, completion, 1);
            default:
                return new e1_2((i1.r_2) this.o, (z2_2) this.p, (r0.x0_2) this.q, completion, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        try {
            k8.n_2 unit = k8.n_2.a;
            Object target = this.q;
            Object source = this.p;
            switch (this.n) {
                case 0:
                    ba.e_2.H(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.o;
                    w1.v_2 pointerInput = (w1.v_2) source;
                    j1_2 observer = (j1_2) target;
                    // Both jobs share the pointer input and observer and differ only in the tag 1
                    // or 2 given to j0_2; the second launch's result is returned.
                    k9.v_2.t(coroutineScope, null, new j0_2(pointerInput, observer, null, 1), 1);
                    return k9.v_2.t(coroutineScope, null, new j0_2(pointerInput, observer, null, 2), 1);
                case 1:
                    ba.e_2.H(obj);
                    AppStore catalogStore = ((MainViewModel) this.o).getStore();
                    long id = ((Playlist) source).id;
                    Catalog catalog = (Catalog) target;
                    // Written to a temporary file first, then renamed over the catalog file
                    File file = new File(catalogStore.catalogFile(id).getParentFile(), "catalog_" + id + ".tmp");
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), i9.a_2.a);
                    BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                    try {
                        // The format is a header line of V1 and updatedAt, then for each of live,
                        // movies and series a G line with the kind name of its first item, empty
                        // when it has none, and its category order joined by the U+001F separator,
                        // followed by one line per item.
                        bufferedWriter.write("V1\t" + catalog.updatedAt + '\n');
                        for (CategoryIndex categoryIndex : (List<CategoryIndex>) ba.m_2.J(new CategoryIndex[]{catalog.live, catalog.movies, catalog.series})) {
                            Item first = (Item) l8.l_2.p0(categoryIndex.items);
                            Category category = first != null ? first.getKind() : null;
                            bufferedWriter.write("G\t" + (category != null ? category.name() : "") + '\t');
                            bufferedWriter.write(l8.l_2.t0(categoryIndex.categoryOrder, "\u001f", null, null, new StringMapper(catalogStore, 0), 30));
                            bufferedWriter.write(10);
                            for (Object element : categoryIndex.items) {
                                Item item = (Item) element;
                                // Each item line holds 14 tab-separated fields in a fixed order,
                                // from the kind ordinal to the EPG id, each passed through
                                // StringMapper mode 1; a reader must expect the same order.
                                bufferedWriter.write(l8.l_2.t0(ba.m_2.J(new String[]{String.valueOf(item.getKind().ordinal()), item.getKey(), item.getName(), item.getLogo(), item.getGroup(), item.getUrl(), String.valueOf(item.getStreamId()), String.valueOf(item.getSeriesId()), item.getRating(), item.getYear(), item.getPlot(), String.valueOf(item.getNumber()), String.valueOf(item.getAdded()), item.getEpgId()}), "\t", null, null, new StringMapper(catalogStore, 1), 30));
                                bufferedWriter.write(10);
                            }
                        }
                    } catch (Throwable th) {
                        // On failure the writer is closed with the throwable passed along and the
                        // error is rethrown, so the rename below is not reached.
                        try {
                            throw th;
                        } finally {
                            u.f_2.c(bufferedWriter, th);
                        }
                    }
                    // Closing flushes the 8192-char buffer; it has to come before the rename so
                    // the catalog file gets the full content.
                    bufferedWriter.close();
                    file.renameTo(catalogStore.catalogFile(id));
                    return unit;
                default:
                    ba.e_2.H(obj);
                    p2_2 state = (r0.x0_2) target;
                    // Nothing happens unless the state value is true; a null keyboard controller
                    // is skipped.
                    if ((Boolean) state.getValue()) {
                        i1.r_2.b((i1.r_2) this.o);
                        z2_2 keyboardController = (z2_2) source;
                        if (keyboardController != null) {
                            ((d2.t1_2) keyboardController).b();
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for n = 0; o stays null until m assigns the scope.
     */
    public e1_2(w1.v_2 pointerInput, j1_2 observer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.n = 0;
        this.p = pointerInput;
        this.q = observer;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
