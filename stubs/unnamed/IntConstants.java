package unnamed;

// Stands in for a Compose runtime int constant read by the nested composition context.
public final class IntConstants {
    public static final int VALUE = 0;
}
