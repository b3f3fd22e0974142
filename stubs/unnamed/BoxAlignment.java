// Stand-in for Compose's Alignment under its readable name.
package unnamed;

public interface BoxAlignment extends hd {
}
