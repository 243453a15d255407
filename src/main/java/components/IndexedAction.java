package components;

/** The empty back action that keeps system back from closing the rating sheet. */
public final class IndexedAction extends ClickLambda {
    public IndexedAction(int kind) {
        super(kind);
    }
}
