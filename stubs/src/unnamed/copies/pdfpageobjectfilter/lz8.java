// Stand-in: compose foundation's SelectionHandleInfoKey semantics key, as PdfPageObjectFilter's kind 2 reads it
package unnamed.copies.pdfpageobjectfilter;

import unnamed.*;

    /** Kind 2's semantics key: the selection handle info (compose foundation's SelectionHandleInfoKey), a key bearing its name. */
    public final class lz8 {
        public static final SelectionEvent a = new SelectionEvent("SelectionHandleInfo");
    }
