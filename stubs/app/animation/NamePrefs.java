// Stand-in for the enter/exit transition state of AnimatedVisibility (Compose animation) under the name the code uses:
// the target state and the animated current state; plain.
package app.animation;

public final class NamePrefs {
    public Object targetState;
    public androidx.compose.runtime.State<Object> animatable;
}
