// Stand-in: a minified PDF page (its page objects as (index, object) pairs, as Android's PdfRenderer.Page.getPageObjects gives them), as PdfPageObjectFilter's default branch reads it
package unnamed.copies.pdfpageobjectfilter;

import unnamed.*;

    /**
     * The default branch's page (not the built hg7, a drawing target): its page objects as (index, object) pairs, as
     * Android's PdfRenderer.Page.getPageObjects gives them; abstract here, nothing builds one.
     */
    public abstract class hg7 {
        public abstract Iterable Q();
    }
