package app.ui;

/** NavigationClickHandler under the name the drawer content uses. */
public final class CallbackInvoker extends CallbackAction {

    public CallbackInvoker(int destination, kotlin.jvm.functions.Function1 navigate) {
        super(destination, navigate);
    }
}
