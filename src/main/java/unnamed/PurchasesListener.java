package unnamed;

import java.util.List;

/** ProBillingManager's billing callbacks; the int is the merged class id (3). */
public final class PurchasesListener {
	public final ProBillingManager manager;

	public PurchasesListener(int kind, ProBillingManager manager) {
		this.manager = manager;
	}

	/** Connected: ask which purchases the account owns. */
	public final void onBillingSetupFinished(int responseCode) {
		manager.billingClient.queryPurchasesAsync();
	}

	public final void onPurchasesUpdated(int responseCode, List<String> purchases) {
		manager.onPurchases(purchases);
	}
}
