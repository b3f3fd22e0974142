// Stand-in for Compose's RowScope.weight on an empty Modifier.
package unnamed;

public class RowWeight {
    public static Modifier a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
