/*
 * Handles two kinds of markdown text event for a MarkdownVisitor, chosen by variant. Both flatten
 * newlines to spaces, trim the text and append it to the builder buffer. They then insert a span
 * at the index read before the append, built from the context's parent node, style params over the
 * raw text, and the current scale revision. Variant 0 uses the drawable style with a true flag,
 * pushes a text context first and finishes the node. Other variants use the image style with false
 * and skip both of those steps.
 */
package unnamed;

public final class TextNodeHandler implements NodeHandler {
    public final int variant;
    public final StyleSet styles;

    public TextNodeHandler(StyleSet styleSet, int i) {
        this.variant = i;
        this.styles = styleSet;
    }

    @Override // unnamed.NodeHandler
    public final void handle(MarkdownVisitor handlerSource, NodeEvent nodeEvent) {
        int i = this.variant;
        StyleSet styleSet = this.styles;
        switch (i) {
            case 0:
                TextNodeEvent textNodeEvent = (TextNodeEvent) nodeEvent;
                // Pushes the text context before the index is read; only this branch does so.
                handlerSource.pushTextContext();
                String str = textNodeEvent.text;
                // The index is taken before the append, so the span starts where the appended text
                // begins.
                int nextIndex = handlerSource.nextIndex();
                TextBuilder textBuilder = (TextBuilder) handlerSource.builder;
                // Example: "a\nb " is appended as "a b", while TextStyleParams still receives the
                // raw string.
                String trim = str.replace('\n', ' ').trim();
                textBuilder.buffer.append(trim);
                NodeContext nodeContext = (NodeContext) handlerSource.context;
                handlerSource.insertSpan(nextIndex, new TintedDrawableSpan((ParentNode) nodeContext.parent, new TextStyleParams(str, (MarginStyle) styleSet.paragraphStyle, (FitWidthRectDrawable) styleSet.drawableStyle, true), ((ScaleState) ((ScaleHolder) styleSet.holder).state).revision));
                // Only this branch finishes the node.
                handlerSource.finishNode(textNodeEvent);
                return;
            default:
                String str2 = ((TextLineEvent) nodeEvent).text;
                int nextIndex2 = handlerSource.nextIndex();
                TextBuilder textBuilder2 = (TextBuilder) handlerSource.builder;
                String trim2 = str2.replace('\n', ' ').trim();
                textBuilder2.buffer.append(trim2);
                NodeContext nodeContext2 = (NodeContext) handlerSource.context;
                // Same flow with an InlineImageSpan, the image style and a false flag.
                handlerSource.insertSpan(nextIndex2, new InlineImageSpan((ParentNode) nodeContext2.parent, new TextStyleParams(str2, (MarginStyle) styleSet.paragraphStyle, (ImageStyle) styleSet.imageStyle, false), ((ScaleState) ((ScaleHolder) styleSet.holder).state).revision));
                return;
        }
    }
}
