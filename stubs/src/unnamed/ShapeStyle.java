// Stand-in: Compose text's TextForegroundStyle as BrushStyle (the copy of its brush case) implements it: the colour
// (unspecified for a brush), the brush and its alpha.
package unnamed;

public interface ShapeStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
