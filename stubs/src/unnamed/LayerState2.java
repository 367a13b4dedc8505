// PDF stand-in: part of the PDF viewer's overlay state as OverlayState (a Parcelable) writes it: its primary and secondary layers, each written
// by its own writeToParcel (LayerState is another class under the same name: ScopedResultInvoker's state).
package unnamed;

import android.os.Parcelable;

public interface LayerState2 extends Parcelable {
}
