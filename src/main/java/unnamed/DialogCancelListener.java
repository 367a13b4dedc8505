/*
 * Forwards a dialog cancel to the DialogFragment's own onCancel and does nothing when the fragment
 * has no dialog.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final DialogFragment fragment;

    public DialogCancelListener(DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogFragment fragment = this.fragment;
        // The fragment's current dialog is passed on, not the dialog argument.
        if (fragment.getDialog() != null) {
            fragment.onCancel(fragment.getDialog());
        }
    }
}
