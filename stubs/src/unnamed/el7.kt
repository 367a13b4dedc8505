// Stand-in: the owner of a text-classification step of compose foundation (newer than the served 1.8.2, which has no
// text classification) under its minified name, as ViewModelSuspendTask's kind 4 calls it with a TextClassifier.
// What the step does is described nowhere, so it throws, naming itself.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

open class el7 {
    /** The context whose TextClassificationManager opens the session (SuspendTask3 kind 11). */
    @JvmField var b: Context? = null
    /** The kind of widget the session is opened for: edit text or text view. */
    @JvmField var c: my8? = null
    /** Guards the creation of the session, so concurrent callers share one (ViewModelTask.withTextClassifier). */
    @JvmField val e: Mutex = Mutex()
    /** The open classification session, kept for reuse until it is destroyed. */
    @JvmField var f: TextClassifier? = null

    companion object {
        /** Classifies [text] in the packed text range [range] with [classifier]; described nowhere. */
        fun a(owner: el7, text: CharSequence, range: Long, classifier: TextClassifier, continuation: Any?): Any? =
            throw IllegalStateException("el7.a (text classification): described nowhere")
    }
}
