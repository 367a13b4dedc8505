// Stand-in: the shape of an item at a position in its group (the first and the last round their outer corners) under the
// name CommunityPostCardKt.PollContent calls for its option rows; it is FontTypefaceFactory.roundedListItemShape.
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static RoundedShape optionShape(int index, int count, boolean reduceMotion, Object composer, int changed) {
        return (RoundedShape) FontTypefaceFactory.roundedListItemShape(index, count, reduceMotion, (ComposerScope) composer, changed);
    }
}
