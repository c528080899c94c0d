// Stand-in for a Compose foundation text gesture controller (the text field's drag and tap
// handling) placed in the app's package: a plain shell.
package app.player.ui;

public class GestureController {
}
