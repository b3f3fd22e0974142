package unnamed;

/** Pro status as the pro dialog shows it; loading until the billing client first answers. The 4th
 * argument (product details) is never supplied by the stand-in client. */
public final class BillingState {
	public final boolean isPro;
	public final boolean loading;
	public final PurchaseQueryStatus status;

	public BillingState(boolean isPro, boolean loading, PurchaseQueryStatus status, Object productDetails) {
		this.isPro = isPro;
		this.loading = loading;
		this.status = status;
	}
}
