package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pspdfkit.configuration.activity.PdfActivityConfiguration;
import com.pspdfkit.document.providers.DataProvider;
import com.pspdfkit.jetpack.compose.interactors.DocumentStateWithDataProvider;
import com.pspdfkit.jetpack.compose.interactors.DocumentStatus;
import com.pspdfkit.jetpack.compose.views.DocumentViewKt;

/**
 * The book reader's viewer: the PDF view over the book's data provider.
 */
public final class PdfViewer {
    private PdfViewer() {}

    /** The document state is kept per data provider, so a new provider opens a new document. */
    public static final void pdfViewer(DataProvider dataProvider, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1598307421);
        boolean providerChanged = composer.changed(dataProvider);
        Object remembered = composer.rememberedValue();
        if (providerChanged || remembered == ComposerSentinel.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            remembered = new DocumentStateWithDataProvider(context, dataProvider, new PdfActivityConfiguration(),
                    DocumentStatus.LOADING);
            composer.updateRememberedValue(remembered);
        }
        DocumentViewKt.DocumentView((DocumentStateWithDataProvider) remembered, modifier, composer, 0);
        composer.end(false);
    }
}
