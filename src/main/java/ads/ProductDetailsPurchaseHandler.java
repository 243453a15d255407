/*
 * Receives a product details reply and starts the purchase flow for the first product in it, on
 * the Activity given at construction. The mode fixed at construction picks the branch: mode 0 also
 * attaches the token of the product's first offer, and any other mode sends the product alone, as
 * BillingManager.launchRemoveAdsPurchase does with 1. An empty reply starts nothing.
 */
package ads;

import G5.A0_2;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import q5.E_2;

import s.w0;

public final class ProductDetailsPurchaseHandler implements R3.m_2 {
    public final BillingManager manager;
    public final Activity activity;
    public final int mode; // 0 = subscription offer, otherwise one-time

    public ProductDetailsPurchaseHandler(BillingManager manager, Activity activity, int mode) {
        this.manager = manager;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Defaults to mode 0, the offer-token branch.
     */
    public ProductDetailsPurchaseHandler(BillingManager manager, Activity activity) {
        this(manager, activity, 0);
    }

    @Override
    public final void c(List list) {
        // Both branches log the same message text, so the log does not tell them apart.
        switch (mode) {
            case 0: { // Subscription
                Intrinsics.checkNotNullParameter(list, "prodDetailsList");
                Log.d("BillingManagerV5",
                        "showProduct one time purchase: queryProductDetailsAsync size" + list.size());
                // An empty list is only logged; no flow starts and the user sees nothing.
                if (!list.isEmpty()) {
                    R3.c_2[] productDetailsParamsArray = new R3.c_2[1];
                    V1.i_2 productDetailsParamsBuilder = new V1.i_2();
                    productDetailsParamsBuilder.k((R3.ProductDetails) list.get(0));
                    // get(0) below throws when this offer list is empty, and a null list throws
                    // NullPointerException, so mode 0 needs a product with at least one offer.
                    List offerDetailsList = ((R3.ProductDetails) list.get(0)).h;
                    // the first offer's token selects the subscription offer
                    productDetailsParamsBuilder.j(((R3.k_2) offerDetailsList.get(0)).a);
                    productDetailsParamsArray[0] = productDetailsParamsBuilder.e();
                    ArrayList productDetailsParamsList = CollectionsKt.arrayListOf(productDetailsParamsArray);
                    w0 billingFlowParamsBuilder = R3.BillingFlowParams.a();
                    billingFlowParamsBuilder.c(productDetailsParamsList);
                    R3.BillingFlowParams billingFlowParams = billingFlowParamsBuilder.a();
                    R3.b_2 billingClient = manager.billingClient;
                    if (billingClient != null) {
                        // The return value is ignored; the purchase outcome reaches the
                        // PurchaseListener set on the client's builder, not this handler.
                        billingClient.c(activity, billingFlowParams);
                    }
                }
            }
            break;

            // Any mode other than 0 lands here: only the product details go into the flow params,
            // with no offer token.
            default: { // One-time
                Intrinsics.checkNotNullParameter(list, "prodDetailsList");
                Log.d("BillingManagerV5",
                        "showProduct one time purchase: queryProductDetailsAsync size" + list.size());
                if (!list.isEmpty()) {
                    R3.ProductDetails productDetails = (R3.ProductDetails) list.get(0);

                    Object[] productDetailsParamsArray = new Object[1];
                    V1.i_2 productDetailsParamsBuilder = new V1.i_2();
                    productDetailsParamsBuilder.k(productDetails);
                    productDetailsParamsArray[0] = productDetailsParamsBuilder.e();
                    A0_2.h0(1, productDetailsParamsArray);
                    E_2 productDetailsParamsList = q5.q_2.j(1, productDetailsParamsArray);
                    w0 billingFlowParamsBuilder = R3.BillingFlowParams.a();
                    billingFlowParamsBuilder.c(productDetailsParamsList);
                    R3.BillingFlowParams billingFlowParams = billingFlowParamsBuilder.a();
                    R3.b_2 billingClient = manager.billingClient;
                    if (billingClient != null) {
                        billingClient.c(activity, billingFlowParams);
                    }
                }
            }
            break;
        }


    }
}
