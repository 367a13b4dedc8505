/*
 * Restart lambdas that each store the arguments of one composable call and, when invoked, run that
 * call again through AlignmentBase or UiHelpers. Each passes its stored changed word ORed with 1
 * through refreshChangedFlags, and passes the stored defaults word unchanged where the composable
 * takes one. The force argument is never read. Some classes take a kind that picks the composable
 * to re-run. The stored values must stay in the order and types the target signature expects,
 * because each invoke casts the composer and, in ListItemRestart, the array entries back before
 * calling.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

/*
 * The restart lambdas of AlignmentBase's composables (and of UiHelpers.SettingsItem, which shares ListItemRestart
 * with selectableCard): each holds the arguments one call resolved and, when its restart scope recomposes, runs that
 * call again with the caller's changed flags (bit 0 set) and defaults word. The kind some callers pass names the
 * composable.
 */

class ServicesRestartLambda(
    private val onNavigate: Function1<Any?, Any?>, private val onSeeAll: Function0<Any?>, private val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The composer arrives untyped and is cast to Composer, so a composer of any other type throws
     * ClassCastException here.
     */
    override fun invoke(composer: Any?, force: Any?) {
        // toolsAndServices takes the flags first and the callbacks in the reverse of the
        // constructor's order: onSeeAll comes before onNavigate.
        AlignmentBase.toolsAndServices(refreshChangedFlags(changed or 1), composer as Composer, onSeeAll, onNavigate)
    }
}

/**
 * Holds one pinnableItem call's key, index, optional pinned list and optional content, so that the
 * call can be repeated.
 */
class PinnableRestartLambda(
    private val key: Any?, private val index: Int, private val pinnedList: PinnedItemList?, private val content: ComposableContent?,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // Unlike toolsAndServices, pinnableItem takes the composer before the refreshed flags.
        AlignmentBase.pinnableItem(key, index, pinnedList, content, composer as Composer, refreshChangedFlags(changed or 1))
    }
}

/** Re-runs AlignmentBase.selectableCard or UiHelpers.SettingsItem, whichever constructor built it. */
class ListItemRestart private constructor(private val kind: Int, private val args: Array<Any?>, private val changed: Int, private val defaults: Int) :
    (Any?, Any?) -> Unit {
    /**
     * Packs selectableCard's ten arguments into slots 0 to 9 in parameter order, and tags the
     * instance kind 0.
     */
    constructor(title: String, subtitle: String, highlighted: Boolean, clickable: Boolean, badge: String?, position: Int, count: Int,
                icon: ImageVector?, trailing: Function2<Any?, Any?, Any?>?, onClick: Function0<Any?>?, changed: Int, defaults: Int) :
        this(0, arrayOf(title, subtitle, highlighted, clickable, badge, position, count, icon, trailing, onClick), changed, defaults)

    /**
     * Packs SettingsItem's six arguments into slots 0 to 5 and tags the instance kind 1. A kind-0
     * array read with kind-1 casts would fail, so the tag and the layout must always be set
     * together.
     */
    constructor(icon: wi4?, title: String, onClick: Function0<Any?>, modifier: u86, enabled: Boolean, highlighted: Boolean,
                changed: Int, defaults: Int) :
        this(1, arrayOf(icon, title, onClick, modifier, enabled, highlighted), changed, defaults)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, force: Any?) {
        val a = args
        // Any kind other than 0 falls to SettingsItem. Only the two constructors set kind, so it
        // is always 0 or 1.
        if (kind == 0) {
            // Each slot is cast back to its declared parameter type. Nullable slots (badge, icon,
            // trailing, onClick) use nullable casts, so a null stored there passes through.
            AlignmentBase.selectableCard(a[0] as String, a[1] as String, a[2] as Boolean, a[3] as Boolean, a[4] as String?, a[5] as Int,
                a[6] as Int, a[7] as ImageVector?, a[8] as Function2<Any?, Any?, Any?>?, a[9] as Function0<Any?>?, composer as Composer,
                refreshChangedFlags(changed or 1), defaults)
        } else {
            // The composer is cast to un1 here rather than Composer, because SettingsItem's
            // signature takes that type.
            UiHelpers.SettingsItem(a[0] as wi4?, a[1] as String, a[2] as Function0<Any?>, a[3] as u86, a[4] as Boolean, a[5] as Boolean,
                composer as un1, refreshChangedFlags(changed or 1), defaults)
        }
    }
}

/**
 * Keeps the full videoSettingsSheet call, nullable player and callbacks included, with its
 * defaults word, so a restart repeats the same call.
 */
