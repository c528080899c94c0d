package app.player;

/**
 * What the title overlay of TileContent (kind 1) reads: the title of the thing being shown, or null
 * when there is none.
 */
public interface ReaderViewModel {
    String getTitle();
}
