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

/*
 * The composable contents QuizUiHelpers.kt hands to its containers, under the names it uses. IconLabelChip's two
 * contents (bw7 inside its button, gm inside its surface) draw the icon in its tint and then the label in the content
 * colour; the others' drawing is described nowhere in the checkout, so composing one throws, naming its kind
 * (UndescribedComposable).
 */

class bw7(private val icon: wi4, private val tint: Long, private val label: String, private val contentColor: Long) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as c44
        val flags = changed as Int
        if (c.T(flags and 1, (flags and 0x11) != 16)) {
            drawIconLabel(icon, tint, label, contentColor, c)
        } else {
            c.W()
        }
    }
}

class gm(private val icon: wi4, private val tint: Long, private val label: String, private val contentColor: Long) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as c44
        val flags = changed as Int
        if (c.T(flags and 1, (flags and 3) != 2)) {
            drawIconLabel(icon, tint, label, contentColor, c)
        } else {
            c.W()
        }
    }
}

private fun drawIconLabel(icon: wi4, tint: Long, label: String, contentColor: Long, c: c44) {
    zh4.b(icon, null, null, tint, c, 48, 0)
    jja.b(label, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066)
}

/** GradingModeOption's card content (kind 6). */
class bj1(selected: Any?, label: Any?, kind: Int) : UndescribedComposable(kind)

/** MessageBottomSheet's content. */
class o80(message: Any?, onDismiss: Any?) : UndescribedComposable(0)

/** QuizScopeSection's setting card content. */
class rd(colors: Any?, settingEnabled: Any?, onSettingToggle: Any?, settingValue: Any?, onSettingValueChange: Any?) :
    UndescribedComposable(0)

/** ListRowItem's surface content. */
class iw7(icon: Any?, enabled: Any?, loading: Any?, title: Any?, checked: Any?, onCheckedChange: Any?, subtitle: Any?) :
    UndescribedComposable(0)

/** QuizCreationSheet's sheet content. */
class h88(
    settingValue: Any?, onSubmit: Any?, onTitleChange: Any?, onChapterToggle: Any?, onLessonToggle: Any?, onSettingToggle: Any?,
    onSettingValueChange: Any?, onUserSelect: Any?, onGradingModeChange: Any?, onUserQueryChange: Any?, activePicker: Any?,
    selectedUser: Any?, quizTitle: Any?, userQuery: Any?, chapters: Any?, lessons: Any?, userResults: Any?, selectedChapterIds: Any?,
    selectedLessonIds: Any?, settingEnabled: Any?, instantGrading: Any?,
) : UndescribedComposable(0)

class qp6(
    private val title: String, private val message: String, private val icon: wi4, private val accentColor: wa1,
    private val onDismiss: Function0<Any?>, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        QuizUiHelpers.InfoBottomSheet(title, message, icon, accentColor, onDismiss, composer as un1, refreshChangedFlags(changed or 1))
    }
}

class b74(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    // P6: kind 5 (built by AppUiUtils's ScaffoldContent as the ch5 saver's save step) takes no changed flags.
    constructor(kind: Int) : this(0, kind)

    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            18 -> QuizUiHelpers.BulletDot(composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("b74 kind $kind: no caller in the checkout builds it")
        }
    }
}

/**
 * QuizScopeSection's grading option clicks: kind 10 (the instant option) passes true and kind 11 (the final option)
 * passes false to onGradingModeChange, the instantGrading value the options are shown selected by.
 */
class ko6(private val kind: Int, private val onGradingModeChange: Function1<Any?, Any?>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        10 -> onGradingModeChange.invoke(true)
        11 -> onGradingModeChange.invoke(false)
        else -> throw IllegalStateException("ko6 kind $kind: no caller in the checkout builds it")
    }
}

/** Click callbacks on a captured pair: kind 25, a user row of the quiz creation sheet's search results, selects its user. */
class mk6(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        25 -> (first as Function1<Any?, Any?>).invoke(second)
        else -> throw IllegalStateException("mk6 kind $kind: its action is described nowhere in the checkout")
    }
}
