package unnamed;

import com.pspdfkit.configuration.LoadingIndicatorStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kinds 0 to 2 of DispatchLambda2.invoke, which nothing constructs (no construction of DispatchLambda2 in src/main/java,
 * stubs/src or src/test): restarts of BookComposables.BookItem, PdfComposables.PdfDocumentContent and
 * PromptComposables.PromptContent, declared nowhere. Moved unchanged out of DispatchLambda2 (their constructors stay,
 * as they compile).
 */
public abstract class DispatchLambda2Copies {
    public boolean flag;

    public Object invoke(Object composer, Object changed, int kind, Unit unit, Object sixth, Object fifth, Object fourth, Object third, Object second, Object first) {
        switch (kind) {
    // Kinds 0 to 2 of DispatchLambda2.invoke, as they stood:
         case 0: {
            BookUiModel book = (BookUiModel) first;
            Function0 firstAction = (Function0) third;
            Function1 firstCallback = (Function1) second;
            Function1 secondCallback = (Function1) fifth;
            Function0 secondAction = (Function0) fourth;
            ColorSource colorSource = (ColorSource) sixth;
            ComposerScope composerScope = (ComposerScope) composer;
            ((Integer) changed).intValue();
            // In kinds 0 to 2, changed is unboxed but ignored, and a fixed mask is passed instead.
            int spreadFlags = AppUtilsKt.refreshChangedFlags(385);
            BookComposables.BookItem(book, this.flag, firstAction, firstCallback, secondCallback, secondAction, colorSource, composerScope, spreadFlags);
            return unit;
         }
         case 1: {
            String text = (String) first;
            PdfState pdfState = (PdfState) second;
            BlurStyle typography = (BlurStyle) fifth;
            Function0 firstAction = (Function0) third;
            Function0 secondAction = (Function0) fourth;
            ColorSource colorSource = (ColorSource) sixth;
            ComposerScope composerScope = (ComposerScope) composer;
            ((Integer) changed).intValue();
            int spreadFlags = AppUtilsKt.refreshChangedFlags(196993);
            PdfComposables.PdfDocumentContent(text, this.flag, pdfState, typography, firstAction, secondAction, colorSource, composerScope, spreadFlags);
            return unit;
         }
         case 2: {
            Function0 firstAction = (Function0) third;
            Function0 secondAction = (Function0) fourth;
            ColorSource colorSource = (ColorSource) sixth;
            String firstText = (String) first;
            String secondText = (String) second;
            String thirdText = (String) fifth;
            ComposerScope composerScope = (ComposerScope) composer;
            ((Integer) changed).intValue();
            int spreadFlags = AppUtilsKt.refreshChangedFlags(1);
            PromptComposables.PromptContent(firstAction, secondAction, colorSource, firstText, secondText, thirdText, this.flag, composerScope, spreadFlags);
            return unit;
         }
            default:
                throw new IllegalStateException("DispatchLambda2Copies.invoke: kind " + kind + " is not here");
        }
    }
}
