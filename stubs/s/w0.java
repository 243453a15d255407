// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder (Play Billing, scrambled s.w0): c = setProductDetailsParamsList, a = build.
package s;

import java.util.List;

public class w0 {
    private List list;

    public w0 c(List productDetailsParams) {
        list = productDetailsParams;
        return this;
    }

    public R3.BillingFlowParams a() {
        return new R3.BillingFlowParams(list);
    }
}
