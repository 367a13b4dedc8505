/*
 * Keeps the text, modifier and changed flags of one label call for its restart scope; d chooses
 * which label function is called again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a text label: kind 4 AppUiUtils.ShowLabelText, 7 UiSupport.ShowTextLabel. */
public final class bn0 implements Function2 {
    public final String a;
    public final u86 b;
    public final int c;
    public final int d;

    public bn0(String text, u86 modifier, int changed, int kind) {
        this.a = text;
        this.b = modifier;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        int changed = AppUtilsKt.refreshChangedFlags(this.c | 1);
        // Only kind 4 goes to ShowLabelText; every other kind, 7 among them, falls through to
        // ShowTextLabel.
        if (this.d == 4) {
            AppUiUtils.ShowLabelText(this.a, this.b, composer, changed);
        } else {
            UiSupport.ShowTextLabel(this.a, this.b, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
