package unnamed

import com.miberel.edu.core.model.commerce.WalletRecipient

/*
 * The restart lambdas of the composables in AppUtilsKt.kt: each holds the arguments one call resolved and, when its
 * restart scope recomposes, runs that call again with the caller's changed flags (bit 0 set) and defaults word.
 * The trailing kind some of their callers pass names the composable; each class re-runs only its own.
 */

class HeaderBarRestarter(
    private val model: AccountInfo, private val onSelect: Function1<Any?, Any?>, private val title: String, private val icon: VectorIcon,
    private val shape: ShapeSpec, private val primaryCount: Int, private val secondaryCount: Int, private val alignment: AlignmentValue,
    private val height: Float, private val fontSize: Long, private val fontWeight: FontWeightValue,
    private val onAction: Function2<Any?, Any?, Any?>, private val modifier: UiModifier,
    private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        headerBar(model, onSelect, title, icon, shape, primaryCount, secondaryCount, alignment, height, fontSize, fontWeight, onAction,
            modifier, composer as ComposerHandle, refreshChangedFlags(changed or 1), refreshChangedFlags(changed1), defaults)
    }
}

class ConfirmDialogRestarter(
    private val onDismiss: Function0<Any?>, private val onConfirm: Function0<Any?>, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            1 -> confirmDialog(onDismiss, onConfirm, composer as ComposerHandle, refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("ConfirmDialogRestarter kind $kind: no caller in the checkout builds it")
        }
    }
}

class SelectableItemRestarter(
    private val selected: Boolean, private val onClick: Function0<Any?>, private val modifier: UiModifier, private val enabled: Boolean,
    private val selectedColor: Long, private val unselectedColor: Long, private val content: ComposableLambda, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        selectableItem(selected, onClick, modifier, enabled, selectedColor, unselectedColor, content, composer as ComposerHandle,
            refreshChangedFlags(changed or 1))
    }
}

class ConfirmSheetRestarter(
    private val recipient: WalletRecipient, private val amount: Long, private val balance: Long, private val note: String?,
    private val submitting: Boolean, private val onConfirm: Function0<Any?>, private val onCancel: Function0<Any?>, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        transferConfirmationSheet(recipient, amount, balance, note, submitting, onConfirm, onCancel, composer as ComposerHandle,
            refreshChangedFlags(changed or 1))
    }
}

/**
 * selectableItem's selectable area (kind 3): the content composed in an area clicked through onClick while enabled (the
 * ripple and the selected state's semantics are not rebuilt).
 */
class SelectableItemContent(
    private val modifier: UiModifier, private val selected: Boolean, private val ripple: Any?, private val enabled: Boolean,
    private val onClick: Function0<Any?>, private val content: ComposableLambda, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as UiComposer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            Ui.button(c, "selectable", onClick, modifier, enabled, content)
        } else {
            c.skipToGroupEnd()
        }
    }
}

/*
 * AppUtilsKt's composable contents declared nowhere whose drawing is described nowhere in the checkout: composing one
 * throws, naming its kind (UndescribedComposable).
 */

/** headerBar's surface content. */
class HeaderBarContent(
    palette: Any?, icon: Any?, onAction: Any?, model: Any?, title: Any?, fontSize: Any?, fontWeight: Any?, secondaryCount: Any?,
    primaryCount: Any?, onSelect: Any?, alignment: Any?,
) : UndescribedComposable(0)

/** textInputDialog's confirm button. */
class InputConfirmButton(value: Any?, enabled: Any?, onConfirm: Any?) : UndescribedComposable(0)

/**
 * The dialog buttons of AppUtilsKt that take a Function0 (confirmDialog's confirm, kind 14, and dismiss, kind 15;
 * textInputDialog's dismiss, kind 16); ActionButtonContent (a Function1) was another class.
 */
class DialogButtonContent(kind: Int, onClick: Any?) : UndescribedComposable(kind)

/** textInputDialog's text field (kind 3). */
class InputFieldContent(kind: Int, onValueChange: Any?, value: Any?) : UndescribedComposable(kind)

/** The social links sheet's content. */
class SocialSheetContent(platformState: Any?, platforms: Any?, links: Any?, linkState: Any?, onSave: Any?) : UndescribedComposable(0)

/* The wallet transfer screen's top bar, summary, body, confirmation and receipt contents are Java classes of their own (TransferPieces). */

class ShimmerRestarter(
    private val modifier: UiModifier, private val shape: ShapeSpec, private val config: ShimmerConfig,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            25 -> shimmerBox(modifier, shape, config, composer as ComposerHandle, refreshChangedFlags(changed or 1), defaults)
            else -> throw IllegalStateException("ShimmerRestarter kind $kind: no caller in the checkout builds it")
        }
    }
}
