// PDF SDK stand-in: the form field's view state as LazyValueFactory kind 3 reads it (declared nowhere): the field's id
// (its low 16 bits become the autofill virtual id) and its rectangle on the page.
package unnamed;

import android.graphics.Rect;

public class PdfViewState {
    public int id;
    public Rect pageRect = new Rect();
}
