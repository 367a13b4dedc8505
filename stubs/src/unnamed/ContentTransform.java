// Stand-in for the Compose ContentTransform of AnimatedContent (enter togetherWith exit), kept as data: the content switches to its target at once.
package unnamed;

public final class ContentTransform {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    public ContentTransform(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    /** enter togetherWith exit. */
    public static ContentTransform together(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }
}
