// Stands in for Play Billing's BillingClient.Builder: b = pending-purchases params, c = purchases listener.
package unnamed;

import android.content.Context;

public final class id {
	public PendingPurchasesPolicy b;
	public PurchasesListener c;

	public id(Context context) {
	}

	/** true picks the alternative-billing client (gp1); that option is never set here. */
	public final boolean a() {
		return false;
	}
}
