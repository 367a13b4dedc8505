package unnamed

/*
 * The restart lambdas of the composables in ComposeHelpers3.kt, under the names its restart scopes use: each holds the
 * arguments one call resolved and, when its restart scope recomposes, runs that call again with the caller's changed
 * flags (bit 0 set). Where a caller passes a trailing kind, it names the composable; each class re-runs only its own.
 */

class j42(
    private val sheetState: oa9, private val initialGrade: String?, private val initialSubject: String?,
    private val initialChecked: Boolean, private val initialYear: String?, private val onDismiss: Function0<Any?>,
    private val onApply: Function4<Any?, Any?, Any?, Any?, Any?>, private val onReset: Function0<Any?>, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            5 -> questionBankFilterSheet(sheetState, initialGrade, initialSubject, initialChecked, initialYear, onDismiss, onApply,
                onReset, composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("j42 kind $kind: no caller in the checkout builds it")
        }
    }
}

class i79(
    private val element: Shape, private val isEditable: Boolean, private val isSelected: Boolean,
    private val onSelect: Function0<Any?>, private val onUpdate: Function1<Any?, Any?>, private val onDragStart: Function0<Any?>,
    private val onDragEnd: Function0<Any?>, private val modifier: u86?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        transformableElement(element, isEditable, isSelected, onSelect, onUpdate, onDragStart, onDragEnd, modifier,
            composer as un1, refreshChangedFlags(changed or 1))
    }
}

class cdb(
    private val state: ecb, private val modifier: u86?, private val onDismiss: Function0<Any?>, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        videoDownloadOptions(refreshChangedFlags(changed or 1), composer as un1, onDismiss, modifier, state)
    }
}
