// Stand-in: the Compose MutableState under the name TextInputModifierNode holds its layout coordinates by;
// SnapshotStateCell is the one class behind it (AnimatedFloat extends it).
package unnamed;

public interface MutableBooleanState {
    void setValue(Object value);
}
