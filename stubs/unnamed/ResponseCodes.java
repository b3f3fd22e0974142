package unnamed;

// Stands in for the default of a Play Billing response code field.
public final class ResponseCodes {
    public static final int defaultValue = 0;
}
