package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * FullscreenVideoHelper's effects keyed on the loaded detail. Kind 23 (over the aspect ratio state)
 * derives the ratio again from the detail's aspect label, the same mapping the screen uses when it
 * first remembers the state: portrait-like labels give 3:4, everything else 16:9. Kind 22 (over the
 * controls state) hides the player controls for the new detail.
 */
public final class DetailChangeEffect implements Function2 {
    public final int kind;
    public final VideoDetailUiState video;
    public final Object state;

    public DetailChangeEffect(int kind, Object continuation, VideoDetailUiState video, Object state) {
        this.kind = kind;
        this.video = video;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 23) {
            VideoDetail detail = this.video.getDetail();
            String label = detail == null || detail.aspectRatio == null ? "" : detail.aspectRatio;
            boolean portrait = StringsKt.contains(label, "3:4", false) || StringsKt.contains(label, "9:16", false)
                    || StringsKt.contains(label, "\u0639\u0645\u0648\u062f\u064a", false)
                    || StringsKt.contains(label, "\u0637\u0648\u0644\u064a", false);
            ((ba7) this.state).h(portrait ? 0.75F : 1.7777778F);
        } else {
            ((od6) this.state).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
