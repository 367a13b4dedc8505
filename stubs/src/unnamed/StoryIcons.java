// Stand-in for a merged minified class: the outlined like icon of the story viewer of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class StoryIcons {
    private StoryIcons() {
    }

    /** The outlined like icon. */
    public static VectorIcon likeOutlined() {
        return wi4.named("LikeOutlined");
    }
}
