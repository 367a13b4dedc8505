package unnamed;

/**
 * The case of PdfPageObjectFilter.invoke for kind 0 (a shadow draw through ComposeHelpers.drawToBitmap, its only
 * caller); nothing constructs PdfPageObjectFilter or names it, and drawToBitmap moved with it to ComposeHelpersCopies
 * (it names lx0, ms, d11, c11, b11 and ze3's fields, declared nowhere). Moved unchanged out of PdfPageObjectFilter;
 * it stays out of the build (build/excluded-sources.txt).
 */
public abstract class PdfPageObjectFilterCopies {
    // The branch of PdfPageObjectFilter.invoke for kind 0:
            case 0:
                Drawable3 drawScope = (Drawable3) p0;

                // Reads the float stored in the upper 32 bits of a.c() and halves it; 200.0 gives
                // 100.0.
                float mStrokeWidth = (Float.intBitsToFloat((int) (drawScope.a.c() >> 32))) / 2.0f;

                fi4 bitmap = ComposeHelpers.drawToBitmap(drawScope, mStrokeWidth);

                long j = this.flags;
                return drawScope.withParams(new hu(mStrokeWidth, bitmap, ya1.a(za1.Companion, j), 0));

}
