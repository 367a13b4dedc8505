package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The quick action tile's content (FontTypefaceFactory.QuickActionItem's clickable surface): the
 * action's icon, described by its label and drawn in its tint (the label is also the caption
 * under the tile).
 */
public final class QuickActionIcon implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final long tint;

    public QuickActionIcon(ImageVector icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldSkip(flags & 1, (flags & 3) != 2)) {
            zh4.b(this.icon, this.label, null, this.tint, composerImpl, 0, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
