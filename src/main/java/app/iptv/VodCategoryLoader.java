/*
 * Loads a VOD catalog: switchIndex 0 fetches movie categories and streams, and any other value
 * fetches series categories and series. m copies the loader onto a new continuation, h builds that
 * copy and runs its o, and o gets a category list and map from AppUtils.getCategories, lets
 * AppUtils.loadContent fill a fresh list, then wraps both lists in a CategoryIndex.
 */
package app.iptv;

import app.core.ApiClient;
import app.core.LambdaTask;
import app.core.SwitchCallback;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Loads the movie catalog (index 0) or the series catalog (index 1) with its categories. */
public final class VodCategoryLoader extends q8.i_2 implements z8.e_2 {
public VodCategoryLoader(ApiClient client, LoadProgress lookup, kotlin.coroutines.Continuation continuation, int switchIndex) {
    super(2, continuation);
    this.switchIndex = switchIndex;
    this.api = client;
    this.lookup = lookup;
}
@Override
public final kotlin.coroutines.Continuation m(Object value, kotlin.coroutines.Continuation completion) {
    // Any index other than 0 becomes 1 in the copy.
    switch (switchIndex) {
        case 0 -> {
            LoadProgress lookup = this.lookup;
            return new VodCategoryLoader(this.api, lookup, completion, 0);
        }
        default -> {
            LoadProgress lookup = this.lookup;
            return new VodCategoryLoader(this.api, lookup, completion, 1);
        }
    }
}
@Override
public final Object h(Object object, Object object2) {
    // Casts its arguments, builds a copy through m and runs o on that copy with k8.n_2.a, so the
    // copy's fields are the ones used.
    switch (switchIndex) {
        case 0 -> {
            return ((VodCategoryLoader) m((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).o(k8.n_2.a);
        }
        default -> {
            return ((VodCategoryLoader) m((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).o(k8.n_2.a);
        }
    }
}
@Override
public final Object o(Object layerResource) {
    switch (switchIndex) {
        case 0 -> {
            ba.e_2.H(layerResource);
            ApiClient apiClient = this.api;
            k8.g_2 categories = AppUtils.getCategories(apiClient, "get_vod_categories");
            // j supplies the category list placed in the index, and k the map handed to the
            // LambdaTask.
            List list = (List) categories.j;
            Map map = (Map) categories.k;
            ArrayList arrayList = new ArrayList();
            LambdaTask task = new LambdaTask(2, map, apiClient);
            AppUtils.loadContent(apiClient, this.lookup, 2, "get_vod_streams", "movies", false, arrayList, task);
            // This is the same list given to loadContent, so whatever it holds afterwards is what
            // the index carries.
            return new CategoryIndex(arrayList, list);
        }
        default -> {
            ba.e_2.H(layerResource);
            ApiClient apiClient = this.api;
            k8.g_2 categories = AppUtils.getCategories(apiClient, "get_series_categories");
            List list = (List) categories.j;
            Map map = (Map) categories.k;
            ArrayList arrayList = new ArrayList();
            // Series use a SwitchCallback over the category map and pass 3 with get_series, where
            // movies pass 2 with get_vod_streams.
            SwitchCallback callback = new SwitchCallback(10, map);
            AppUtils.loadContent(apiClient, this.lookup, 3, "get_series", "series", false, arrayList, callback);
            return new CategoryIndex(arrayList, list);
        }
    }
}
public final ApiClient api;
public final LoadProgress lookup;
public final int switchIndex;
}
