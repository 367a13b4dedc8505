/*
 * Shows two menu entries for one AiConversation when called as a three-argument function. The
 * first entry's text is built from the conversation and the second uses a fixed text, and each is
 * passed to f7.k with a click action. Each action is a ConversationMenuAction that holds one of
 * the two Function1 callbacks, the conversation and the shared expandedState. Actions are cached
 * through composer.Q and composer.m0, and a new one is built only when its inputs change or no
 * cached value exists.
 */
package unnamed;

import com.miberel.edu.core.model.AiConversation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AiConversationContent implements Function3 {
    public final Function1 primaryState;
    public final AiConversation conversation;
    public final Function1 secondaryState;
    public final od6 expandedState;

    public AiConversationContent(
        Function1 primaryState,
        AiConversation conversation,
        Function1 secondaryState,
        od6 expandedState
    ) {
        this.primaryState = primaryState;
        this.conversation = conversation;
        this.secondaryState = secondaryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        hc1 scope = (hc1) scopeObj;
        un1 composerParam = (un1) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body renders unless bits 0 and 4 of changed read exactly 16. For example, changed 16
        // gives 16 and skips the body, while changed 17 or 0 gives 17 or 0 and renders.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c44 composer = (c44) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            xz6 localMarker = zn1.a;
            AiConversation item;
            cl1 primaryText = e8.C(136524848, new ConversationLambda(2, item = this.conversation), composer);
            Function1 primary = this.primaryState;
            // Uses | rather than || so that composer.g and composer.i both run on every pass. A
            // new action is built when either reports true, or when composer.Q returns the tn1.b
            // sentinel.
            boolean primaryChanged = composer.g(primary) | composer.i(item);
            Object onPrimaryClick = composer.Q();
            bv emptySlot = tn1.b;
            od6 expanded = this.expandedState;
            rememberPrimary: {
                if (!primaryChanged) {
                    if (onPrimaryClick != emptySlot) {
                        break rememberPrimary;
                    }
                }
                // Passes 0 as the final argument, where the secondary action passes 1 with the
                // same conversation and expandedState.
                onPrimaryClick = new ConversationMenuAction(primary, item, expanded, 0);
                composer.m0(onPrimaryClick);
            }
            f7.k(primaryText, (Function0) onPrimaryClick, null, null, null, false, null, null, composer, 6, 508);
            cl1 secondaryText = AiConversationMenuTexts.secondaryItemText;
            Function1 secondary = this.secondaryState;
            boolean secondaryChanged = composer.g(secondary) | composer.i(item);
            Object onSecondaryClick = composer.Q();
            rememberSecondary: {
                if (!secondaryChanged) {
                    if (onSecondaryClick != emptySlot) {
                        break rememberSecondary;
                    }
                }
                onSecondaryClick = new ConversationMenuAction(secondary, item, expanded, 1);
                composer.m0(onSecondaryClick);
            }
            f7.k(secondaryText, (Function0) onSecondaryClick, null, null, null, false, null, null, composer, 6, 508);
        } else {
            // Taken when composer.T returns false; neither entry is emitted on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
