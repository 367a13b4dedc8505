package unnamed

/** QuoteEditorCard's change callback (text, second text, source), e24 in UiHelpers.kt and UiHelpers. */
typealias QuoteChangeCallback = Function3<Any?, Any?, Any?, Any?>

/**
 * QuoteEditorCard's key handler (UiHelpers, kind 1), given the change callback, the text state, onEnterPressed and
 * the handled and source states. What it does with a key event is described nowhere in the checkout: invoked, it throws.
 */
class QuoteKeyLambdas(
    private val onQuoteChange: Function3<Any?, Any?, Any?, Any?>, private val textState: Any?, private val onEnterPressed: Function1<Any?, Any?>,
    private val handledState: od6, private val sourceState: od6, private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        throw IllegalStateException("QuoteKeyLambdas kind $kind: not in the checkout")
    }
}
