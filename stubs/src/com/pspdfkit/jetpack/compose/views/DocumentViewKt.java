// PDF SDK stand-in: the compose document view: opens the document of its state in a viewer fragment and records it on the screen (title, the open document).
package com.pspdfkit.jetpack.compose.views;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.jetpack.compose.interactors.DocumentState;
import com.pspdfkit.jetpack.compose.interactors.DocumentStatus;
import com.pspdfkit.ui.PdfFragment;
import stubs.screen.UiNode;
import unnamed.Composer;
import unnamed.ComposerSentinel;
import unnamed.Modifier;

public final class DocumentViewKt {
    private DocumentViewKt() {}

    public static void DocumentView(DocumentState documentState, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1207343011);
        boolean stateChanged = composer.changed(documentState);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == ComposerSentinel.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            remembered = new OpenDocument(documentState, context);
            composer.updateRememberedValue(remembered);
        }
        OpenDocument open = (OpenDocument) remembered;
        UiNode node = new UiNode("pdf");
        node.text = documentState.getTitle();
        node.value = open.fragment;
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        composer.emit(node, false);
        composer.end(false);
    }

    /** The viewer fragment of one document state; the document is closed when the view leaves the screen. */
    static final class OpenDocument implements RememberObserver {
        final PdfFragment fragment;

        /**
         * In this stub the document opens synchronously during composition, and the state becomes
         * LOADED or FAILED at once, whereas the SDK's view loads the document in the background.
         */
        OpenDocument(DocumentState documentState, Context context) {
            Bundle arguments = null;
            try {
                arguments = documentState.getArguments();
            } catch (RuntimeException e) {
                documentState.setState(DocumentStatus.FAILED);
            }
            PdfFragment opened = null;
            if (arguments != null) {
                opened = PdfFragment.newInstance(arguments);
                try {
                    opened.openDocument(context);
                    documentState.setState(DocumentStatus.LOADED);
                } catch (RuntimeException e) {
                    documentState.setState(DocumentStatus.FAILED);
                    opened = null;
                }
            }
            this.fragment = opened;
        }

        @Override public void onRemembered() {}

        @Override public void onForgotten() {
            close();
        }

        @Override public void onAbandoned() {
            close();
        }

        private void close() {
            PdfDocument document = fragment != null ? fragment.getDocument() : null;
            if (document != null) {
                document.close();
            }
        }
    }
}
