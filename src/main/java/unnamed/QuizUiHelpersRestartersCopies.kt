// Restart lambdas whose composable moved out (QuizUiHelpersCopies): nothing else constructs them. Moved unchanged out of
// QuizUiHelpersRestarters.kt with the composable that alone builds them (a closed group).
package unnamed

import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.education.Chapter
import com.miberel.edu.core.model.education.GlobalLesson
import unnamed.QuizUiHelpersCopies as QuizUiHelpers

class al1(
    private val state: ecb, private val onFirstClick: Function0<Any?>, private val onSecondClick: Function0<Any?>,
    private val onThirdClick: Function0<Any?>, private val onFourthClick: Function0<Any?>, private val onItemClick: Function1<Any?, Any?>,
    private val modifier: u86, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            4 -> QuizUiHelpers.StateContentList(state, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onItemClick, modifier,
                composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("al1 kind $kind: no caller in the checkout builds it")
        }
    }
}
