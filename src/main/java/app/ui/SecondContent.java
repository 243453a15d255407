package app.ui;

import kotlin.jvm.functions.Function3;

/** Slider thumb slot like PlaceholderContent, for the second slider. */
public final class SecondContent implements Function3 {
    public static final SecondContent INSTANCE = new SecondContent();

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        return PlaceholderContent.INSTANCE.invoke(sliderState, composer, changed);
    }
}
