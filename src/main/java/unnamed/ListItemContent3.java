package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of AlignmentBase.selectableCard's surface, in this order: the optional icon,
 * the title, the subtitle, the optional badge text and the optional trailing content. The card itself (shape, colour,
 * click) is the caller's; clickable and highlighted are kept as the caller passes them.
 */
public final class ListItemContent3 implements Function2 {
    public final ImageVector icon;
    public final boolean clickable;
    public final boolean highlighted;
    public final Function2 trailing;
    public final String title;
    public final String subtitle;
    public final String badge;

    public ListItemContent3(ImageVector icon, boolean clickable, boolean highlighted, Function2 trailing, String title,
            String subtitle, String badge) {
        this.icon = icon;
        this.clickable = clickable;
        this.highlighted = highlighted;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.icon != null) {
            Ui.emitImage(composer, "icon", null, null);
        }
        Ui.emitText(composer, this.title, null);
        Ui.emitText(composer, this.subtitle, null);
        if (this.badge != null) {
            Ui.emitText(composer, this.badge, null);
        }
        if (this.trailing != null) {
            ComposableLambda.callContent(this.trailing, null, composer);
        }
        return Unit.INSTANCE;
    }
}
