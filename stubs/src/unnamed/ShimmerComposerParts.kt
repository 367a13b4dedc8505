// Stand-ins for the composer and Compose helpers shimmerBox (AppUtilsKtCopies) reaches under these names: the composer
// (ComposerHandle, UiComposer, its restart scope), the remembered-value marker (Composer.Empty), state factories (the screen
// stand-in's mutableStateOf / derivedStateOf, kr7), and modifiers kept as data (clip, background, drawBehind) as the screen stand-in keeps
// them; CommonUi.RECTANGLE is s18's RectangleShape. No composer implements UiComposer; the group helpers and the box, which
// nothing in the checkout describes, throw.
package unnamed

import androidx.compose.runtime.Composer

interface ComposerHandle

/** The restart scope endRestartGroup gives: block is what recomposes it. */
interface RestartScopeHandle {
    var block: Any?
}

interface UiComposer : ComposerHandle {
    fun startRestartGroup(key: Int)
    fun endRestartGroup(): RestartScopeHandle?
    fun changed(value: Any?): Boolean
    fun isSkipping(): Boolean
    fun skipToGroupEnd()
    fun startDefaults()
    fun getDefaultsInvalid(): Boolean
    fun endDefaults()
    fun consume(local: Any?): Any?
    fun startReplaceGroup(key: Int)
    fun end(isNode: Boolean)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
}

object ComposerMarkers {
    @JvmField val empty: Any = Composer.Empty
}

/** mutableStateOf and derivedStateOf: the screen stand-in's (kr7). */
object StateFactory {
    fun mutableStateOf(value: Any?): SnapshotStateCell = kr7.Q(value)

    fun derivedStateOf(calculation: () -> Any?): DerivedStateCell = kr7.y(calculation)
}

object PathLineHelper {
    fun endGroups(composer: UiComposer, first: Boolean, second: Boolean, third: Boolean): Unit =
        throw IllegalStateException("PathLineHelper.endGroups: not in the checkout")
}

object ClipModifiers {
    fun clip(modifier: Any?, shape: Any?): UiModifierCompanion = UiModifierCompanion.chain(modifier, "clip", shape)
}

object BackgroundModifiers {
    fun background(modifier: Any?, color: Any?, shape: Any?): UiModifierCompanion =
        UiModifierCompanion.chain(modifier, "background", color, shape)
}

object DrawModifiers {
    fun drawBehind(modifier: Any?, onDraw: Any?): UiModifierCompanion = UiModifierCompanion.chain(modifier, "drawBehind", onDraw)
}

object CommonUi {
    @JvmField val RECTANGLE: Any = s18.j0_2
}

object BoxAlignmentFactory {
    fun box(modifier: Any?, composer: UiComposer, changed: Int): Unit =
        throw IllegalStateException("BoxAlignmentFactory.box: not in the checkout")
}
