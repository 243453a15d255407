// Stand-in for com.android.billingclient.api.PendingPurchasesParams (Play Billing): a = one-time products, b = prepaid plans.
package R3;

public class PendingPurchasesParams {
    public boolean a;
    public boolean b;
}
