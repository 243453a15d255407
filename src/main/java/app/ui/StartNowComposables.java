/*
 * Builds one static K0.b_2 at class load around StartNowButton.instance, with a fixed integer
 * constant and false.
 */
package app.ui;

public abstract class StartNowComposables {
    public static final K0.b_2 startNowLambda;

    static {
        StartNowButton startNowContent = StartNowButton.instance;
        Object runtimeMarker = K0.c_2.a;
        startNowLambda = new K0.b_2(-1933703684, startNowContent, false);
    }
}
