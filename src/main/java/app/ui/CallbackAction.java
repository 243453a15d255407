package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * NavigationClickHandler under the name HomeScreen and ActionHandler use: the destination index
 * picks the route handed to the navigate callback.
 */
public class CallbackAction extends NavigationClickHandler implements Function0 {

    public CallbackAction(int destination, kotlin.jvm.functions.Function1 navigate) {
        super(destination, navigate instanceof Function1 ? (Function1) navigate : navigate::invoke);
    }
}
