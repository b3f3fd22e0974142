// Stands in for Play Billing's alternative-billing client; behaves as jd.
package unnamed;

import android.content.Context;

public final class gp1 extends jd {
	public gp1(PendingPurchasesPolicy policy, Context context) {
		super(policy, context);
	}

	public gp1(PendingPurchasesPolicy policy, Context context, PurchasesListener listener) {
		super(policy, context, listener);
	}
}
