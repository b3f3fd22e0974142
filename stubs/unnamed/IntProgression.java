package unnamed;

// Stands in for kotlin IntProgression: first f, last g (the last element the step reaches), step h.
public class IntProgression {
    public final int f;
    public final int g;
    public final int h;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = start;
        if (step > 0) {
            this.g = start >= endInclusive ? endInclusive : endInclusive - Math.floorMod(endInclusive - start, step);
        } else {
            this.g = start <= endInclusive ? endInclusive : endInclusive + Math.floorMod(start - endInclusive, -step);
        }
        this.h = step;
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }
}
