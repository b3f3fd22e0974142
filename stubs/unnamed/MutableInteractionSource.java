// Stand-in for Compose's MutableInteractionSource.
package unnamed;

public class MutableInteractionSource {
}
