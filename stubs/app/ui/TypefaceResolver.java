// Stand-in (under an invented readable name) for the holder of the paragraph intrinsics that a Compose ui-text span
// lambda captures (owner = the AndroidParagraphIntrinsics); plain.
package app.ui;

public class TypefaceResolver {
    public Object owner;
}
