// Stand-in for a merged minified class: the swap icon of the creator upload screen's video change button (UiComponents), as a named vector icon (paths not rebuilt).
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The swap icon shown while a video is picked. */
    public static VectorIcon swapIcon() {
        return wi4.named("Swap");
    }

    // JC1
    /** The first element of the lookup's result (LambdaSwitch); an empty one throws NoSuchElementException. */
    public static Object firstOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /**
     * Whether any element of the changed set is among the objects read (SwitchLambda5 kind 21: a collection of
     * them, or the one object read).
     */
    public static boolean containsAny(Iterable changed, Object readObjects) {
        for (Object element : changed) {
            if (readObjects instanceof java.util.Collection ? ((java.util.Collection) readObjects).contains(element) : java.util.Objects.equals(element, readObjects)) {
                return true;
            }
        }
        return false;
    }
}
