// Stand-ins for the pieces ComposeHelpers3's itemEntry, transformableElement and questionBankFilterSheet name and
// the checkout declares nowhere: the list item and its change adapter, itemEntry's restart (the file names it uo by an
// import alias, as uo.java is another restart), the offset block, the filter chips' colours and the filter sheet's
// content. Nothing describes what they do, so each throws naming itself.
package unnamed

/** A list item itemEntry shows. */
class gn6

/** Adapts itemEntry's change callback to the two-argument form the row takes. */
class se4(private val onChange: Function1<Any?, Any?>?, private val kind: Int, private val flag: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = throw IllegalStateException("se4 kind $kind: not in the checkout")
}

/** Restarts itemEntry with the arguments it was called with. */
class ItemEntryRestart(
    private val item: gn6, private val selected: Boolean, private val onAction: Function2<Any?, Any?, Any?>,
    private val modifier: u86?, private val onChange: Function1<Any?, Any?>?, private val tag: String?,
    private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            10 -> itemEntry(item, selected, onAction, modifier, onChange, tag, composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("ItemEntryRestart kind $kind: no caller in the checkout builds it")
        }
    }
}

/** The offset a transformable element is moved by, from its two offset states. */
class bm4(private val offsetX: Any?, private val offsetY: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(density: Any?): Any? = throw IllegalStateException("bm4 kind $kind: not in the checkout")
}

/** The filter chips' colours. */
object mj3 {
    @JvmStatic
    fun b(first: Long, second: Long, third: Long, fourth: Long, fifth: Long, composer: Any?, changed: Int): Any? =
        throw IllegalStateException("mj3.b: not in the checkout")
}

/** The question bank filter sheet's content (grades, subjects, the checkbox, years, reset and apply). */
class t02(
    private val onDismiss: Any?, private val gradeState: Any?, private val chipColors: Any?, private val grades: Any?,
    private val subjectState: Any?, private val subjects: Any?, private val checkedState: Any?, private val yearState: Any?,
    private val years: Any?, private val onReset: Any?, private val onApply: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw IllegalStateException("t02: not in the checkout")
}
