// Stand-in for the Compose intrinsic dimension (width or height) an intrinsic measure asks for.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
