package app.ui;

/** Slider thumb slot like PlaceholderContent, for the second slider. */
public final class SecondContent implements y7.f_2 {
    public static final SecondContent INSTANCE = new SecondContent();

    @Override
    public final Object e(Object sliderState, Object composer, Object changed) {
        return PlaceholderContent.INSTANCE.e(sliderState, composer, changed);
    }
}
