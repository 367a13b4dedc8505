// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: OverlayState.Companion (its fromList is
// OverlayStateLists.fromList); OverlayState only makes it.
package unnamed;

public final class OverlayStateCompanion {
}
