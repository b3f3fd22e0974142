/*
 * Value type for one tone segment. The constructor derives toHz and square from bits of a defaults
 * mask. equals compares all five fields, using Double.compare for the frequencies. hashCode folds
 * those same fields together with the multiplier 31, and toString lists them.
 */
package unnamed;

public final class Tone {
    public final int startMs;
    public final int durationMs;
    public final double fromHz;
    public final double toHz;
    public final boolean square;

    /**
     * If bit 8 is set, toHz copies fromHz; otherwise it is 1400. If bit 16 is clear, square is
     * true. So Tone(0, 100, 880.0, 8) gives toHz 880 and square true, and mask 24 gives toHz 880
     * and square false. fromHz always keeps the given value.
     */
    public Tone(int startMs, int durationMs, double fromHz, int defaultsMask) {
        double hz;
        boolean square;
        if ((defaultsMask & 8) != 0) {
            hz = fromHz;
        } else {
            hz = 1400.0;
        }
        if ((defaultsMask & 16) == 0) {
            square = true;
        } else {
            square = false;
        }
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.fromHz = fromHz;
        this.toHz = hz;
        this.square = square;
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }

        if(!(object0 instanceof Tone)) {
            return false;
        }

        if(this.startMs != ((Tone)object0).startMs) {
            return false;
        }

        if(this.durationMs != ((Tone)object0).durationMs) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if(Double.compare(this.fromHz, ((Tone)object0).fromHz) != 0) {
            return false;
        }

        return Double.compare(this.toHz, ((Tone)object0).toHz) == 0 && this.square == ((Tone)object0).square ? true : false;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.square) + (Double.hashCode(this.toHz) + (Double.hashCode(this.fromHz) + HashUtils.b(this.durationMs, Integer.hashCode(this.startMs) * 0x1F, 0x1F)) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "Tone(startMs=" + this.startMs + ", durationMs=" + this.durationMs + ", fromHz=" + this.fromHz + ", toHz=" + this.toHz + ", square=" + this.square + ")";
    }
}
