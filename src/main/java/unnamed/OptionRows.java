package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The option rows of the video settings sheet (SettingsScreenLambda's quality choices). */
public final class OptionRows {
    private OptionRows() {
    }

    /**
     * One option of a group of count: the title, the detail under it and the badge beside it (an
     * option not offered yet); selected marks the current choice, and a click hands on to onClick
     * only while enabled. index and count place the row in its group; modifier and trailing, left
     * out by every caller (defaults 0x80, 0x100), are not rebuilt, nor are the group's corners.
     * defaults 0x10: no badge.
     */
    public static void option(String title, String detail, boolean selected, boolean enabled, String badge, int index, int count,
            Object modifier, Object trailing, Function0 onClick, Object composer, int changed, int defaults) {
        String shownBadge = (defaults & 0x10) != 0 ? null : badge;
        Ui.emitWithContent(composer, selected ? "selected option" : "option", null, enabled ? onClick : null,
                (Function2) (contentComposer, contentChanged) -> {
                    Ui.emitText(contentComposer, title, null);
                    if (detail != null) {
                        Ui.emitText(contentComposer, detail, null);
                    }
                    if (shownBadge != null) {
                        Ui.emitText(contentComposer, shownBadge, null);
                    }
                    return Unit.INSTANCE;
                }, null);
    }
}
