// Stand-in: the alert dialog's parameters (appcompat's AlertController.AlertParams) as MenuHost fills them for a
// submenu's dialog: the item list's adapter and click listener, a custom title view or an icon, and a key listener.
// DialogBuilder applies them when it creates the dialog.
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public class DialogParams {
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public View customTitleView;
    public Drawable icon;
    public DialogInterface.OnKeyListener onKeyListener;
}
