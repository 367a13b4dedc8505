// Stand-in for a merged minified class: the filled like icon of the story viewer of an icon set, as named vector icons (paths not rebuilt).
package unnamed;

public final class StoryStates {
    private StoryStates() {
    }

    /** The filled like icon. */
    public static VectorIcon likeFilled() {
        return wi4.named("LikeFilled");
    }
}
