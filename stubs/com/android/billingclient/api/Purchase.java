// Stand-in for com.android.billingclient.api.Purchase (Play Billing): d() = getPurchaseToken, b() = getProducts, a = original JSON.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    private final String productId;
    private final String token;

    /**
     * Writes its own JSON with purchaseState always 1, whereas Play Billing's Purchase is parsed
     * from the store's JSON and signature.
     */
    public Purchase(String productId, String token) {
        this.productId = productId;
        this.token = token;
        String json;
        try {
            json = new JSONObject().put("productId", productId).put("purchaseToken", token).put("purchaseState", 1).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.a = json;
    }

    public String d() {
        return token;
    }

    public List b() {
        return Collections.singletonList(productId);
    }
}
