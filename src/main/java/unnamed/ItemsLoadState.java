/*
 * Keeps a full item list and a filtered visible list as observable states and drives a
 * StateMachine controller from them. updateItems rebuilds the visible list from the items whose
 * isVisible is true. It then picks the controller's next MatchRequestState from how many items are
 * visible, whether any is refreshing and whether the source is enabled, and finally calls update
 * on the controller.
 */
package unnamed;

import kotlin.Unit;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class ItemsLoadState {
    public boolean dirty;
    public final ItemsSource source;
    public final String key;
    public final StateMachine controller;
    public final AnimatedFloat itemsState;
    public final AnimatedFloat visibleItemsState;
    public final AnimatableState loader;
    public final ListenerCallback backListener;
    public final ListenerCallback forwardListener;

    public ItemsLoadState(String key, ItemsSource source) {
        this.key = key;
        this.source = source;
        this.controller = new StateMachine(this);
        EmptyList EMPTY = EmptyList.INSTANCE;
        // Both lists start from the same EmptyList.INSTANCE value.
        this.itemsState = MathUtils.createState(EMPTY);
        this.visibleItemsState = MathUtils.createState(EMPTY);
        jx6.Companion.getClass();
        jx6 ZERO = new jx6(0L);
        ModelPair dispatcher = DispatcherHolder.dispatcher;
        this.loader = new AnimatableState(ZERO, dispatcher, null, 12);
        this.backListener = new ListenerCallback(this, 0);
        this.forwardListener = new ListenerCallback(this, 1);
    }

    /**
     * True while the controller's load state is refreshing or loading, or while its state is
     * MatchFound.
     */
    public final boolean isTransitioning() {
        StateMachine machine = this.controller;
        return machine.getLoadState().isRefreshing() || machine.getLoadState().isLoading() || machine.state == MatchRequestState.MatchFound;
    }

    public final List getItems() {
        return (List) this.itemsState.getValue();
    }

    public final List getVisibleItems() {
        return (List) this.visibleItemsState.getValue();
    }

    /**
     * Scans the visible list by index, so an empty list gives false; each element must be an
     * ItemState.
     */
    public final boolean hasLoadingItem() {
        List visibleItems = getVisibleItems();
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            if (((ItemState) visibleItems.get(i)).getLoadState().isLoading()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasLoadingPlaceholder() {
        List visibleItems = getVisibleItems();
        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            // Items with no loading info are skipped rather than failing.
            LoadingInfo loadingInfo = ((ItemState) visibleItems.get(i)).getLoadingInfo();
            if (loadingInfo != null && loadingInfo.isActive()) {
                return true;
            }
        }
        return false;
    }

    public final void updateItems() {
        // Throws NullPointerException at once if source is null.
        this.source.getClass();
        List items = getItems();
        ArrayList arrayList = new ArrayList();
        int size = items.size();
        // Set when any visible item is refreshing; hidden refreshing items do not count.
        boolean z = false;
        for (int i = 0; i < size; i++) {
            ItemState item = (ItemState) items.get(i);
            if (item.isVisible()) {
                arrayList.add(item);
                if (item.getLoadState().isRefreshing()) {
                    z = true;
                }
            }
        }
        this.visibleItemsState.setValue(arrayList);
        StateMachine c = this.controller;
        ItemsLoadState owner = c.owner;
        NavigatorCallback navigator = c.navigator;
        // More than one visible item, with any of them refreshing, gives MatchFound and a retry
        // with attempt + 1.
        if (owner.getVisibleItems().size() > 1 && z) {
            c.state = MatchRequestState.MatchFound;
            navigator.retry(c.attempt + 1);
        } else if (owner.source.isEnabled()) {
            if (!z) {
                c.state = MatchRequestState.VisibleContentAbsentDuringTransition;
                navigator.retry(c.attempt + 1);
            }
        } else {
            c.state = MatchRequestState.NoRequest;
            c.attempt = navigator.currentIndex();
            Unit unit = Unit.INSTANCE;
            c.outcome.setValue(unit);
        }
        // Runs on every branch, including the one that changes nothing.
        c.update();
    }
}
