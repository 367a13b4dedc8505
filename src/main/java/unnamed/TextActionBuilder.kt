/*
 * Builds the action list for a text selection: first the items produced by a scoped block run over
 * the request text, then copy and select-all entries labelled with the platform's strings.
 * textClassifier is null when the system service is not a TextClassificationManager.
 */
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

import com.miberel.edu.R

import java.util.ArrayList
import unnamed.TextActionCallback as ClickDispatcher
import java.util.Objects

class TextActionBuilder(val context: Context) {
  val textClassifier: TextClassifier? =
      (context.getSystemService(Context.TEXT_CLASSIFICATION_SERVICE) as? TextClassificationManager)
        ?.textClassifier

  suspend fun collectActions(request: SelectionRequest): ArrayList<Any> {
    val actions: ArrayList<Any> = ArrayList()
    actions.addAll(CoreFunctions.runInScope(ScopedBlock(28, null, this, request.text)) as Iterable<Any>)
    // The copy and select-all entries always come after the scoped block's items. requireNonNull
    // throws if a platform label is null.
    actions.addAll(CoreFunctions.listOfAll(arrayOf<TextAction>(
        EditAction(
            AppIcons.copy,
            Objects.requireNonNull(context.getString(android.R.string.copy)),
            context.getString(R.string.desc_copy),
            ClickDispatcher(26, context),
        ),
        EditAction(
            AppIcons.selectAll,
            Objects.requireNonNull(context.getString(android.R.string.selectAll)),
            context.getString(R.string.desc_select_all),
            ActionCallbacks(20),
        )
    )))
    return actions
  }

  private companion object
}
