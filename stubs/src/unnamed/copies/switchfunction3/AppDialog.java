// Stand-in: the dialog SwitchFunction3 kind 8 shows from a DisposableEffect (a platform Dialog; nothing in the checkout makes one).
package unnamed.copies.switchfunction3;

import android.app.Dialog;
import android.content.Context;

public abstract class AppDialog extends Dialog {
    protected AppDialog(Context context) {
        super(context);
    }
}
