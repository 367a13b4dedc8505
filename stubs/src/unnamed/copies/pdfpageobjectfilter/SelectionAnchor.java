// Stand-in: compose foundation's SelectionHandleAnchor (served) under the name PdfPageObjectFilter's kind 2 reads
package unnamed.copies.pdfpageobjectfilter;

import unnamed.*;

    /** The handle anchors kind 2 names: compose foundation's SelectionHandleAnchor (served, rule 2). */
    public final class SelectionAnchor {
        public static final androidx.compose.foundation.text.selection.SelectionHandleAnchor Middle = androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
    }
