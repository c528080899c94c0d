// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name; a plain stand-in of the renderer.
package u;

public final class j_2 {
    public final java.util.List<u.i_2> interactions = new java.util.ArrayList<>();

    public j_2() {}

    /** tryEmit */
    public boolean b(u.i_2 interaction) {
        interactions.add(interaction);
        return true;
    }
}
