/*
 * Adds nothing to the base tracker and only gives it this package's name.
 */
package app.tracking;

public final class NoopTracker extends viewmodel.NoopTracker {
}
