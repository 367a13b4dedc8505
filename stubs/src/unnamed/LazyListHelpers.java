// Stand-in: LazyColumn under the name ChatParticipantsContent calls (the 1.8 signature, with the overscroll effect):
// LazyLists.lazyColumn, which composes every item; the overscroll effect is not drawn.
package unnamed;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
