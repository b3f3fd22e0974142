// Stand-in for Compose's stringResource under its readable name.
package unnamed;

public class StringResources extends qf1 {
    public static String stringResource(int id, Composer m) {
        return O(id, m);
    }
}
