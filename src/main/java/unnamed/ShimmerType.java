package unnamed;

/**
 * The shimmer effect (ShimmerConfig.type). SwitchLambda's shimmer draw reads the ordinal: 0 a moving
 * band, 1 a radial glow, 2 a pulse and 3 waves, so reordering changes the effect drawn.
 */
public enum ShimmerType {
    Linear,
    Radial,
    Pulse,
    Wave;
}
