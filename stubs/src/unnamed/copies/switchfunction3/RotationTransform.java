// Stand-in: compose-ui's DrawTransform.rotate(degrees, pivot) under the name SwitchFunction3 kind 25 casts the draw context's
// transform to; DrawContextTransform implements it.
package unnamed.copies.switchfunction3;

public interface RotationTransform {
    void rotateAround(float degrees, long pivot);
}
