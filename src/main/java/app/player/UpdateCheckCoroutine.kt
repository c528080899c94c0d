/*
 * Fetches the latest update on the IO dispatcher and hands the outcome to the view model: a found
 * update is stored in refreshing, and otherwise, unless manual is true, a toast says whether the
 * check failed or found nothing newer.
 */
package app.player

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckCoroutine(
    private val manual: Boolean,
    private val target: MainViewModel,
) {
    suspend operator fun invoke() {
        val r = withContext(Dispatchers.IO) { fetchLatest() }
        // getOrNull turns both a failure and a successful null into null, so isFailure below is
        // what tells the two apart.
        val update = r.getOrNull()
        if (update != null) {
            target.refreshing = update
        } else if (!manual) {
            // When the flag is set, nothing is shown unless an update was found.
            if (r.isFailure) {
                target.toastMessage = "Couldn't check for updates. Check your internet connection."
            } else {
                target.toastMessage = "You have the latest version (1.3.1)."
            }
        }
    }
}
