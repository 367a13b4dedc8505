// Stand-in for the Compose intrinsic kind (min or max) an intrinsic measure asks for.
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
