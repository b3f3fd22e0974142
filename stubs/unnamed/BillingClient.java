// Stands in for Play Billing's BillingClientImpl: connects at once and the account owns no purchase.
// Only a test may add an owned product to `purchases`.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class BillingClient {
	public final PurchasesListener listener;
	/** product ids the account owns. */
	public final ArrayList<String> purchases = new ArrayList<>();

	public BillingClient(PendingPurchasesPolicy policy, Context context) {
		this(policy, context, null);
	}

	public BillingClient(PendingPurchasesPolicy policy, Context context, PurchasesListener listener) {
		this.listener = listener;
	}

	/** startConnection: the setup finishes at once with OK (0). */
	public final void startConnection() {
		listener.onBillingSetupFinished(0);
	}

	/** queryPurchasesAsync: hands the owned purchases to the listener. */
	public final void queryPurchasesAsync() {
		listener.onPurchasesUpdated(0, new ArrayList<>(purchases));
	}
}
