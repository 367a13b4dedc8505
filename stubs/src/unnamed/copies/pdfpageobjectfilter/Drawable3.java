// Stand-in: compose-ui's cache draw scope (the content draw scope that takes a draw block to run behind the content, onDrawBehind), as PdfPageObjectFilterCopies's kind 0 calls it
package unnamed.copies.pdfpageobjectfilter;

import unnamed.PdfPageObjectFilterCopies.hu;
import unnamed.*;

    /**
     * Kind 0's cache draw scope: the content draw scope drawToBitmap draws from (ComposeHelpers.lx0) that takes the
     * draw block to run behind the content (withParams, compose-ui's onDrawBehind); drawing is not rebuilt, so it is
     * abstract here.
     */
    public abstract class Drawable3 extends ComposeHelpers.lx0 {
        public abstract Object withParams(hu block);
    }
