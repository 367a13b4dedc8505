// Stand-in: Compose's LazyRow under the name FeeSummaryContent calls; it hands on to the screen
// stand-in's LazyLists.lazyRow.
package unnamed;

public final class LazyRowKt {
    private LazyRowKt() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, a3, a4, a5, a6, a7, a8, content, composer, changed, defaults);
    }
}
