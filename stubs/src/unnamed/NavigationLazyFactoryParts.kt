// Stand-ins: the activity library pieces NavigationLazyFactory (a copy of a newer ComponentActivity's lazy back
// dispatchers) names and the served activity 1.10 lacks: the activity that owns a navigation event dispatcher (tk1), the
// navigation event callback it adds to it (ov2), and the back fallback it gives its OnBackPressedDispatcher (vx3).
package unnamed

/** A ComponentActivity that owns a navigation event dispatcher (activity 1.12's ComponentActivity). */
abstract class tk1 : androidx.activity.ComponentActivity(), ph6 {
    override val navigationEventDispatcher: oh6 = oh6()
}

/** The activity's own navigation event callback, added to its dispatcher; nothing in the checkout says what it handles. */
class ov2

/**
 * A runnable chosen by kind over the value it holds; kind 12 is the activity's fallback back press (the Activity's own
 * onBackPressed, which only the activity itself can call), so it throws naming itself, as any other kind does.
 */
class vx3(@JvmField val kind: Int, @JvmField val value: Any?) : Runnable {
    override fun run(): Unit = throw IllegalStateException("vx3 kind $kind: not in the checkout")
}
