// Stand-in for the Slider's valueRange (a closed float range), as its replay lambda names it.
package unnamed;

public final class ClipSpec {
    public final float start;
    public final float end;

    public ClipSpec(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
