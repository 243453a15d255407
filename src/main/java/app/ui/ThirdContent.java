package app.ui;

import kotlin.jvm.functions.Function3;

/** Slider thumb slot like PlaceholderContent, for the third slider. */
public final class ThirdContent implements Function3 {
    public static final ThirdContent INSTANCE = new ThirdContent();

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        return PlaceholderContent.INSTANCE.invoke(sliderState, composer, changed);
    }
}
