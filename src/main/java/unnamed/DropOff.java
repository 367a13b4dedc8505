package unnamed;

/**
 * The band's fade between base and highlight (ShimmerConfig.dropOff). SwitchLambda's shimmer draw
 * reads the ordinal: 0 to 2 give colour lists of 4, 6 and 8 entries, each fading wider than the last.
 */
public enum DropOff {
    Sharp,
    Normal,
    Soft;
}
