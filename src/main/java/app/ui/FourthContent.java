package app.ui;

import kotlin.jvm.functions.Function3;

/** Slider thumb slot like PlaceholderContent, for the fourth slider. */
public final class FourthContent implements Function3 {
    public static final FourthContent INSTANCE = new FourthContent();

    @Override
    public final Object invoke(Object sliderState, Object composer, Object changed) {
        return PlaceholderContent.INSTANCE.invoke(sliderState, composer, changed);
    }
}
