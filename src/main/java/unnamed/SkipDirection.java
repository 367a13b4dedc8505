package unnamed;

/**
 * The direction of the skip badge PlayerOverlay shows after a double-tap seek, declared nowhere:
 * FORWARD sits the badge at the end edge, any other direction at the start edge.
 */
public enum SkipDirection {
    BACKWARD,
    FORWARD
}
