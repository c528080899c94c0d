// Stand-in for androidx.compose.ui.modifier.ModifierLocal (a key) under the name the code uses; plain.
package app.ui.modifier;

public final class Value {}
