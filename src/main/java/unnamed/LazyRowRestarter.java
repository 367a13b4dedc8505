/*
 * Keeps every argument of one AppUtils.lazyRowContainer call so the Compose runtime can call the
 * container again with the same values when its restart scope is invalidated. The runtime supplies
 * the composer and an Integer, which is only cast and never read, so the composer is the one input
 * that differs between runs.
 */
package unnamed;

import kotlin.Unit;
import unnamed.AppUtils.FlingHandler;
import unnamed.AppUtils.OverscrollHandler;
import unnamed.AppUtils.RowItemsSource;
import unnamed.AppUtils.RowScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AppUtils.lazyRowContainer with the captured arguments when its restart scope
 * recomposes, passing the caller's first changed flags with bit 0 set, the second refreshed and
 * the defaults mask unchanged.
 */
public final class LazyRowRestarter implements Function2 {
    public final RowItemsSource items;
    public final UiModifier modifier;
    public final RowScrollState state;
    public final PaddingSpec contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final FlingHandler flingHandler;
    public final boolean userScrollEnabled;
    public final OverscrollHandler overscroll;
    public final Function1 content;
    /**
     * Changed flags of the first call; invoke ORs in bit 0 before refreshing, so 6 (0b110) is
     * handed on as refreshChangedFlags(7).
     */
    public final int changed;
    /**
     * Second word of changed flags, refreshed without forcing bit 0.
     */
    public final int changed1;
    /**
     * Mask of parameters left at their defaults in the first call, passed back unchanged so the
     * same defaults apply again.
     */
    public final int defaults;

    public LazyRowRestarter(RowItemsSource items, UiModifier modifier, RowScrollState state, PaddingSpec contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingHandler flingHandler, boolean userScrollEnabled, OverscrollHandler overscroll, Function1 content, int changed, int changed1, int defaults) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingHandler = flingHandler;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // The order must match lazyRowContainer's parameters exactly; the three trailing int words
        // share a type, so swapping them would compile silently.
        AppUtils.lazyRowContainer(this.items, this.modifier, this.state, this.contentPadding, this.verticalArrangement, this.horizontalArrangement, this.flingHandler, this.userScrollEnabled, this.overscroll, this.content, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
