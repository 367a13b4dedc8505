package unnamed;

/**
 * The navigation state GroupPostComponents.TabContent reads from LocalKey.NAV_STATE and hands to its picker,
 * declared nowhere in the checkout; no member of it is read.
 */
public class NavState {
}
