// Stand-in: the owner of a text-classification step of compose foundation (newer than the served 1.8.2, which has no
// text classification) under its minified name, as ViewModelSuspendTask's kind 4 calls it with a TextClassifier.
// What the step does is described nowhere, so it throws, naming itself.
package unnamed

import android.view.textclassifier.TextClassifier

open class el7 {
    companion object {
        /** Classifies [text] in the packed text range [range] with [classifier]; described nowhere. */
        fun a(owner: el7, text: CharSequence, range: Long, classifier: TextClassifier, continuation: Any?): Any? =
            throw IllegalStateException("el7.a (text classification): described nowhere")
    }
}
