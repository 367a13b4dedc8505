package unnamed;

import unnamed.copies.notecomposables.ChatScreen;
import unnamed.copies.notecomposables.FontSpec;
import unnamed.copies.notecomposables.SlantStyle;
import unnamed.copies.notecomposables.Span;
import unnamed.copies.notecomposables.TextStyleSpec;

/**
 * Two library copies that stood in NoteComposables and that nothing calls: ui-text's font-style test and compose-ui's
 * LayoutNode lookahead check. They read TextStyleSpec and ChatScreen as the stand-ins under
 * stubs/src/unnamed/copies/notecomposables, while NoteComposables reads the package's own classes of those names, so
 * they stand here under this file's imports.
 */
public abstract class NoteComposablesCopies {

    /**
     * Only a font style value of 1 makes this false. Missing extras or missing font info count as
     * normal.
     */
    public static final boolean isNormalFontStyle(TextStyleSpec style) {
        SlantStyle slant;
        Span c = style.extras;
        FontSpec font;
        if (c == null || (font = c.fontInfo) == null) {
            slant = null;
        } else {
            int styleValue = font.styleValue;
            slant = new SlantStyle(styleValue);
        }
        androidx.compose.ui.text.font.FontStyle.Companion.getClass();
        return !(slant != null && slant.value == 1);
    }

    /**
     * This is true only for a node with a lookahead root whose parent is missing or has no
     * lookahead root. A node whose layout delegate is forced also returns true, provided it has a
     * lookahead root.
     */
    public static final boolean isLeadingNode(ChatScreen fb) {
        if (fb.lookaheadRoot != null) {
            ChatScreen parent = fb.parent();
            return (parent != null ? parent.lookaheadRoot : null) == null || fb.layoutDelegate.forced;
        }
        return false;
    }
}
