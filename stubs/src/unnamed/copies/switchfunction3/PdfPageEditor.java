// Stand-in: the editable PDF page SwitchFunction3 kind 18 adds an image object to (as Android's PdfRenderer.Page.addPageObject,
// which the served android-all does not have): nothing in the checkout makes one.
package unnamed.copies.switchfunction3;

import android.graphics.pdf.component.PdfPageObject;

public abstract class PdfPageEditor {
    public abstract int addPageObject(PdfPageObject pageObject);
}
