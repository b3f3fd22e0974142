package unnamed;

// Stands in for Compose ui layout ScaleFactor's stability flag.
public final class ScalePair {
    public static final int STABILITY = 0;
}
