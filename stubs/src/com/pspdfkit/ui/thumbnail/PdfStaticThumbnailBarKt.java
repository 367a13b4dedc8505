// PDF SDK stand-in: PdfStaticThumbnailBarKt as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.thumbnail;

public class PdfStaticThumbnailBarKt {
    public PdfStaticThumbnailBarKt() {}
    /** The static thumbnail bar's content (ComposeSlotLambda's default branch): not in the checkout, it shows one text naming itself. */
    public static Object m(Object stateManager, Object a1, Object a2, Object a3, Object composer, Object changed) {
        unnamed.Ui.emitText(composer, "[PdfStaticThumbnailBarKt.m: not in the checkout]", null);
        return kotlin.Unit.INSTANCE;
    }

    /** The composable SwitchFunction3 kind 19 runs as a DisposableEffect (the thumbnail bar's state manager): not in the checkout, so it throws naming itself. */
    public static Object c(ThumbnailBarStateManager stateManager, Object effectScope) {
        throw new IllegalStateException("PdfStaticThumbnailBarKt.c: not in the checkout");
    }
}
