package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of the note format toolbar (NoteColorPalette.FormatToolbar): a letter button for
 * each text style (B, I, U, S) and an icon button for each popup or action, each with its
 * description. selected marks a style that is on or a popup that is open (a colour, not rebuilt).
 */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    /** A style button that shows label; a click hands on to onClick. */
    public static final void textButton(String label, String description, Function0 onClick, Object modifier, boolean selected, Object composer, int changed) {
        ColumnLayout.iconButton(onClick, modifier, true, null, null, (Function2) (contentComposer, contentChanged) -> {
            TextComposables.Text(label, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentComposer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An icon button showing icon with description; a click hands on to onClick. defaults bit 0x10:
     * enabled left at true, 0x20: selected left at false.
     */
    public static final void iconButton(Object icon, String description, Function0 onClick, Object modifier, boolean enabled, boolean selected, Object composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        ColumnLayout.iconButton(onClick, modifier, isEnabled, null, null, (Function2) (contentComposer, contentChanged) -> {
            Icon2.Icon(icon, description, null, null, contentComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
