// Stand-in for androidx.compose.animation.EnterExitState under the name the code uses.
package app.animation.core;

public enum PlayerStatus {
    PreEnter,
    Visible,
    PostExit
}
