// Stand-in: the companion object of the ParagraphPainter interface (its Kotlin Companion); no member of it is used.
package unnamed;

public final class ParagraphPainterCompanion {
    public static final ParagraphPainterCompanion INSTANCE = new ParagraphPainterCompanion();

    private ParagraphPainterCompanion() {
    }
}
