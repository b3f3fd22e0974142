// Stand-in for Compose's Transition.
package unnamed;

public class Transition {
}
