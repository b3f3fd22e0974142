// Stand-in for Compose's Shape interface, as the menu card names it.
package unnamed;

public interface MenuShape {
}
