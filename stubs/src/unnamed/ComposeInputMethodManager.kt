// Stand-in: foundation's internal ComposeInputMethodManager (androidx.compose.foundation.text.input.internal), the
// text field's handle on the platform InputMethodManager for its view. StateCollector kind 2 starts stylus
// handwriting through it.
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager

class ComposeInputMethodManager(val view: Any) {
    private val imm by lazy(LazyThreadSafetyMode.NONE) {
        (view as android.view.View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = imm
}
