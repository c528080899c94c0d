// Stand-in for the Compose foundation text-input service of a view under the name the code uses (view = the host
// view); plain.
package app.foundation.text;

public final class InputServiceHost {
    public Object view;
}
