package unnamed;

// R8-merged static holder (stand-in) of the members its callers use.
public class NodeUtils {
    // Outlined state.setValue(Boolean).
    public static void g(StateHolder state, boolean value) {
        state.setValue(value);
    }

    // RequireLayoutNode, the tree node a modifier node's coordinator belongs to.
    public static TreeNode treeNodeOf(AttachedNode node) {
        NodeBase coordinator = node.node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.z;
    }

    // Metres between two points (SpeedEstimator), by the platform's WGS84 formula.
    public static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(lat1, lon1, lat2, lon2, result);
        return result[0];
    }
}
