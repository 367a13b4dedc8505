// Stand-in: Compose's FocusState under the short name StateChangeListener (the legacy text field's focus-change
// listener) reads it by: b() is isFocused.
package unnamed

fun interface ts3 {
    fun b(): Boolean
}
