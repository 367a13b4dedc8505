package unnamed;

/**
 * The sound list of ScreenContent2's available-sounds group (kind 1: selected sound, its state,
 * the preview callback), declared nowhere. Its rows are described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class SoundListContent extends UndescribedComposable {
    public SoundListContent(Object selectedSound, Object soundState, Object onPreview, int kind) {
        super(kind);
    }
}
