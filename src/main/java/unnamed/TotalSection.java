package unnamed;

import java.text.NumberFormat;

/**
 * The total item TeacherStatusLambda kind 0 puts after the budget list in the ad purchase list.
 * What it draws is described nowhere in the checkout, so composing it throws.
 */
public final class TotalSection extends UndescribedComposable {
    public TotalSection(ChatTheme theme, NumberFormat numberFormat, MutableState selection, int kind) {
        super(kind);
    }
}
