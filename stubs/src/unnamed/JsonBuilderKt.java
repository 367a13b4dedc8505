// Stand-in: HorizontalPager under the name StudentProfileContent calls it by (nd3.b: a pager node composing the page its state is on).
package unnamed;

public final class JsonBuilderKt {
    private JsonBuilderKt() {
    }

    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1,
            int defaults) {
        nd3.b(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }
}
