// Stand-in: the Compose ObserverModifierNode under the name StyleScope implements, whose onObservedReadsChanged it calls refresh; the same type as FocusStateListener.
package unnamed;

public interface ObservingNode extends FocusStateListener {
    /** Called when the values the node read in its observation block change. */
    void refresh();

    @Override
    default void onObservedReadsChanged() {
        refresh();
    }
}
