/*
 * Composes the transfer screen's top bar: an icon button labelled with the back string that runs
 * onBack, then the transfer title as text. Insets and marker are accepted but not stored, and kind
 * goes to the superclass. The three-argument invoke ignores its scope and delegates to the
 * two-argument one.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;

/** The wallet transfer screen's top bar (kind 15): its back button and its title. */
public final class TransferTopBar extends UndescribedComposable {
    private final Function0 onBack;

    public TransferTopBar(Object insets, Object onBack, int kind, byte marker) {
        super(kind);
        this.onBack = (Function0) onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = Ui.context(composer);
        Ui.button(composer, "icon-button", onBack, null, true, WalletScreens.label(context.getString(R.string.action_back)));
        Ui.emitText(composer, context.getString(R.string.transfer), null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
