package app.ui;

/** Slider thumb slot like PlaceholderContent, for the third slider. */
public final class ThirdContent implements y7.f_2 {
    public static final ThirdContent INSTANCE = new ThirdContent();

    @Override
    public final Object e(Object sliderState, Object composer, Object changed) {
        return PlaceholderContent.INSTANCE.e(sliderState, composer, changed);
    }
}
