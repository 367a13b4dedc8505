package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The PDF document content (a text, a flag and the PDF state), which DispatchLambda2 restarts. Its content is not in the checkout, so it shows one text naming itself, as
 * UndescribedComposable does.
 */
public final class PdfComposables {
    private PdfComposables() {
    }

    public static void PdfDocumentContent(String text, boolean flag, PdfState pdfState, BlurStyle typography, Function0 firstAction, Function0 secondAction, ColorSource colorSource, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[PdfComposables.PdfDocumentContent: not in the checkout]", null);
    }
}
