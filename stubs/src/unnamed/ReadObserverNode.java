// Stand-in: Compose's ObserverModifierNode under the name MagnifierNode implements: told when state it read under observeReads changed.
package unnamed;

public interface ReadObserverNode {
    void invalidateDrawing();
}
