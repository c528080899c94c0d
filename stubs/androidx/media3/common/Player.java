// Stand-in for androidx.media3.common.Player under its real name: the player states and the interface the minified d4.r0_2 extends.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
}
