// Stand-in for foundation's HeightInLinesNode under its minified name: the node Modifier.heightInLines puts on a text field
// (HeightInLinesElement creates and updates it): the style and line counts it measures by, and its cached values. Layout is
// not rebuilt, so nothing measures it; it keeps what the element writes.
package unnamed

class uc4 : ModifierNode() {
    /** The text style the line heights come from. */
    var a: uka? = null

    /** minLines. */
    var b: Int = 0

    /** maxLines. */
    var c: Int = 0

    /** Set when the style changed and the line heights are to be measured again. */
    var d: Boolean = false

    /** The measured height of minLines lines; -1 while not measured. */
    var e: Int = -1

    /** The measured height of maxLines lines; -1 while not measured. */
    var f: Int = -1

    /** The style resolved for the node's layout direction. */
    var g: Any? = null
}
