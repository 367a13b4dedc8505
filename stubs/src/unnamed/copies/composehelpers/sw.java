// Stand-in: compose-ui's Popup: Popup(positionProvider, onDismissRequest, properties, content): its content shown as an overlay through Ui.dialog. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import kotlin.jvm.functions.Function0;
import unnamed.*;

/** Popup(positionProvider, onDismissRequest, properties, content): its content shown as an overlay through Ui.dialog. */
public final class sw {
    public static void a(sa4 positionProvider, Function0 onDismiss, sq7 properties, Object content, Object composer, int changed,
            int defaults) {
        Ui.dialog(composer, "popup", onDismiss, null, content);
    }
}
