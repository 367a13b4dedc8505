// Stand-in: the span TextNodeHandler sets over an inline node's text: a TintedDrawableSpan of the inline drawable.
package unnamed;

public class InlineImageSpan extends TintedDrawableSpan {
    public InlineImageSpan(SpanContext spanContext, TintableDrawable drawable, int colorApplied) {
        super(spanContext, drawable, colorApplied);
    }
}
