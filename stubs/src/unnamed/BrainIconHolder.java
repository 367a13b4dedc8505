// Stand-in for a merged minified class: the AI toolbar's brain icon (its unselected form; the selected one is built by the caller into BrainIcons.cachedBrainIcon), as a named vector icon (paths not rebuilt).
package unnamed;

public final class BrainIconHolder {
    private BrainIconHolder() {
    }

    /** The brain icon. */
    public static VectorIcon getBrainIcon() {
        return wi4.named("Brain");
    }
}
