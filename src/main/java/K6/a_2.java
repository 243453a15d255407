package K6;

/** Back or close on the premium screen: leaves it for the dashboard. */
public final class a_2 extends events.NavigateEvent {
    public a_2() {
        super("dashboard");
    }
}
