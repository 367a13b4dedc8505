// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: one item of a page (TextEntry, UriEntry,
// ShadowEntry or SegmentEntry).
package unnamed;

public interface PageItem {
}
