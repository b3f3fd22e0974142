// Stands in for osmdroid's DefaultOverlayManager: holds the tile layer whose colour filter OverlayFilterToggle sets.
package unnamed;

import android.graphics.ColorFilter;

public class LayeredOverlayManager {
    public final TileLayer tileLayer = new TileLayer();

    // osmdroid's TilesOverlay: only its colour filter is used.
    public static class TileLayer {
        public ColorFilter colorFilter;
    }
}
