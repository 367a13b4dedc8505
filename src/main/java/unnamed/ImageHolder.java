package unnamed;

/**
 * The pending cover that AccountScreens.myProfileScreen takes (pendingCoverRef) and hands on to ProfileTransition,
 * declared nowhere; no member of it is read.
 */
public interface ImageHolder {
}
