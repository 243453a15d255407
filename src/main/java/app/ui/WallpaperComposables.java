/*
 * Builds four static K0.b_2 values at class load, wrapping the INSTANCE of PlaceholderContent,
 * SecondContent, ThirdContent and FourthContent in that order, each with its own fixed integer
 * constant and false.
 */
package app.ui;

public abstract class WallpaperComposables {
    public static final K0.b_2 firstLambda;
    public static final K0.b_2 secondLambda;
    public static final K0.b_2 thirdLambda;
    public static final K0.b_2 fourthLambda;

    static {
        PlaceholderContent firstContent = PlaceholderContent.INSTANCE;
        Object runtimeMarker = K0.c_2.a;
        firstLambda = new K0.b_2(1881143834, firstContent, false);
        SecondContent secondContent = SecondContent.INSTANCE;
        secondLambda = new K0.b_2(912229945, secondContent, false);
        ThirdContent thirdContent = ThirdContent.INSTANCE;
        thirdLambda = new K0.b_2(-527220404, thirdContent, false);
        FourthContent fourthContent = FourthContent.INSTANCE;
        fourthLambda = new K0.b_2(-2026536139, fourthContent, false);
    }
}
