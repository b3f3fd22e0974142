// Stand-in for Compose's ColumnScope.weight(1f) on an empty Modifier.
package unnamed;

public class ColumnWeight {
    public static Modifier a() {
        return new LayoutWeightElement(1f, true);
    }
}
