package ads;

/**
 * The name under which the dashboard and the interstitial flow build a ClickAction.
 */
public final class AdsAction extends ClickAction {
    public AdsAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
