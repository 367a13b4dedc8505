// Stand-in: the names ViewModelSuspendTask's scroll-by body (compose foundation's ScrollingLogic.semanticsScrollBy) and
// SuspendDelayRunner give to served types: wv8 is the ScrollScope the scroll runs its block in, dd8 the FloatRef that sums
// the consumed scroll, ud6 the MutatePriority of a scroll, tv8 the ScrollableState nv8's scrollable modifier takes.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

typealias wv8 = ScrollScope
typealias dd8 = Ref.FloatRef

// ud6: compose foundation's MutatePriority (SuspendDelayRunner's user-input scroll).
typealias ud6 = androidx.compose.foundation.MutatePriority

// tv8: compose foundation's ScrollableState (the state nv8's scrollable modifier scrolls).
typealias tv8 = androidx.compose.foundation.gestures.ScrollableState
