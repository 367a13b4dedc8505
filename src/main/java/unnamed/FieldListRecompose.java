/*
 * Holds the fifteen arguments of one fieldsColumn call (a theme option, five strings, two
 * one-argument callbacks, four no-argument callbacks, a modifier and padding) plus the changed
 * bitmask, and replays them whenever Compose invokes it with a composer and an Integer. Each
 * invocation passes the same captured values in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ColorSpaceUtils.fieldsColumn with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class FieldListRecompose implements Function2 {
    public final ThemeOption mode;
    public final String title;
    public final String subtitle;
    public final String firstFieldValue;
    public final String secondFieldValue;
    public final String thirdFieldValue;
    public final Function1 onTitleChange;
    public final Function1 onOptionSelected;
    public final Function0 onDismiss;
    public final Function0 onFirstFieldClick;
    public final Function0 onSecondFieldClick;
    public final Function0 onThirdFieldClick;
    public final UiModifier modifier;
    public final PaddingSpec contentPadding;
    /**
     * The caller's changed bitmask at capture time; invoke uses this in place of the Integer it
     * receives.
     */
    public final int changedFlags;

    public FieldListRecompose(ThemeOption mode, String title, String subtitle, String firstFieldValue, String secondFieldValue, String thirdFieldValue, Function1 onTitleChange, Function1 onOptionSelected, Function0 onDismiss, Function0 onFirstFieldClick, Function0 onSecondFieldClick, Function0 onThirdFieldClick, UiModifier modifier, PaddingSpec contentPadding, int changedFlags) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.firstFieldValue = firstFieldValue;
        this.secondFieldValue = secondFieldValue;
        this.thirdFieldValue = thirdFieldValue;
        this.onTitleChange = onTitleChange;
        this.onOptionSelected = onOptionSelected;
        this.onDismiss = onDismiss;
        this.onFirstFieldClick = onFirstFieldClick;
        this.onSecondFieldClick = onSecondFieldClick;
        this.onThirdFieldClick = onThirdFieldClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // For captured flags 6, the value handed on is refreshChangedFlags(7); for 7 it is also
        // refreshChangedFlags(7), so flags that are already odd pass through unchanged.
        ColorSpaceUtils.fieldsColumn(this.mode, this.title, this.subtitle, this.firstFieldValue, this.secondFieldValue, this.thirdFieldValue, this.onTitleChange, this.onOptionSelected, this.onDismiss, this.onFirstFieldClick, this.onSecondFieldClick, this.onThirdFieldClick, this.modifier, this.contentPadding, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
