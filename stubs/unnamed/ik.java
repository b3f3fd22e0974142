// Stands in for ComposeUiNode.Companion (the screens null-check it).
package unnamed;

public final class ik {
    public static final ik c = new ik();
}
