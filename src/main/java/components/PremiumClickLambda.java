package components;

/** The empty one-argument callback of the premium screen's defaulted onUpgrade. */
public final class PremiumClickLambda extends ClickLambda {
    public PremiumClickLambda(int kind) {
        super(kind);
    }
}
