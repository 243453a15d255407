package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * NavigationClickHandler under the name HomeScreen and ActionHandler use: the destination index
 * picks the route handed to the navigate callback.
 */
public class CallbackAction extends NavigationClickHandler {

    public CallbackAction(int destination, Function1 navigate) {
        super(destination, navigate);
    }
}
