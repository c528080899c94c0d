// Stand-in for an R8 lambda group (Runnable) under its minified name. Kind 2 is the playback
// controller's repeating task: every second it copies the player's playing and loading flags into
// the controller's state, and posts itself again.
package d2;

import app.player.PlaybackController;

public final class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 2) {
            PlaybackController controller = (PlaybackController) target;
            controller.isPlaying.setValue(controller.player.isPlaying());
            controller.isLoading.setValue(controller.player.isLoading());
            controller.mainHandler.postDelayed(this, 1000L);
        }
    }
}
