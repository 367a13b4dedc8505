/*
 * Semantics node for a toggleable control: it writes toggleState, the toggle role description, a
 * toggle autofill value and an autofill handler into the invoke context.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

public final class ToggleAutofillNode extends ShapeRecognitionTool {
    /**
     * Read on each applyToNode call; the constructor does not set it, so it stays null until
     * assigned.
     */
    public ToggleableState toggleState;

    public ToggleAutofillNode(AnimationSpec interactionTracker, ModifierSpec modifierSpec, boolean z, boolean z2, String str, NavigationCallback navigationCallback, Function0 function0) {
        super(interactionTracker, modifierSpec, z, z2, str, navigationCallback, function0);
    }

    @Override
    public final void applyToNode(InvokeContext invokeContext) {
        KeyHolder2.setRole(invokeContext, this.toggleState);
        SemanticRole.Companion.getClass();
        KeyHolder2.setRoleDescription(invokeContext, SemanticRoleCompanion.toggleRole);
        AutofillContentTypeCompanion contentTypeCompanion = AutofillContentType.Companion;
        // Autofill reports true only for the On state.
        boolean z = this.toggleState == ToggleableState.On;
        KeyHolder2.setAutofillValue(invokeContext, new AutofillValueWrapper(AutofillValue.forToggle(z)));
        // A new handler is created on every application, tied to this invokeContext.
        KeyHolder2.setAutofillHandler(invokeContext, new AutofillToggleHandler(invokeContext, 2));
    }
}
