package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The note card with its date stamp, called by ListItemRenderer2 kind 4 (the notes grid): an app composable
 * declared nowhere, written from its caller: a clickable card (onClick opens the note; the long click is kept by no
 * node of the stand-in) whose content is the first commit's note card body, PostListItem (title, pin or favourite
 * icon, preview, category chip and the date stamp as its subtitle), with the caller's three flags as its compact,
 * selectable and selected flags. The date stamp is the note's last change, in the format the note editor's header
 * gives it ("d MMMM, h:mm a").
 */
public final class DateStampCard {
    private DateStampCard() {
    }

    public static void renderDateStamp(Object note, Object onClick, Object onLongClick, Object arg3, Object flag, Object flag1, Object flag2, Object composer, Object changed, Object defaults) {
        Note item = (Note) note;
        String stamp = new SimpleDateFormat("d MMMM, h:mm a", Locale.getDefault()).format(new Date(item.updatedAt));
        Ui.emitWithContent(composer, "card", arg3, onClick,
                new PostListItem(item, (Boolean) flag, (Boolean) flag1, (Boolean) flag2, stamp), ColumnScopeImpl.INSTANCE);
    }
}
