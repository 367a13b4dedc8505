package unnamed;

import com.pspdfkit.ui.thumbnail.PdfScrollableThumbnailBarKt;
import com.pspdfkit.ui.thumbnail.ThumbnailBarTheme;
import com.pspdfkit.ui.thumbnail.ThumbnailBarUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Branches of ThumbnailAction.invoke for kinds that nothing constructs (only kind 1 and, through the default
 * branch, kind 6 are built anywhere in src/main/java, stubs/src or src/test; nothing calls the kind-5 constructor):
 * text layout and thumbnail bar copies naming holders declared nowhere. Nothing constructs or calls them; moved
 * unchanged out of ThumbnailAction.
 */
public abstract class ThumbnailActionCopies {
    // Added so the moved branches compile where they stand: ThumbnailAction's fields and the lines its invoke runs
    // before the switch.
    public int kind;
    public int index;
    public Object first;
    public Object second;
    public Object third;

    public final Object invoke(Object arg) {
        int kind = this.kind;
        LayoutDirection ltr = LayoutDirection.Ltr;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        int index = this.index;
        Object first = this.first;
    // Moved unchanged out of ThumbnailAction (kinds nothing constructs, and the local only they read):
        Paragraph paragraph = null;
        switch (kind) {
            case 0: {
                NoteState2 noteState = (NoteState2) first;
                DensityScope density = (DensityScope) second;
                Function1 callback = (Function1) third;
                Paragraph value = (Paragraph) arg;
                value.getClass();
                // Updates the note state before the callback sees the new paragraph.
                noteState.update(value, density, index);
                callback.invoke(value);
                return unit;
            }
            case 3: {
                ContentCenterer centerer = (ContentCenterer) first;
                Placeable placeable = (Placeable) second;
                IntrinsicMeasureScope scope = (MeasureScope2) third;
                MirroredPainter painter = (MirroredPainter) arg;
                centerer.getClass();
                // Centers horizontally with (index − width) / 2. For example, index 100 and width
                // 60 give 20. The direction factor is −1 under right-to-left.
                MirroredPainter.drawIntOffsetWithFilter(painter, placeable, PathLineHelper.position(1f, scope.getLayoutDirection() == ltr ? 1f : -1f * 1f, ((float) (index - placeable.width)) / 2f), 0, null, 12);
                return unit;
            }
            case 4: {
                HorizontalScrollLayout scrollLayout = (HorizontalScrollLayout) first;
                IntrinsicMeasureScope scope = (MeasureScope2) second;
                Placeable placeable = (Placeable) third;
                MirroredPainter painter = (MirroredPainter) arg;
                int cursorOffset = scrollLayout.cursorOffset;
                FloatRange scrollRange = scrollLayout.scrollPosition;
                TransformedContent transform = scrollLayout.transform;
                ScrollLayoutResult layoutResult = (ScrollLayoutResult) scrollLayout.provider.invoke();
                // When the provider has no layout yet, paragraph stays null.
                if (layoutResult != null) {
                    paragraph = layoutResult.paragraph;
                }

                qb8 bounds = AppComposeHelpers.getScrollbarBounds(painter, cursorOffset, transform, paragraph, scope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                // The scroll range is updated before placing, so the offset below reflects this
                // layout.
                scrollRange.update(Orientation.Horizontal, bounds, index, placeable.width);
                // The child moves left by the scroll value, rounded to whole pixels.
                MirroredPainter.drawMirroredIntOffset(painter, placeable, Math.round(-scrollRange.position.getValue()), 0);
                return unit;
            }
            case 5: {
                // Kind 5 hands everything to the thumbnail bar.
                return PdfScrollableThumbnailBarKt.i(index, ((ThumbnailBarUiState) first), ((ThumbnailBarTheme) second), ((Function1) third), ((ScaffoldHelpers) arg));
            }
            default:
                throw new IllegalStateException("ThumbnailActionCopies.invoke: kind " + kind + " is not here");
        }
    }
}
