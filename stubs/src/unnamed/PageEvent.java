// PDF stand-in: a page event the document view dispatches (ActionFunctionCopies kind 23 passes one to
// PdfDocumentView.dispatch). The checkout reads none of its members, so it has none.
package unnamed;

public final class PageEvent {
}
