// Stand-in: the Compose ObserverModifierNode (told when the values it read in observeReads change) under the name FocusTracker uses.
package unnamed;

public interface FocusStateListener {
    void onObservedReadsChanged();
}
