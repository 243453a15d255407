package screen;

/** The drawer state under the name ClickAction uses; material.ScreenState is its sub-type. */
public class ScreenState extends z0.U_2 {
    public ScreenState(material.DrawerValue initial) {
        super(initial);
    }
}
