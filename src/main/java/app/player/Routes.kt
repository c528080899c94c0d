package app.player

/**
 * The screens of the back stack; the last one is shown. Locked is the root without playlists
 * (the add-playlist screen), Paid the root with them (the home screen); an item's details screen
 * is Detail.
 */
abstract class Routes {
    object Locked : Routes()
    object Paid : Routes()
    object Activation : Routes()
    object Player : Routes()
}
