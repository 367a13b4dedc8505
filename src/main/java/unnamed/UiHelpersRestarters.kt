package unnamed

import com.miberel.edu.core.model.progress.TestsChallengesStatsModel

/*
 * The restart lambdas of UiHelpers' composables: each holds the arguments one call resolved and, when its restart
 * scope recomposes, runs that call again with the caller's changed flags (bit 0 set). The kind some callers pass
 * names the composable. (SettingsItem's is ListItemRestart, shared with AlignmentBase.selectableCard.)
 */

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
