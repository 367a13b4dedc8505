// Stand-in: the OnBackPressedCallback that activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed)
// makes (an anonymous class in the served jar), under the name AlignmentBase.addBackCallback (the copy of that
// function) uses: enabled, and a back press runs the block with the callback as its receiver.
package unnamed

import androidx.activity.OnBackPressedCallback

class LambdaNavigationCallback(private val onBackPressed: Function1<Any?, Any?>) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        onBackPressed.invoke(this)
    }
}
