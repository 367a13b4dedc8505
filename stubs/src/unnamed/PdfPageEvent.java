// PDF stand-in: a page event the document view dispatches (ActionFunction kind 23 passes one to
// PdfDocumentView.dispatch; it named it PageEvent, a name PageFetcherParts.kt imports from paging, so it stands here
// under this name). The checkout reads none of its members, so it has none.
package unnamed;

public final class PdfPageEvent {
}
