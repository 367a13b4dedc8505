/*
 * Function2 that, when invoked with a composer, calls Button.pdfViewer with the eight captured
 * arguments and that composer, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda7 implements Function2 {
    public final PdfState state;
    public final Function0 onTap;
    public final Function2 onHighlight;
    public final Function1 onPageChanged;
    public final SecureCommentViewModel options;
    public final String label;
    public final long offset;
    public final ColorSource theme;

    /**
     * The fields keep the constructor arguments as given. The trailing changed parameter is not
     * kept.
     */
    public ComposeLambda7(PdfState state, Function0 onTap, Function2 onHighlight, Function1 onPageChanged, SecureCommentViewModel options, String label, long offset, ColorSource theme, int changed) {
        this.state = state;
        this.onTap = onTap;
        this.onHighlight = onHighlight;
        this.onPageChanged = onPageChanged;
        this.options = options;
        this.label = label;
        this.offset = offset;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on come from the fixed value 32775 through updateChangedFlags, not from
        // the changed argument of invoke.
        int flags = ComposeFlags.updateChangedFlags(32775);
        Button.pdfViewer(state, onTap, onHighlight, onPageChanged, options, label, offset, theme, (ComposerScope) composer, flags);
        return Unit.INSTANCE;
    }
}
