// Stand-in for Compose material3's Slider: a leaf whose modifier carries the slider state and its onValueChange.
package unnamed;

public class Slider {
    // The last int is the Kotlin defaults mask: bit 2 modifier, bit 10 valueRange (0..1).
    public static void render(float value, ActionFunction onValueChange, Modifier modifier, boolean enabled,
            ValueChangeFinishedCallback onValueChangeFinished, SliderColors colors, ComposableSlot thumb, ComposableSlot track, ClosedFloatRange valueRange,
            Composer m, int changed, int defaults) {
        SliderTrackState state = new SliderTrackState();
        state.value = value;
        state.start = (defaults & 0x400) != 0 ? 0f : valueRange.start;
        state.end = (defaults & 0x400) != 0 ? 1f : valueRange.end;
        state.onValueChange = onValueChange;
        BoxLayouts.node(m, null, ((defaults & 4) != 0 ? ModifierCompanion.a : modifier).c(state));
        m.p(true);
    }
}
