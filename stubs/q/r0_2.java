// Stand-in for androidx.compose.foundation.MutatePriority under its minified name.
package q;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
