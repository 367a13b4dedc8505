// Stand-in: appcompat's AlertDialog.Builder as MenuHost uses it, writing the dialog's parameters into its params
// field (the served builder keeps them private); create() sets them on the served builder before building.
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder {
    public final DialogParams params = new DialogParams();

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        DialogParams params = this.params;
        if (params.adapter != null) {
            setAdapter(params.adapter, params.onClickListener);
        }
        if (params.customTitleView != null) {
            setCustomTitle(params.customTitleView);
        }
        if (params.icon != null) {
            setIcon(params.icon);
        }
        if (params.onKeyListener != null) {
            setOnKeyListener(params.onKeyListener);
        }
        return super.create();
    }
}
