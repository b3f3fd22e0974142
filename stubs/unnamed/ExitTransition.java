// Stand-in for Compose's ExitTransition.
package unnamed;

public class ExitTransition {
}
