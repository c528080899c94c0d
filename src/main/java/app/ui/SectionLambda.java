/*
 * Composes one of three sections from a Results object, chosen by id: id 0 a "Channels" SectionRow
 * over the live list, id 1 a "Movies" CategoryList, and any other id a "Series" CategoryList. The
 * movie and series branches each supply a toggleFavorite method reference bound to the view model
 * and a MainViewAction, each rebuilt only when h(model) reports true or P() returns the r0.n_2.a
 * marker. Every branch composes only when composer.S agrees and calls V() otherwise, then returns
 * Unit.
 */
package app.ui;

import app.player.MainViewModel;
import app.player.MainViewAction;
import app.player.ui.ViewModelReference;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements z8.f_2 {
    public final int id;
    /**
     * Source of the three lists; each call reads only the list that matches its id.
     */
    public final Results state;
    public final MainViewModel viewModel;

    public SectionLambda(Results results, MainViewModel mainViewModel, int id) {
        this.id = id;
        this.state = results;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0:
                {
                    r0.r_2 composer = (r0.r_2) p2;
                    int changed = (Integer) p3;
                    // With mask 0x11, changed = 16 passes false and changed = 17 passes true as
                    // S's second argument.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        HomeScreenKt.SectionRow("Channels", this.state.live, this.viewModel, composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0.r_2 composer = (r0.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List movies = this.state.movies;
                        MainViewModel model = this.viewModel;
                        boolean modelChanged = composer.h(model);
                        Object toggle = composer.P();
                        Object empty = r0.n_2.a;
                        if (modelChanged || toggle == empty) {
                            // The reference binds toggleFavorite to this model; its last
                            // constructor argument is 7 here and 8 in the series branch.
                            ViewModelReference reference = new ViewModelReference(1, model, MainViewModel.class, "toggleFavorite",
                                    "toggleFavorite(Lcom/premredshow/tv/data/Item;)V", 0, 0, 7);
                            composer.l0(reference);
                            toggle = reference;
                        }
                        Function1 onToggleFavorite = (Function1) toggle;
                        boolean callbackChanged = composer.h(model);
                        Object callback = composer.P();
                        if (callbackChanged || callback == empty) {
                            // Movies use MainViewAction 11, and series use 10.
                            callback = new MainViewAction(model, 11);
                            composer.l0(callback);
                        }
                        // The null third argument and the trailing 6, 4 match the series call;
                        // only the title, the list and the action ids differ.
                        HomeScreenKt.CategoryList("Movies", movies, null, model, (z8.c_2) onToggleFavorite, (z8.c_2) callback, composer, 6, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r0.r_2 composer = (r0.r_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List series = this.state.series;
                        MainViewModel model = this.viewModel;
                        boolean modelChanged = composer.h(model);
                        Object toggle = composer.P();
                        Object empty = r0.n_2.a;
                        if (modelChanged || toggle == empty) {
                            ViewModelReference reference = new ViewModelReference(1, model, MainViewModel.class, "toggleFavorite",
                                    "toggleFavorite(Lcom/premredshow/tv/data/Item;)V", 0, 0, 8);
                            composer.l0(reference);
                            toggle = reference;
                        }
                        Function1 onToggleFavorite = (Function1) toggle;
                        boolean callbackChanged = composer.h(model);
                        Object callback = composer.P();
                        if (callbackChanged || callback == empty) {
                            callback = new MainViewAction(model, 10);
                            composer.l0(callback);
                        }
                        HomeScreenKt.CategoryList("Series", series, null, model, (z8.c_2) onToggleFavorite, (z8.c_2) callback, composer, 6, 4);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
