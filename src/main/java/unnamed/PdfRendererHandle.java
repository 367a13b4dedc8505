package unnamed;

import java.util.List;

/**
 * The list state MultiCaseLambda2 kind 1 lays out: its entries, one row each, under a header and,
 * when hasExtraItem is set, a second header.
 */
public final class PdfRendererHandle {
    public final boolean hasExtraItem;
    public final List entries;

    public PdfRendererHandle(boolean hasExtraItem, List entries) {
        this.hasExtraItem = hasExtraItem;
        this.entries = entries;
    }
}
