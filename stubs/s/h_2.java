// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name (only the type is named).
package s;

public interface h_2 {
}
