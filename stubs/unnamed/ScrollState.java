// Stand-in for Compose's ScrollState.
package unnamed;

public class ScrollState {
}
