package app.ui;

/**
 * NavigationClickHandler under the name HomeScreen and ActionHandler use: the destination index
 * picks the route handed to the navigate callback.
 */
public class CallbackAction extends NavigationClickHandler implements functions.Callback {

    public CallbackAction(int destination, kotlin.jvm.functions.Function1 navigate) {
        super(destination, navigate instanceof y7.c_2 ? (y7.c_2) navigate : navigate::invoke);
    }
}
