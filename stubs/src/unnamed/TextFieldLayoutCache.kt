// Stand-in for the Compose foundation ParagraphLayoutCache that TextFieldElement resets: the parameters the next layout uses and the cached results it drops (no paragraph is laid out).
package unnamed

import androidx.compose.ui.unit.Constraints

class TextFieldLayoutCache {
    var text: String? = null
    var textFieldState: TextFieldState? = null
    var textStyle: TextStyle? = null
    var minLines = 1
    var singleLine = false
    var maxLines = Int.MAX_VALUE
    var imeAction = 0
    var layoutFlags = 0L
    var cachedParagraph: Any? = null
    var cachedIntrinsics: Any? = null
    var cachedDirection: Any? = null
    var cachedWidth = -1
    var cachedHeight = -1
    var prevConstraints: Constraints? = null
    var layoutSize = 0L
    var overflowed = false
}

/** Constraints.fixed under the name TextFieldElement calls. */
fun fixedConstraints(width: Int, height: Int): Constraints = Constraints.fixed(width, height)
