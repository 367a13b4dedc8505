// Stand-in: the popup position provider for an anchored context menu; how it places the popup the checkout does not
// say (layout is not rebuilt), so forAnchor throws naming itself.
package unnamed;

public final class MenuPositionProviders {
    private MenuPositionProviders() {
    }

    public static MenuPositionProvider forAnchor(ContextMenuAnchor anchor) {
        throw new IllegalStateException("MenuPositionProviders.forAnchor: not in the checkout");
    }
}
