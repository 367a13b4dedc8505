// Stand-in for the text style TextFieldElement compares (its draw-affecting and layout-affecting attributes), with only the two comparisons it calls.
package unnamed

interface TextFieldState {
    val drawStyle: TextFieldDrawStyle

    fun isSameLayout(other: TextFieldState): Boolean
}

interface TextFieldDrawStyle {
    fun isSameAs(other: TextFieldDrawStyle): Boolean
}
