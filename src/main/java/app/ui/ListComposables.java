/*
 * Builds two static K0.b_2 values at class load: listItemLambda wraps EmptyStateContent.instance
 * and emptyLambda wraps ThankYouButton.instance, each with its own fixed integer constant.
 */
package app.ui;

public abstract class ListComposables {
    public static final K0.b_2 listItemLambda;
    public static final K0.b_2 emptyLambda;

    static {
        EmptyStateContent listItemContent = EmptyStateContent.instance;
        Object runtimeMarker = K0.c_2.a;
        listItemLambda = new K0.b_2(237281025, listItemContent, false);
        ThankYouButton thankYouContent = ThankYouButton.instance;
        emptyLambda = new K0.b_2(-1257913526, thankYouContent, false);
    }
}
