// Stand-in: the drag transform (TransformState) under the short name PointerGestureHandler2 holds it by;
// the same class, as a subclass.
package unnamed;

public class cn6 extends TransformState {
    public cn6(Object value0, float alpha, float scale, long value3, Object value4, float value5, Object value6, float value7, float elevation, float offsetX, float offsetY) {
        super(value0, alpha, scale, value3, value4, value5, value6, value7, elevation, offsetX, offsetY);
    }
}
