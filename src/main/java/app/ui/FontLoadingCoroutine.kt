/*
 * Loads detail data for an item on Dispatchers.IO through the client from xtreamClient(),
 * publishes it into Compose state, then clears the loading flag. When isPreview is false it stores
 * VOD info, or null when there is no client or the stream id is negative. When it is true it
 * stores series info, or an error message on failure or when there is no client.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.iptv.Item
import app.iptv.SeriesInfo
import app.iptv.VodInfo
import app.player.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FontLoadingCoroutine(
    private val isPreview: Boolean,
    private val repository: MainViewModel,
    private val request: Item,
    private val dataState: MutableState<SeriesInfo?>,
    private val errorMessageState: MutableState<String?>,
    private val contentState: MutableState<VodInfo?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (!isPreview) {
            val credentials = repository.xtreamClient()
            // Without credentials or a valid id there is nothing to load.
            val client = if (credentials != null && request.streamId >= 0L) {
                withContext(Dispatchers.IO) {
                    credentials.loadVodInfo(request)
                }
            } else {
                null
            }
            contentState.value = client
        } else {
            // Failures inside loadSeriesInfo are captured as a Result, so the message shown comes
            // from the thrown exception, and dataState keeps its old value.
            val loaded = repository.xtreamClient()?.let { c -> withContext(Dispatchers.IO) { runCatching { c.loadSeriesInfo(request) } } } ?: Result.failure(IllegalStateException("Episodes are only available for Xtream subscriptions."))
            loaded.onSuccess { dataState.value = it }
            loaded.exceptionOrNull()?.let { errorMessageState.value = it.message }
        }
        loadingState.value = false
    }
}
