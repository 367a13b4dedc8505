/*
 * Runs one of four text-field actions, chosen by variant, on the same AutofillViewModel and its
 * layoutHolder. Variant 0 takes an autofill event, sets the focused and pending flags, and writes
 * the event's text. Variant 1 adds the current layout text to a caller's list. Variant 2 writes a
 * supplied text directly, and any other value inserts text at the selection. Text writes go
 * through AutofillViewModel.updateText with the model's read-only and enabled flags. Insertion
 * goes through the editor session when there is one, and otherwise rebuilds the value from
 * textState.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AutofillHandler implements Function1 {
    /**
     * Picks the branch in invoke. The three-argument constructor fixes it at 3, which falls to the
     * default insertion branch.
     */
    public final int variant;
    /**
     * Every branch uses this model; its layoutHolder carries the flags, the layout, the editor and
     * the change callback.
     */
    public final AutofillViewModel viewModel;

    /**
     * Always produces the insertion branch (variant 3).
     */
    public AutofillHandler(AutofillViewModel autofillViewModel, InsertTextRequest request) {
        this.variant = 3;
        this.viewModel = autofillViewModel;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.variant;
        CharSequence textValue = null;
        boolean handled = false;
        AutofillViewModel autofillViewModel = this.viewModel;
        switch (i) {
            case 0:
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                AnimatedFloat animatedFloat = autofillViewModel.layoutHolder.focusedState;
                Boolean bool2 = Boolean.TRUE;
                // Both flags are set to TRUE before the text is written, and the same TRUE is
                // returned at the end.
                animatedFloat.setValue(bool2);
                autofillViewModel.layoutHolder.pendingState.setValue(bool2);
                TextLayoutHolder2 textLayoutHolder = autofillViewModel.layoutHolder;
                AutofillValue autofillValue = ((AutofillPayload) autofillEvent).value;
                // Only text values are read. For any other kind textValue stays null and the
                // getClass check below throws NullPointerException, so this branch needs a text
                // autofill value.
                if (autofillValue.isText()) {
                    textValue = autofillValue.getTextValue();
                }
                textValue.getClass();
                AutofillViewModel.updateText(textLayoutHolder, (String) textValue, autofillViewModel.isReadOnly, autofillViewModel.isEnabled);
                return bool2;
            case 1:
                List list = (List) obj;
                // With no layout nothing is added and false is returned.
                if (autofillViewModel.layoutHolder.getLayout() != null) {
                    Layout2 layout = autofillViewModel.layoutHolder.getLayout();
                    layout.getClass();
                    list.add(layout.text);
                    handled = true;
                }
                return handled;
            case 2:
                AutofillViewModel.updateText(autofillViewModel.layoutHolder, ((g20) obj).text, autofillViewModel.isReadOnly, autofillViewModel.isEnabled);
                return Boolean.TRUE;
            default:
                g20 keyHolder = (g20) obj;
                // When the field is read-only or disabled nothing is inserted and false is
                // returned.
                if (!autofillViewModel.isReadOnly && autofillViewModel.isEnabled) {
                    EditorState editorState = autofillViewModel.layoutHolder.editor;
                    if (editorState != null) {
                        InputServiceCompanion inputServiceCompanion = InputServiceHolder.Companion;
                        // Composing is finished first, then the argument is sent as a
                        // ComposingCommand with 1. The list order is the order handed to
                        // applyEditCommands.
                        List listOf = CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new ComposingCommand(keyHolder, 1)});
                        TextLayoutHolder2 textLayoutHolder2 = autofillViewModel.layoutHolder;
                        DrawableTransformer drawableTransformer = textLayoutHolder2.inputSession;
                        ValueChangeCallback valueChangeCallback = textLayoutHolder2.onValueChange;
                        inputServiceCompanion.getClass();
                        AccountInfo applyEditCommands = drawableTransformer.applyEditCommands(listOf);
                        // The editor's listener is updated only while the holder's reference still
                        // points to this same editor state. onValueChange receives the result
                        // either way.
                        if (Intrinsics.areEqual(editorState.holder.ref.get(), editorState)) {
                            editorState.listener.update(null, applyEditCommands);
                        }
                        valueChangeCallback.invoke(applyEditCommands);
                    } else {
                        AccountInfo accountInfo = autofillViewModel.textState;
                        String str = accountInfo.annotated.text;
                        // selection holds the start in its upper 32 bits and the end in its lower
                        // 32 bits.
                        long j = accountInfo.selection;
                        androidx.compose.ui.text.TextRange.Companion textRangeCompanion = TextRange.Companion;
                        // Replaces the selected range with the inserted text. Example: "abcd" with
                        // selection 1..3 and "XY" gives "aXYd".
                        String replaced = StringsKt.replaceRange((CharSequence) str, (int) (j >> 32), (int) (4294967295L & j), keyHolder).toString();
                        int selectionStart = (int) (autofillViewModel.textState.selection >> 32);
                        int length = keyHolder.text.length() + selectionStart;
                        // The cursor collapses right after the inserted text: start 1 plus length
                        // 2 gives 3, packed as the range 3..3.
                        long cursor = UiUtils.packIntRange(length, length);
                        autofillViewModel.layoutHolder.onValueChange.invoke(new AccountInfo(replaced, cursor, 4));
                    }
                    handled = true;
                }
                return handled;
        }
    }

    /**
     * Variants 0, 1 and 2 come from here; any other value takes the insertion branch.
     */
    public AutofillHandler(AutofillViewModel autofillViewModel, int i) {
        this.variant = i;
        this.viewModel = autofillViewModel;
    }
}
