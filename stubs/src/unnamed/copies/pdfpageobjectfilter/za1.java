// Stand-in: compose-ui's ColorFilter companion (nothing is read from it), as PdfPageObjectFilter's kind 0 hands it on
package unnamed.copies.pdfpageobjectfilter;

import unnamed.*;

    /** The ColorFilter companion ya1.a takes; nothing is read from it. */
    public final class za1 {
        public static final Object Companion = new Object();
    }
