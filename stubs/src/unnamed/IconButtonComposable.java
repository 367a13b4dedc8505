// Stand-in for material3's IconButton with one Icon inside under the name DatePickerNavLambda calls it by (the date picker's
// previous/next month arrows): a clickable button holding the icon, recorded with its description.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    /** IconButton(onClick, modifier, enabled) { Icon(icon, contentDescription) }. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object icon, String contentDescription, Object modifier,
            boolean enabled, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            Ui.emitImage(c, "icon", contentDescription, null);
            return Unit.INSTANCE;
        };
        Ui.button(composer, "iconButton", onClick, modifier, Boolean.valueOf(enabled), content);
    }
}
