// Stand-in: the range slider's value range under the name PercentLabelPainter uses; the same type as Bounds.
package unnamed;

public class SliderLayout extends Bounds {
    public SliderLayout(float min, float max) {
        super(min, max);
    }
}
