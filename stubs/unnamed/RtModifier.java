// Stand-in for the Compose modifier elements that only hold values (padding, background, clip, scroll).
package unnamed;

public final class RtModifier extends ModifierBase {
    public RtModifier(String name, Object... values) {
    }
}
