// Stand-in for Compose's Alignment (two-dimensional).
package unnamed;

public interface BoxAlignment {
}
