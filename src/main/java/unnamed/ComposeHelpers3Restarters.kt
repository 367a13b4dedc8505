package unnamed

/*
 * The restart lambdas of the composables in ComposeHelpers3.kt, under the names its restart scopes use: each holds the
 * arguments one call resolved and, when its restart scope recomposes, runs that call again with the caller's changed
 * flags (bit 0 set). Where a caller passes a trailing kind, it names the composable; each class re-runs only its own.
 */

class cdb(
    private val state: ecb, private val modifier: u86?, private val onDismiss: Function0<Any?>, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        videoDownloadOptions(refreshChangedFlags(changed or 1), composer as un1, onDismiss, modifier, state)
    }
}
