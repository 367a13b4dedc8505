// Stand-in: the alert dialog controller (appcompat's AlertController) as ClickDispatcher kind 1 reads it: its three
// buttons, the message each button sends when clicked, the handler that dismisses the dialog and the dialog itself.
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class SnackbarLayoutHolder {
    public View firstButton;
    public Message firstButtonMessage;
    public View secondButton;
    public Message secondButtonMessage;
    public View thirdButton;
    public Message thirdButtonMessage;
    /** Receives message 1 with the dialog after every button click. */
    public Handler handler;
    public DialogInterface dialog;
}
