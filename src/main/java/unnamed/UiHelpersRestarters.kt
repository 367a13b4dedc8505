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
class TopBarLambdas(scrollBehavior: Any?, onBack: Any?, kind: Int, marker: Byte) : UndescribedComposable(kind)

/** SavedScreen's scaffold body: the five tabs over the saved lists (kind 4). */
class SavedTabsLambdas(uiState: Any?, viewModel: Any?, colors: Any?, tabTitles: Any?, onOpenItem: Any?, kind: Int) :
    UndescribedComposable(kind)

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
