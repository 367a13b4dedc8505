package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search bar the notes list composes at its top (CommunityPostCardKt's notes screen, ComposeLambda5 kind 26), as
 * CommunityPostCard.VerificationSection draws it through SwitchingComposeLambda kind 7 (both out of the build): a
 * full-width row padded 8 dp, holding a back button and then the search field, which fills the rest of the row, is
 * focused through focusRequester, hands each edit to onTextChange and submits its current text from the keyboard's
 * search action; while it holds text a clear button empties it through onClear. Which icons the two buttons show is
 * said nowhere, so they show none.
 */
public final class CommunityVerificationSectionKt {
    private CommunityVerificationSectionKt() {
    }

    public static final void CommunityVerificationSection(String text, Function1 onTextChange, Function1 onSubmit, Function0 onBack,
            Function0 onClear, ns3 focusRequester, ComposerImpl composer, int changed) {
        Object rowModifier = PaddingFactory.paddingSymmetric(Modifiers.fillMaxWidth(ComposeModifier.Companion, 1.0f), 8.0f, 8.0f);
        Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) -> {
            ColumnLayout.iconButton(onBack, null, true, null, null, null, rowComposer, 0, 0);
            Object fieldModifier = FocusModifiers.focusRequester(new LayoutWeightElement(1.0f, true), focusRequester);
            // The search action submits the text the bar shows.
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, new TextChangeLambda(text, onSubmit), null, 47);
            Function2<Object, Object, Object> clearButton = text.isEmpty() ? null : (clearComposer, clearChanged) -> {
                ColumnLayout.iconButton(onClear, null, true, null, null, null, clearComposer, 0, 0);
                return Unit.INSTANCE;
            };
            OutlinedFields.outlinedTextField(text, onTextChange, fieldModifier, true, false, null, null, null, null, clearButton, null,
                    new TextFieldStyle(0, 3, 119), keyboardActions, true, 1, 1, null, null, rowComposer, 0, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Layouts.Row(rowModifier, rowContent, composer);
    }
}
