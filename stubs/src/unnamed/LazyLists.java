// Stand-in for LazyColumn and LazyRow: every item is composed (no windowing) and recorded as a list item in the screen tree.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    /** MotionSchemeKeyTokens.entries[token].value() (the chip row's alpha and scale specs read it under this name). */
    public static AnimationSpecValue animationSpec(Object composer, int token) {
        return AnimationSpecValue.of(composer, token);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement …, content, composer, changed, defaults). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, Object a6, Object a7, Object content, Object composer, int changed, int defaults) {
        Ui.lazyList(composer, "list", modifier, content);
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, Object a6, Object a7, Object content, Object composer, int changed, int defaults) {
        Ui.lazyList(composer, "list", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement …, content, composer, changed, defaults). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, Object composer, int changed, int defaults) {
        Ui.lazyList(composer, "row-list", modifier, content);
    }
}
