/*
 * Mirrors player position and duration into state every 500 ms and periodically saves progress,
 * and duration reads as 0 while unknown. The loop only ends when its coroutine is cancelled, which
 * the delay call observes.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import app.player.MainViewModel
import kotlinx.coroutines.delay

class PlayerPositionPoller(
    private val player: ExoPlayer,
    private val repository: MainViewModel,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
) {
    suspend operator fun invoke() {
        var count = 0
        while (true) {
            positionState.longValue = player.currentPosition
            val duration = player.duration
            // -9223372036854775807L is C.TIME_UNSET.
            durationState.longValue =
                if (duration > 0 && duration != -9223372036854775807L) duration else 0L
            count++
            // Every 30 polls of 500 ms the progress is saved.
            if (count % 30 == 0) {
                repository.saveProgress()
            }
            delay(500L)
        }
    }
}
