// Stand-in for Compose's ColumnScope.weight(1f) on an empty Modifier.
package unnamed;

public class xi {
    public static fj0 a() {
        return new fc0(1f, true);
    }
}
