// PDF stand-in: the page opener PdfPageSource hands its page cache in its PdfRenderer modes (kinds 2 and 3 alike):
// opens the page at index from the source's PdfRenderer.
package unnamed;

import android.graphics.pdf.PdfRenderer;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class PageOpenTask implements Function0<PdfPage> {
    public final PdfPageSource source;
    public final int index;
    public final int kind;

    public PageOpenTask(PdfPageSource source, int index, int kind) {
        this.source = source;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public PdfPage invoke() {
        return new PdfPageImpl(Objects.requireNonNull(((PdfRenderer) source.renderer).openPage(index)));
    }
}
