package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The video player screen's content (ScreenComposable kind 0 calls it with the UI state, the PDF
 * state, the actions and the video values). Its content is not in the checkout, so it shows one
 * text naming itself.
 */
public final class PlayerContent {
    private PlayerContent() {
    }

    public static void content(PlayerUiState state, PdfState pdfState, Function0 onBack, Function1 a3, Function1 a4,
            Function1 onHighlight, Function0 onValueChange, Function0 a7, Function0 a8, Function0 a9,
            Function0 onDismiss, Function2 a11, Function1 a12, Function1 onToggleSelectMode, Function2 a14,
            Function1 a15, Function0 a16, Function2 a17, Function2 a18, Function2 a19, Function1 a20,
            Function2 onSelectionSizeChange, Function1 onTranslate, Function1 a23, Function0 a24,
            Brush background, ExoPlayer player, boolean playing, float position, float buffered,
            Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[PlayerContent: not in the checkout]", modifier);
    }
}
