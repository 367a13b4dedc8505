package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings row PrivacySettingsAction re-runs (a title and description, its enabled, selected, primary and
 * destructive flags, an icon and five callbacks), declared nowhere: what it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming itself.
 */
public final class t54 {
    private t54() {
    }

    public static void f(String title, boolean isEnabled, boolean isSelected, String description, boolean isPrimary, PdfState pdfState,
            pj5 icon, boolean isDestructive, Function0 onClick, Function0 onToggle, Function1 onValueChange, Function0 onDismiss,
            Function0 onConfirm, Object composer, int changed) {
        Ui.emitText(composer, "[t54.f: not in the checkout]", null);
    }
}
