@file:JvmName("ComposeHelpers3")
@file:JvmMultifileClass

package unnamed

/**
 * The options panel that FeedbackDialogContent recomposes (a shape, two flags, confirm, retry, dismiss and
 * refresh callbacks, a modifier): an app composable not in the checkout. Nothing describes its content, so,
 * composed, it shows one text naming itself.
 */
fun OptionsPanel(shape: Any?, first: Boolean, second: Boolean, onConfirm: Any?, onRetry: Any?, onDismiss: Any?, onRefresh: Any?,
                 modifier: Any?, composer: Any?, changed: Int) {
    Ui.emitText(composer, "[ComposeHelpers3.OptionsPanel: not in the checkout]", null)
}
