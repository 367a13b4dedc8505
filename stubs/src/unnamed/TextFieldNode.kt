// Stand-in for the Compose foundation text node TextFieldElement creates (TextStringSimpleNode): the text, style and line settings the element writes, the layout cache it resets and the invalidations it asks for (text is not laid out or drawn).
package unnamed

class TextFieldNode : ModifierNode() {
    var text: String = ""
    lateinit var textFieldState: TextFieldState
    lateinit var textStyle: TextStyle
    var minLines = 1
    var singleLine = false
    var maxLines = Int.MAX_VALUE
    var imeAction = 0
    var textCache: Any? = null
    var cachedLayoutResult: Any? = null
    var drawInvalidations = 0
    private var cache: TextFieldLayoutCache? = null
    private val coordinator = NodeInvalidations()

    /** The node's layout cache, made on first use. */
    fun layoutCache(): TextFieldLayoutCache = cache ?: TextFieldLayoutCache().also { cache = it }

    fun requireNodeCoordinator(): NodeInvalidations = coordinator

    fun invalidateDraw() {
        drawInvalidations++
    }
}
