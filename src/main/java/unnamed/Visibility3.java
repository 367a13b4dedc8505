package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables called under the name Visibility (a modifier enum elsewhere), declared nowhere: the selector field the
 * post form uses for grade and subject (ComposeLambdaBlock kind 1: label, selected name, hint, index, click), whose
 * look is described nowhere, so, composed, it shows one text naming itself; and the two VideoThumbnailContent calls,
 * the video card's change-video button and the thumbnail picker row, each in its plainest working form: a button with
 * the icon, and a clickable row with its title and hint.
 */
public final class Visibility3 {
    private Visibility3() {
    }

    public static void selectorField(String label, String value, String hint, int index, Function0 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[Visibility3.selectorField: not in the checkout]", null);
    }

    /** An icon button (the icon's name as its description) that runs onClick. */
    public static void MediaActionButton(wi4 icon, int index, Function0 onClick, Object composer, int changed) {
        Ui.button(composer, "icon-button", onClick, null, true, null).description = icon == null ? null : icon.name;
    }

    /** A clickable row with the title and the hint; thumbnailUri, step and index do not change what it shows. */
    public static void ThumbnailPickerRow(String title, String hint, Uri thumbnailUri, int step, int index, Function0 onClick, Object composer, int changed) {
        Ui.emitWithContent(composer, "row", null, onClick, (Function2) (rowComposer, rowChanged) -> {
            Ui.emitText(rowComposer, title, null);
            Ui.emitText(rowComposer, hint, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
