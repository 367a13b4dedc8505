// Stand-in: Compose's CornerBasedShape, the type material3 checks before animating a corner shape that is not rounded; the stand-in's shapes are all eo8 (RoundedCornerShape), so none is only an nv1.
package unnamed;

public interface nv1 {
}
