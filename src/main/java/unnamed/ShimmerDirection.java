package unnamed;

/**
 * Where the shimmer band travels (ShimmerConfig.direction). SwitchLambda's shimmer draw reads the
 * ordinal: 0 to 3 move the band left to right, right to left, top to bottom and bottom to top.
 */
public enum ShimmerDirection {
    LeftToRight,
    RightToLeft,
    TopToBottom,
    BottomToTop;
}
