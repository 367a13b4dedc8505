// Stand-in for Arrangement.spacedBy (space, rtl mirror, alignment) under the name ComposeLambda6 uses; the same type as ChipStyle.
package unnamed;

public class MeasureModel extends ChipStyle {
    public MeasureModel(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
