// Stand-in: Compose's ScrollState under the short name StudentProfileContent hands to its header's verticalScroll (a served ScrollableState).
package unnamed;

public interface tv8 extends androidx.compose.foundation.gestures.ScrollableState {
}
