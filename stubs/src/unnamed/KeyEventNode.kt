// Stand-in for the Compose key-input node: holds the key and preview-key handlers (key dispatch is not rebuilt).
package unnamed

import androidx.compose.ui.input.key.KeyEvent

class KeyEventNode : ModifierNode() {
    var onKeyEvent: ((KeyEvent) -> Boolean)? = null
    var onPreviewKeyEvent: ((KeyEvent) -> Boolean)? = null
}
