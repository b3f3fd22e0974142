// Stand-in for Compose's RowScope.weight on an empty Modifier.
package unnamed;

public class zz0 {
    public static fj0 a(float weight) {
        return new fc0(weight, true);
    }
}
