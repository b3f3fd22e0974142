// Stand-in for the Compose modifier elements that only hold values (padding, background, clip, scroll).
package unnamed;

public final class RtModifier extends ModifierBase {
    public final String name;
    public final Object[] values;

    public RtModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }
}
