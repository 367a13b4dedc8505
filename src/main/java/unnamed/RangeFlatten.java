package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.screen.UiNode;

/**
 * The settings-style row of the earnings section (AppUtils2.earningsSection): its icon, title, value
 * and description, in the item shape of its group; an info button while onInfo is given, the whole
 * row clickable while onClick is given (neither callback reads a value of the row, so both are handed
 * Unit), and a trailing icon (the direction arrow) when one is passed. While loading the value is not
 * shown yet.
 */
public final class RangeFlatten {
    private RangeFlatten() {
    }

    /** The icon before the "2X" speed badge (ComposableContent kind 14). */
    public static VectorIcon v() {
        return wi4.named("Lightning");
    }

    public static void settingsRow(Object title, Object value, Object description, Object icon, Object shape, boolean loading,
            Function1 onInfo, Function1 onClick, Object trailingIcon, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode row = new UiNode("row");
        row.applyModifier(modifier);
        if (onClick != null) {
            row.onClick = (Function0) () -> onClick.invoke(Unit.INSTANCE);
        }
        c.emit(row, true);
        try {
            if (icon != null) {
                Ui.emitImage(composer, "icon", title, null);
            }
            Ui.emitText(composer, title, null);
            if (!loading && value != null && !Ui.text(value).isEmpty()) {
                Ui.emitText(composer, value, null);
            }
            if (description != null) {
                Ui.emitText(composer, description, null);
            }
            if (onInfo != null) {
                Function0 showInfo = () -> onInfo.invoke(Unit.INSTANCE);
                Ui.button(composer, "icon-button", showInfo, null, true, (Function2) (infoComposer, infoChanged) -> {
                    Ui.emitImage(infoComposer, "icon", title, null);
                    return Unit.INSTANCE;
                });
            }
            if (trailingIcon != null) {
                Ui.emitImage(composer, "icon", null, null);
            }
        } finally {
            c.popNode();
        }
    }
}
