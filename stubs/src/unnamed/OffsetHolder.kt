// Stand-in for the holder a drag-gesture wait writes the overshoot past touch slop into (unset until a drag crosses the slop).
package unnamed

import androidx.compose.ui.geometry.Offset

class OffsetHolder {
    var value: Offset = Offset.Unspecified
}
