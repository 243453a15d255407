package app.ui;

/** Slider thumb slot like PlaceholderContent, for the fourth slider. */
public final class FourthContent implements y7.f_2 {
    public static final FourthContent INSTANCE = new FourthContent();

    @Override
    public final Object e(Object sliderState, Object composer, Object changed) {
        return PlaceholderContent.INSTANCE.e(sliderState, composer, changed);
    }
}
