// Stand-in: compose-foundation's TapIndicationDelay (internal in the served one) under the name ScheduledActionLambda.kt
// reads it by: how long a clickable waits before showing a press, the platform's tap timeout.
package unnamed

import android.view.ViewConfiguration

internal object DelayDefaults {
    val settleDelay: Long
        get() = ViewConfiguration.getTapTimeout().toLong()
}
