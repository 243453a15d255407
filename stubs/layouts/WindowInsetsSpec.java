// Stand-in for a foundation-layout WindowInsets selector (which system insets a padding uses) under the name
// layouts.WindowInsetsSpec.
package layouts;

public final class WindowInsetsSpec {
    public final int kind;

    public WindowInsetsSpec(int kind) {
        this.kind = kind;
    }
}
