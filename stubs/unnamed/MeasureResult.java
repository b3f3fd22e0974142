// Stand-in for Compose's MeasureResult.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    ActionFunction getParentDataOwner();

    void onPlaced();

    // PlaceChildren under its short name (NodeBase.y0().b()).
    default void b() {
        onPlaced();
    }
}
