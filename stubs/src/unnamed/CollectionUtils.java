// Stand-in for a merged minified class: the swap icon of the creator upload screen's video change button (UiComponents), as a named vector icon (paths not rebuilt).
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The swap icon shown while a video is picked. */
    public static VectorIcon swapIcon() {
        return wi4.named("Swap");
    }
}
