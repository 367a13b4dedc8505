package unnamed

import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.education.Chapter
import com.miberel.edu.core.model.education.GlobalLesson

/*
 * The restart lambdas of the composables in QuizUiHelpers.kt, under the names its restart scopes use: each holds the
 * arguments one call resolved and, when its restart scope recomposes, runs that call again with the caller's changed
 * flags (bit 0 set) and defaults word. Where a caller passes a trailing kind, it names the composable; each class
 * re-runs only its own.
 */

class j88(
    private val chapters: List<Chapter>, private val lessons: List<GlobalLesson>, private val selectedChapterIds: Set<*>,
    private val selectedLessonIds: Set<*>, private val settingEnabled: Boolean, private val settingValue: Int,
    private val instantGrading: Boolean, private val hideGrading: Boolean, private val onChapterToggle: Function1<Any?, Any?>,
    private val onLessonToggle: Function1<Any?, Any?>, private val onSettingToggle: Function1<Any?, Any?>,
    private val onSettingValueChange: Function1<Any?, Any?>, private val onGradingModeChange: Function1<Any?, Any?>,
    private val onStart: Function0<Any?>, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        QuizUiHelpers.QuizScopeSection(chapters, lessons, selectedChapterIds, selectedLessonIds, settingEnabled, settingValue,
            instantGrading, hideGrading, onChapterToggle, onLessonToggle, onSettingToggle, onSettingValueChange, onGradingModeChange,
            onStart, composer as un1, refreshChangedFlags(changed or 1))
    }
}

class oj(
    private val changed: Int, private val kind: Int, private val onBack: Function2<Any?, Any?, Any?>, private val enabled: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            3 -> QuizUiHelpers.BackEventHandler(enabled, onBack, composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("oj kind $kind: no caller in the checkout builds it")
        }
    }
}

class cw7(
    private val label: String, private val modifier: u86, private val onClick: Function0<Any?>?, private val icon: wi4,
    private val iconTint: Long, private val containerColor: Long, private val contentColor: Long, private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        QuizUiHelpers.IconLabelChip(label, modifier, onClick, icon, iconTint, containerColor, contentColor, composer as un1,
            refreshChangedFlags(changed or 1), defaults)
    }
}

class a02(
    private val title: String, private val subtitle: String, private val icon: wi4, private val onClick: Function0<Any?>,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        QuizUiHelpers.OptionCard(title, subtitle, icon, onClick, composer as un1, refreshChangedFlags(changed or 1))
    }
}

class i88(
    private val quizTitle: String, private val chapters: List<Chapter>, private val lessons: List<GlobalLesson>,
    private val selectedChapterIds: Set<*>, private val selectedLessonIds: Set<*>, private val settingEnabled: Boolean,
    private val settingValue: Int, private val instantGrading: Boolean, private val userQuery: String,
    private val userResults: List<UserProfileCard>, private val selectedUser: UserProfileCard?, private val onDismiss: Function0<Any?>,
    private val onTitleChange: Function1<Any?, Any?>, private val onChapterToggle: Function1<Any?, Any?>,
    private val onLessonToggle: Function1<Any?, Any?>, private val onSettingToggle: Function1<Any?, Any?>,
    private val onSettingValueChange: Function1<Any?, Any?>, private val onGradingModeChange: Function1<Any?, Any?>,
    private val onUserQueryChange: Function1<Any?, Any?>, private val onSubmit: Function0<Any?>,
    private val onUserSelect: Function1<Any?, Any?>, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        QuizUiHelpers.QuizCreationSheet(quizTitle, chapters, lessons, selectedChapterIds, selectedLessonIds, settingEnabled,
            settingValue, instantGrading, userQuery, userResults, selectedUser, onDismiss, onTitleChange, onChapterToggle,
            onLessonToggle, onSettingToggle, onSettingValueChange, onGradingModeChange, onUserQueryChange, onSubmit, onUserSelect,
            composer as un1, refreshChangedFlags(changed or 1))
    }
}

class i69(
    private val title: String, private val checked: Boolean, private val index: Int, private val count: Int,
    private val onCheckedChange: Function1<Any?, Any?>, private val modifier: u86, private val icon: wi4, private val subtitle: String,
    private val enabled: Boolean, private val loading: Boolean, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        QuizUiHelpers.ListRowItem(title, checked, index, count, onCheckedChange, modifier, icon, subtitle, enabled, loading,
            composer as un1, refreshChangedFlags(changed or 1), defaults)
    }
}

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

class k88(
    private val label: String, private val icon: wi4, private val enabled: Boolean, private val onClick: Function0<Any?>,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        QuizUiHelpers.SelectorField(refreshChangedFlags(changed or 1), defaults, composer as un1, onClick, icon, label, enabled)
    }
}

class eq(
    private val icon: wi4, private val label: String, private val onClick: Function0<Any?>, private val modifier: u86,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        QuizUiHelpers.IconTextButton(refreshChangedFlags(changed or 1), composer as un1, onClick, icon, modifier, label)
    }
}
