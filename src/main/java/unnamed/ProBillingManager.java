/*
 * Tracks whether the user has the pro purchase: a cached answer in the pro_billing preferences
 * seeds a state flow, and fresh purchase lists replace both. The constructor reads the cache,
 * builds the state and the UiStateHolder that wraps it, then builds the billing client with a
 * purchases listener given this manager. restore starts the billing connection; onPurchases writes
 * the resulting list to the preferences and the state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.List;

public final class ProBillingManager {
    /**
     * 604,800,000 ms; a cached pro flag checked longer ago than this no longer counts.
     */
    private static final long   ONE_WEEK_MS  = 7L * 24 * 60 * 60 * 1_000;

    public final SharedPreferences  preferences;
    public final StateFlow                proState;
    public final UiStateHolder      repository;

    public final LinkedHashMap      purchasesByProduct;
    public final BillingClient                 billingClient;

    public ProBillingManager(Context context) {
        SharedPreferences sharedPreferences =
                context.getSharedPreferences("pro_billing", 0);

        boolean storedPro = sharedPreferences.getBoolean("is_pro", false);
        boolean initialPro;
        // A stored pro flag counts only if it was checked within the last week. If no check time
        // is recorded yet, the current time is stored and pro is granted, which starts the week.
        // Example: a check 6 days ago stays pro, one 8 days ago gives false, and exactly one week
        // still passes because the test is <=.
        if (storedPro) {
            long TS = sharedPreferences.getLong("pro_checked_at", 0L);
            if (TS == 0L) {
                sharedPreferences.edit()
                        .putLong("pro_checked_at", System.currentTimeMillis())
                        .apply();
                initialPro = true;
            } else {
                long delta = System.currentTimeMillis() - TS;
                initialPro = delta <= ONE_WEEK_MS;
            }
        } else {
            initialPro = false;
        }

        this.preferences = sharedPreferences;
        PurchaseQueryStatus initialPurchases = PurchaseQueryStatus.f;
        // The second BillingState argument starts true here; onPurchases always replaces the state
        // with one where it is false.
        this.proState = StateFlows.create(new BillingState(initialPro, true, initialPurchases, null));
        this.repository = new UiStateHolder(this.proState);
        this.purchasesByProduct = new LinkedHashMap<>();

        // The listener receives this manager, so purchase updates from the client can reach it.
        PurchasesListener listener = new PurchasesListener(3, this);
        BillingClientBuilder billingBuilder = new BillingClientBuilder(context);
        billingBuilder.c = listener;
        billingBuilder.b = new PendingPurchasesPolicy(15);

        BillingClient client;
        // Both builder fields were set just above, so neither error path is taken here.
        if ((PurchasesListener) billingBuilder.c == null) {
            ErrorHelper.raise("Please provide a valid listener for purchases updates.");
            throw null;
        }
        if ((PendingPurchasesPolicy) billingBuilder.b == null) {
            ErrorHelper.raise("Pending purchases for one-time products must be supported.");
            throw null;
        }
        ((PendingPurchasesPolicy) billingBuilder.b).getClass();

        PurchasesListener purchasesListener = (PurchasesListener) billingBuilder.c;
        PendingPurchasesPolicy pendingPurchasesConfig = (PendingPurchasesPolicy) billingBuilder.b;

        if (purchasesListener != null) {
            PurchasesListener purchasesListener2 = (PurchasesListener) billingBuilder.c;
            // a() chooses between AlternativeBillingClient and BillingClient. Both receive the same policy, context and listener.
            if (billingBuilder.a()) {
                client = new AlternativeBillingClient(pendingPurchasesConfig, context, purchasesListener2);
            } else {
                client = new BillingClient(pendingPurchasesConfig, context, purchasesListener2);
            }
        } else if (billingBuilder.a()) {
            client = new AlternativeBillingClient(pendingPurchasesConfig, context);
        } else {
            client = new BillingClient(pendingPurchasesConfig, context);
        }

        this.billingClient = client;
    }

    /** Connects and asks which purchases the account owns (the pro dialog's restore). */
    public final void restore() {
        billingClient.startConnection();
    }

    /**
     * The purchases the account owns: pro only when the list holds one; the answer is stored with its
     * time, so the one-week check above applies to it.
     */
    public final void onPurchases(List<String> purchases) {
        // The preference write comes before the state update, so the cache already holds the new
        // answer when the state changes.
        preferences.edit().putBoolean("is_pro", !purchases.isEmpty())
                .putLong("pro_checked_at", System.currentTimeMillis()).apply();
        Object value;
        BillingState state;
        // Compare-and-set loop: it reads the current value and retries g until that value is
        // swapped for the new state, so an update landing between read and swap only causes
        // another try. The new state comes from purchases alone: a non-empty list gives pro with
        // status f, and an empty one gives not pro with NOT_FOUND.
        do {
            value = proState.getValue();
            state = (BillingState) value;
        } while (!proState.g(value, new BillingState(!purchases.isEmpty(), false, purchases.isEmpty() ? PurchaseQueryStatus.NOT_FOUND : PurchaseQueryStatus.f, null)));
    }
}
