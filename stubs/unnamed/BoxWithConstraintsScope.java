// Stand-in for Compose's BoxWithConstraintsScope under its readable name.
package unnamed;

public interface BoxWithConstraintsScope extends ke {
}
