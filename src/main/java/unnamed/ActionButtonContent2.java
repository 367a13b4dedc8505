package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the AI input bar's send button (InputModeSwitcherLambda, with the content colour and the checked flag),
 * which its caller named ActionButtonContent (the kind-switch of another shape, (int, Function1)): the send label.
 */
public final class ActionButtonContent2 implements Function2 {
    public ActionButtonContent2(long color, boolean checked) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, Ui.context(composer).getString(R.string.action_send), null);
        return Unit.INSTANCE;
    }
}
