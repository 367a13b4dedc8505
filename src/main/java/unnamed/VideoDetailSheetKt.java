package unnamed;

/**
 * The video detail bottom sheet's content ComposeContentLambda9 composes with its state and
 * callbacks, declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class VideoDetailSheetKt {
    private VideoDetailSheetKt() {
    }

    public static void VideoDetailBottomSheetContent(Object videoDetailUiState, Object videoDetail, Object function014, Object kFunction, Object kFunction2, Object function24, Object kFunction3, Object kFunction4, Object kFunction5, Object kFunction6, Object kFunction7, Object kFunction8, Object kFunction9, Object kFunction10, Object kFunction11, Object remembered13, Object arg16, Object composerImpl5, int arg18) {
        Ui.emitText(composerImpl5, "[VideoDetailSheetKt.VideoDetailBottomSheetContent: not in the checkout]", null);
    }
}
