package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** Cleans what is typed into a text field before the state stores it (the ad budget field: digits, at most 7). */
object InputSanitizer {

    /**
     * Keeps the digits only when [digitsOnly] is set, and at most [maxLength] characters. Text that needs no
     * cleaning comes back as it was; otherwise the selection keeps its place among the characters that stay.
     */
    @JvmStatic
    fun sanitize(value: TextFieldValue, maxLength: Int, digitsOnly: Boolean): TextFieldValue {
        val text = value.text.filter { !digitsOnly || it.isDigit() }.take(maxLength)
        if (text == value.text) return value
        fun place(offset: Int) = value.text.take(offset).count { !digitsOnly || it.isDigit() }.coerceAtMost(text.length)
        return TextFieldValue(text, TextRange(place(value.selection.start), place(value.selection.end)))
    }

    /** The field value [text] with the selection [selectionStart]..[selectionEnd], for Java callers (TextFieldValue's constructor takes a value class). */
    @JvmStatic
    fun textFieldValue(text: String, selectionStart: Int, selectionEnd: Int): TextFieldValue =
        TextFieldValue(text, TextRange(selectionStart, selectionEnd))
}
