// Stand-in for Play Billing's internal result constants (scrambled R3.F_2).
package R3;

public final class F_2 {
    public static final BillingResult k = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult f = new BillingResult(5, "Product type must be set.");
}