class SettingsSheetRestart(
    private val player: ExoPlayer?, private val sleepOption: SleepTimerOption?, private val onSleepOptionSelected: Function1<Any?, Any?>?,
    private val optionEnabled: Boolean, private val optionVisible: Boolean, private val onSettingChanged: Function1<Any?, Any?>?,
    private val dismissible: Boolean, private val modifier: UiModifier?, private val onDismiss: Function0<Any?>?,
    private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        AlignmentBase.videoSettingsSheet(player, sleepOption, onSleepOptionSelected, optionEnabled, optionVisible, onSettingChanged,
            dismissible, modifier, onDismiss, composer as Composer, refreshChangedFlags(changed or 1), defaults)
    }
}

class QualityGroupRestart(private val qualityLabel: String, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // Only kind 6 re-runs qualityOptionsGroup. Any other kind throws IllegalStateException
        // when invoked, not when built.
        when (kind) {
            6 -> AlignmentBase.qualityOptionsGroup(qualityLabel, composer as Composer, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("QualityGroupRestart kind $kind: no caller in the checkout builds it")
        }
    }
}

class SleepTimerRestart(
    private val sleepOption: SleepTimerOption, private val onSelect: Function1<Any?, Any?>?, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // Only kind 12 re-runs sleepTimerGroup. Every other kind throws IllegalStateException.
        when (kind) {
            12 -> AlignmentBase.sleepTimerGroup(sleepOption, onSelect, composer as Composer, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("SleepTimerRestart kind $kind: no caller in the checkout builds it")
        }
    }
}

class SpeedsRestart(
    private val speed: Float, private val onSelect: Function1<Any?, Any?>?, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // Only kind 1 re-runs speedOptionsGroup. Every other kind throws IllegalStateException.
        when (kind) {
            1 -> AlignmentBase.speedOptionsGroup(speed, onSelect, composer as Composer, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("SpeedsRestart kind $kind: no caller in the checkout builds it")
        }
    }
}

/*
 * AlignmentBase's composable contents declared nowhere whose drawing is described nowhere in the checkout: composing
 * one throws, naming its kind (UndescribedComposable).
 */

/** The video settings sheet's playback group content. */
class PlaybackGroupContent(
    optionEnabled: Any?, qualityLabel: Any?, onQualityClick: Any?, speedLabel: Any?, onSpeedClick: Any?, onSleepClick: Any?,
    onToggle: Any?, optionVisible: Any?, sleepLabel: Any?, onLoopToggle: Any?, loopEnabled: Any?,
) : UndescribedComposable(0)

/** The notes options sheet's content (kind 8). */
class NotesSheetContent(onPrimaryAction: Any?, onSecondaryAction: Any?, confirmVisible: Any?, kind: Int) : UndescribedComposable(kind)

/** The notes options confirmation dialog's confirm button (kind 25). */
class DialogConfirmLambda(onConfirm: Any?, onDismiss: Any?, confirmVisible: Any?, kind: Int) : UndescribedComposable(kind)

/** The notes options confirmation dialog's dismiss button (kind 29). */
class DialogTextLambda(confirmVisible: Any?, kind: Int) : UndescribedComposable(kind)

/** The video settings sheet's header (kind 0). */
class SheetHeaderLambda(currentPage: Any?, pages: Any?, goBack: Any?, kind: Int) : UndescribedComposable(kind)

/** The video settings sheet's pages. */
class SheetPagesLambda(
    currentPage: Any?, pages: Any?, resolution: Any?, selectedSleep: Any?, enabled: Any?, visible: Any?, onChange: Any?,
    player: Any?, goBack: Any?, onSleepSelected: Any?, context: Any?, playbackSpeed: Any?, repeatOne: Any?, openPage: Any?,
) : UndescribedComposable(0)

/** qualityOptionsGroup's content (kind 10). */
class QualityGroupContent(qualityLabel: Any?, kind: Int) : UndescribedComposable(kind)

/** sleepTimerGroup's content (kind 0). */
class SleepTimerContent(kind: Int, sleepOption: Any?, onSelect: Any?) : UndescribedComposable(kind)

/** speedOptionsGroup's content. */
class SpeedsContent(speed: Any?, onSelect: Any?) : UndescribedComposable(0)

/**
 * Stores the twelve values of one playbackSettingsGroup call plus its changed word. No defaults
 * word is kept, because that composable takes none.
 */
class PlaybackGroupRestart(
    private val qualityLabel: String, private val speed: Float, private val loopEnabled: Boolean, private val sleepOption: SleepTimerOption,
    private val optionEnabled: Boolean, private val optionVisible: Boolean, private val onToggle: Function1<Any?, Any?>?,
    private val onQualityClick: Function0<Any?>?, private val onSpeedClick: Function0<Any?>?, private val onSleepClick: Function0<Any?>?,
    private val onLoopToggle: Function0<Any?>?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // Arguments go out in constructor order, with the composer and the refreshed flags last.
        AlignmentBase.playbackSettingsGroup(qualityLabel, speed, loopEnabled, sleepOption, optionEnabled, optionVisible, onToggle,
            onQualityClick, onSpeedClick, onSleepClick, onLoopToggle, composer as Composer, refreshChangedFlags(changed or 1))
    }
}
