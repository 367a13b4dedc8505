// Stand-in: compose-ui's ColorFilter.tint(color) over its companion, as PdfPageObjectFilter's kind 0 calls it
package unnamed.copies.pdfpageobjectfilter;

import unnamed.*;

    /** ColorFilter.tint(color) over its companion (ColorFilterFactory.create's tint, rule 1). */
    public final class ya1 {
        public static ColorFilterFactory.Tint a(Object companion, long color) {
            return new ColorFilterFactory.Tint(color);
        }
    }
