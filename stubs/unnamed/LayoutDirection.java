// Stand-in for Compose's LayoutDirection (nothing calls create).
package unnamed;

public class LayoutDirection {
}
