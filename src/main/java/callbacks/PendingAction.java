package callbacks;

/**
 * An action that waits to be completed.
 */
public interface PendingAction {
}
