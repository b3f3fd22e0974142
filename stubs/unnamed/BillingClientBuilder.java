// Stands in for Play Billing's BillingClient.Builder: b = pending-purchases params, c = purchases listener.
package unnamed;

import android.content.Context;

public final class BillingClientBuilder {
	public PendingPurchasesPolicy b;
	public PurchasesListener c;

	public BillingClientBuilder(Context context) {
	}

	/** true picks the alternative-billing client (AlternativeBillingClient); that option is never set here. */
	public final boolean a() {
		return false;
	}
}
