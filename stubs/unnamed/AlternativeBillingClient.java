// Stands in for Play Billing's alternative-billing client; behaves as BillingClient.
package unnamed;

import android.content.Context;

public final class AlternativeBillingClient extends BillingClient {
	public AlternativeBillingClient(PendingPurchasesPolicy policy, Context context) {
		super(policy, context);
	}

	public AlternativeBillingClient(PendingPurchasesPolicy policy, Context context, PurchasesListener listener) {
		super(policy, context, listener);
	}
}
