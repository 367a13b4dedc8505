/*
 * Contract for drawing a text paragraph with a color and settings, plus a mapper function, a
 * composite-value transform and a readiness check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ParagraphPainter {
    ParagraphPainterCompanion Companion = ParagraphPainterCompanion.INSTANCE;

    void draw(DrawScope2 drawScope, TextParagraph paragraph, long color, DrawSettings settings, float f, float f2);

    Function1 getMapper();

    CompositeValue transform(CompositeValue composite, NoteState rawKey);

    boolean isReady();
}
