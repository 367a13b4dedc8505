package unnamed

import com.miberel.edu.core.model.progress.TestsChallengesStatsModel

/*
 * The restart lambdas of UiHelpers' composables: each holds the arguments one call resolved and, when its restart
 * scope recomposes, runs that call again with the caller's changed flags (bit 0 set). The kind some callers pass
 * names the composable. (SettingsItem's is ListItemRestart, shared with AlignmentBase.selectableCard.)
 */

class EntryRestartLambdas(
    private val entry: BookmarkItem, private val onClick: Function0<Any?>, private val onRemove: Function0<Any?>,
    private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            9 -> UiHelpers.SavedEntryCard(entry, onClick, onRemove, composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("EntryRestartLambdas kind $kind: no caller in the checkout builds it")
        }
    }
}

class HistoryRestartLambdas(
    private val history: TestsChallengesStatsModel, private val modifier: u86, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            4 -> UiHelpers.TestsHistorySection(history, modifier, composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("HistoryRestartLambdas kind $kind: no caller in the checkout builds it")
        }
    }
}

class SavedScreenRestartLambdas(
    private val changed: Int, private val kind: Int, private val navController: gc4, private val onBack: Function0<Any?>,
    private val onOpenItem: Function2<Any?, Any?, Any?>, private val viewModel: BookmarkViewModel,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            25 -> UiHelpers.SavedScreen(navController, onBack, onOpenItem, viewModel, composer as un1, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("SavedScreenRestartLambdas kind $kind: no caller in the checkout builds it")
        }
    }
}

/** SettingsItem's and SettingsTextItem's tooltip (kinds 15 and 16; their tooltip box is zra.c): the title as text. */
class HeadlineLambdas(private val title: String, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as c44
        val flags = changed as Int
        if (c.T(flags and 1, (flags and 3) != 2)) {
            jja.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        } else {
            c.W()
        }
    }
}

/**
 * QuoteEditorCard's source field change handler (kind 18): the typed source is kept in the field's state and the quote
 * is reported with its text, its HTML and the source, a blank source as null, as the quote's sync effect
 * (MultiCaseSuspendLambda kind 14) reports a text change.
 */
class SourceChangeLambdas(
    private val onQuoteChange: Function3<Any?, Any?, Any?, Any?>, private val textState: RichTextState, private val sourceState: od6,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val source = value as String
        sourceState.value = source
        onQuoteChange.invoke(textState.primaryText(), textState.secondaryText(), if (source.isBlank()) null else source)
        return Unit
    }
}

/*
 * UiHelpers' composable contents declared nowhere whose drawing is described nowhere in the checkout: composing one
 * throws, naming its kind (UndescribedComposable).
 */

/** SavedScreen's top bar (kind 10). */
class TopBarLambdas(scrollBehavior: Any?, private val onBack: Any?, kind: Int, marker: Byte) : UndescribedComposable(kind) {
    /** Kind 10, SavedScreen's top bar, in its plainest form: the back button. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 10) return placeholder(composer)
        Ui.button(composer, "icon-button", onBack, null, true, CourseSections.label(Ui.context(composer).getString(com.miberel.edu.R.string.hub_back)))
        return Unit
    }
}

/**
 * SavedScreen's scaffold body: the five tabs over the saved lists (kind 4), in its plainest form: the tab titles,
 * each selecting its filter (BookmarkViewModel.setFilter with the tab's index), then the filtered items as the first
 * commit's SavedEntryCard, whose remove runs BookmarkViewModel.removeBookmark and whose click hands a saved subject's
 * id and name to onOpenItem (RouteSearchAction kind 7, which opens the subject hub); the other items open nothing.
 */
class SavedTabsLambdas(
    private val uiState: Any?, private val viewModel: Any?, colors: Any?, private val tabTitles: Any?,
    private val onOpenItem: Any?, kind: Int,
) : UndescribedComposable(kind) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 4) return placeholder(composer)
        val context = Ui.context(composer)
        val model = viewModel as BookmarkViewModel
        val state = (uiState as androidx.compose.runtime.State<*>).value as BookmarkUiState
        (tabTitles as List<Int>).forEachIndexed { index, title ->
            Ui.button(composer, "text", { model.setFilter(index); Unit }, null, true, CourseSections.label(context.getString(title)))
        }
        for (item in state.filteredItems) {
            val open: Function0<Any?> = {
                if (item.type == com.miberel.edu.core.model.student.BookmarkType.SUBJECT) {
                    (onOpenItem as Function2<Any?, Any?, Any?>).invoke(item.targetId, item.name)
                }
                Unit
            }
            UiHelpers.SavedEntryCard(item, open, { model.removeBookmark(item); Unit }, composer as un1, 0)
        }
        return Unit
    }
}

/** TestsHistorySection's group content (kind 2). */
/** TestsHistorySection's card content (kind 2) in its plainest form: the passed and the failed tests' counts. */
class HistoryContentLambdas(modifier: Any?, colors: Any?, private val history: Any?, kind: Int) : UndescribedComposable(kind) {
    override fun invoke(composer: Any?, changed: Any?): Any? = rows(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = rows(composer)

    private fun rows(composer: Any?): Any? {
        if (kind != 2) return placeholder(composer)
        val stats = history as TestsChallengesStatsModel
        val context = Ui.context(composer)
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.stats_tests_passed) + " " + stats.passedTests, null)
        Ui.emitText(composer, context.getString(com.miberel.edu.R.string.stats_tests_failed) + " " + stats.failedTests, null)
        return Unit
    }
}

/**
 * SettingsItem's row, the content of its tooltip box (kind 4): a row clicked through onClick while enabled, showing the
 * icon when there is one, then the title (the highlighted colouring is not rebuilt).
 */
class ListItemContentLambdas(
    private val modifier: u86, private val highlighted: Boolean, private val onClick: Function0<Any?>, private val enabled: Boolean,
    private val icon: wi4?, private val title: String, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as c44
        val flags = changed as Int
        if (c.T(flags and 1, (flags and 3) != 2)) {
            Ui.button(c, "row", onClick, modifier, enabled, { inner: Any?, _: Any? ->
                if (icon != null) {
                    zh4.b(icon, null, null, null, inner, 48, 0)
                }
                jja.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070)
                Unit
            })
        } else {
            c.W()
        }
    }
}

/** SettingsTextItem's list item content (kind 16). */
class TextItemContentLambdas(enabled: Any?, onClick: Any?, modifier: Any?, subtitle: Any?, kind: Int) : UndescribedComposable(kind)

/** QuoteEditorCard's quote field decoration box (kind 4). */
class QuoteFieldLambdas(textState: Any?, kind: Int) : UndescribedComposable(kind)

/** QuoteEditorCard's source field placeholder (kind 20). */
class SourcePlaceholderLambdas(sourceState: Any?, kind: Int) : UndescribedComposable(kind)

class QuoteRestartLambdas(
    private val quote: LinkBlock, private val isEditing: Boolean, private val onQuoteChange: Function3<Any?, Any?, Any?, Any?>, private val modifier: u86,
    private val onEnterPressed: Function1<Any?, Any?>, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            9 -> UiHelpers.QuoteEditorCard(quote, isEditing, onQuoteChange, modifier, onEnterPressed, composer as un1,
                refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("QuoteRestartLambdas kind $kind: no caller in the checkout builds it")
        }
    }
}
