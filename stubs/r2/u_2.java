// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (Play Billing, scrambled r2.u_2): a = purchase token.
package r2;

public class u_2 {
    public String a;
}
