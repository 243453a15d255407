// Stand-in for com.android.billingclient.api.BillingResult (Play Billing): a = response code (0 = OK).
package R3;

public class BillingResult {
    public final int a;
    public final String b;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
