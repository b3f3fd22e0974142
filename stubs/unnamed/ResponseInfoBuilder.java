package unnamed;

// Stands in for Play Billing BillingResult.Builder.
public final class ResponseInfoBuilder {
    public String debugMessage;
}
