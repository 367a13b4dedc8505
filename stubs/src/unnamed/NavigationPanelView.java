// Stand-in: the navigation menu presenter under the second name ClickDispatcher kind 3 casts its target to; it is
// the NavigationPanel it is read as.
package unnamed;

public class NavigationPanelView extends NavigationPanel {
}
