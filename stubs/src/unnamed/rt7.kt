// Stand-in: compose foundation's press interactions under the minified names the decompiled press bodies use
// (ViewModelSuspendTask): rt7 is PressInteraction.Press (made from the press position packed in a long, as Offset
// packs it), st7 its Release and qt7 its Cancel. The served classes do the work.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias rt7 = PressInteraction.Press
typealias st7 = PressInteraction.Release
typealias qt7 = PressInteraction.Cancel

/** PressInteraction.Press at the position packed in [packedOffset] (x in the high 32 bits, y in the low, as float bits). */
fun rt7(packedOffset: Long): PressInteraction.Press = PressInteraction.Press(Offset(packedOffset))
