/*
 * Function2 that re-invokes one of two composable show methods with all fifteen values captured at
 * construction: selector 0 calls ListUtils.show and any other value calls StatementBinder.show.
 * The composer comes from the first argument; the second is only null-checked. The three trailing
 * ints are adjusted before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToolbarLambda implements Function2 {
    /**
     * Despite its name, used only as the switch selector in invoke: 0 picks ListUtils.show,
     * anything else picks StatementBinder.show.
     */
    public final int changedFlags;
    public final String text;
    public final int maxLines;
    public final String hint;
    public final u86 modifier;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    public final int keyboardType;
    public final boolean singleLine;
    public final Function0 onValueChange;
    public final Function0 onFocusChange;
    /**
     * Its lowest bit is forced on before cn7.Z, so 6 is passed in as 7 and 0 as 1.
     */
    public final int paddingStart;
    /**
     * Goes through cn7.Z without the bit change; paddingTop is passed through raw.
     */
    public final int paddingEnd;
    public final int paddingTop;

    public ToolbarLambda(String text, int maxLines, String hint, u86 modifier, String label, String placeholder, String supportingText, boolean enabled, int keyboardType, boolean singleLine, Function0 onValueChange, Function0 onFocusChange, int paddingStart, int paddingEnd, int paddingTop, int changedFlags) {
        this.changedFlags = changedFlags;
        this.text = text;
        this.maxLines = maxLines;
        this.hint = hint;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.changedFlags) {
            case 0:
                un1 composer = (un1) obj;
                ((Integer) obj2).getClass();
                ListUtils.show(this.text, this.maxLines, this.hint, this.modifier, this.label, this.placeholder, this.supportingText, this.enabled, this.keyboardType, this.singleLine, this.onValueChange, this.onFocusChange, composer, cn7.Z(this.paddingStart | 1), cn7.Z(this.paddingEnd), this.paddingTop);
                return Unit.INSTANCE;
            default:
                un1 composer2 = (un1) obj;
                ((Integer) obj2).getClass();
                StatementBinder.show(this.text, this.maxLines, this.hint, this.modifier, this.label, this.placeholder, this.supportingText, this.enabled, this.keyboardType, this.singleLine, this.onValueChange, this.onFocusChange, composer2, cn7.Z(this.paddingStart | 1), cn7.Z(this.paddingEnd), this.paddingTop);
                return Unit.INSTANCE;
        }
    }
}
