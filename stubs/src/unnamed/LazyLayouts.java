// Stand-in: the lazy list ConfigurableLambda (variant 1) composes (modifier, state, padding, fling, scroll spec,
// enabled, alignment, the two arrangements, content): as LazyLists does, every item is composed and recorded as a list
// item in the screen tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyList(Object modifier, ListStateHolder state, ListPadding padding, ListFlingSpec fling, ListSnapSpec snap, boolean enabled,
            ListAlignment alignment, Object verticalArrangement, Object horizontalArrangement, Function1 content, Object composer, int changed,
            int changed1) {
        Ui.lazyList(composer, "list", modifier, content);
    }
}
