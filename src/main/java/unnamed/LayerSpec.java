package unnamed;

import org.scilab.forge.jlatexmath.TeXFont;
import ru.noties.jlatexmath.awt.Color;

/**
 * Mutable style and size settings for a layer. Each copy helper returns a new instance and leaves
 * this one unchanged.
 */
public final class LayerSpec {
    public int firstIndex;
    public float maxExtent;
    public int style;
    public float size;
    public TeXFont shape;
    public Color firstEdge;
    public Color secondEdge;
    public String label;
    public boolean enabled;
    public float scale;
    public int unit;

    public LayerSpec(int style, float size, TeXFont shape, Color firstEdge, Color secondEdge, String label, boolean enabled) {
        // Defaults that copy() does not carry over: firstIndex -1, maxExtent infinity, scale 1 and
        // unit 1.
        this.firstIndex = -1;
        this.maxExtent = Float.POSITIVE_INFINITY;
        this.style = style;
        this.size = size;
        this.shape = shape;
        this.label = label;
        this.enabled = enabled;
        this.firstEdge = firstEdge;
        this.secondEdge = secondEdge;
        this.scale = 1.0f;
        this.unit = 1;
    }

    public final LayerSpec copy() {
        return new LayerSpec(this.style, this.size, this.shape, this.firstEdge, this.secondEdge, this.label, this.enabled);
    }

    public final LayerSpec copyWith(TeXFont layerShape) {
        // Unlike copy(), this keeps maxExtent, scale and unit. firstIndex still resets to -1.
        LayerSpec layerSpec = new LayerSpec(this.style, this.size, layerShape, this.firstEdge, this.secondEdge, this.label, this.enabled);
        layerSpec.maxExtent = this.maxExtent;
        layerSpec.scale = this.scale;
        layerSpec.unit = this.unit;
        return layerSpec;
    }

    // Copy whose style is rounded up to the next odd value.
    public final LayerSpec toOddStyle() {
        LayerSpec copy = copy();
        int style = copy.style;
        copy.style = style % 2 == 1 ? style : style + 1;
        return copy;
    }

    // Copy whose style moves to the odd style of the next group of four.
    public final LayerSpec derivedOddStyle() {
        LayerSpec copy = copy();
        // Worked values: style 6 gives 1*2+5 = 7, and style 8 gives 2*2+5 = 9.
        copy.style = ((copy.style / 4) * 2) + 5;
        return copy;
    }

    // Copy whose style moves to the next group of four, keeping its parity.
    public final LayerSpec derivedStyle() {
        LayerSpec copy = copy();
        int style = copy.style;
        // Worked values: style 5 gives 1+2+4 = 7, and style 6 gives 0+2+4 = 6.
        copy.style = (style % 2) + ((style / 4) * 2) + 4;
        return copy;
    }

    /**
     * Leaves every field at its Java default, so firstIndex, maxExtent and scale are 0, unlike the
     * main constructor.
     */
    public LayerSpec() {}

    /** The superscript style (jlatexmath's supStyle, derivedStyle here) under the name CombinedLayoutMeasure uses. */
    public final LayerSpec withPaddedSize() {
        return derivedStyle();
    }

    /** The subscript style (jlatexmath's subStyle, derivedOddStyle here) under the name CombinedLayoutMeasure uses. */
    public final LayerSpec withDerivedSize() {
        return derivedOddStyle();
    }

    /** The environment's font as the FixedCharAtom copy (ShaderBrushWrapper) asks it for a character. */
    public final ShaderFactory shaderFactory = new ShaderFactory(this);

    /** The cramped style (jlatexmath's crampStyle, toOddStyle here) under the name WrappedLayoutRule uses. */
    public final LayerSpec withOddSize() {
        return toOddStyle();
    }
}
