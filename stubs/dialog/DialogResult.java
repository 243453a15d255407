// Stand-in for the result a dialog hands to its dismiss callback (probably androidx.activity.result.ActivityResult,
// which is final): readable name dialog.DialogResult; callers only null-check it.
package dialog;

public final class DialogResult {
}
