// Stands in for Play Billing's PendingPurchasesParams (pending one-time purchases enabled).
package unnamed;

public final class PendingPurchasesPolicy {
	public PendingPurchasesPolicy(int kind) {
	}
}
