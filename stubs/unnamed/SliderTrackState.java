// Stand-in for Compose material3's SliderState; as a modifier element it keeps a Slider's state on its node.
package unnamed;

public class SliderTrackState extends ModifierBase {
    public NodeType orientation = NodeType.Horizontal;
    public MutableIntState thumbWidth = new MutableIntState(0);
    public MutableIntState thumbHeight = new MutableIntState(0);
    public float[] tickFractions = new float[0];
    public float value;
    public float start;
    public float end = 1f;
    public ActionFunction onValueChange;

    // The value as a fraction of the range, coerced to 0..1.
    public float valueFraction() {
        float fraction = end == start ? 0f : (value - start) / (end - start);
        return fraction < 0f ? 0f : Math.min(fraction, 1f);
    }
}
