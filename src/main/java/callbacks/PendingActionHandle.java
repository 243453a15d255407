package callbacks;

/**
 * The side of a pending action that completes it.
 */
public interface PendingActionHandle extends PendingAction {
    void complete();
}
