// Stand-in for Compose's VectorGroup: the icon's paths (as path-data commands) and their fills.
package unnamed;

import java.util.ArrayList;

public final class VectorGroup {
    public final ArrayList<ArrayList<String>> paths = new ArrayList<>();
    public final ArrayList<SolidColor> fills = new ArrayList<>();
}
