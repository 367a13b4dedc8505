package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;

public final class ToggleAutofillNode extends ShapeRecognitionTool {
    public NotificationState toggleState;

    public ToggleAutofillNode(InteractionTracker interactionTracker, ModifierSpec modifierSpec, boolean z, boolean z2, String str, NavigationCallback navigationCallback, Function0 function0) {
        super(interactionTracker, modifierSpec, z, z2, str, navigationCallback, function0);
    }

    @Override
    public final void applyToNode(InvokeContext invokeContext) {
        // The role comes from toggleState, then the role description is set to the generic toggle
        // role.
        KeyHolder2.setRole(invokeContext, this.toggleState);
        SemanticRole.Companion.getClass();
        KeyHolder2.setRoleDescription(invokeContext, SemanticRoleCompanion.toggleRole);
        AutofillContentTypeCompanion contentTypeCompanion = AutofillContentType.Companion;
        // Autofill reports true for every state except Indeterminate.
        boolean z = this.toggleState != NotificationState.Indeterminate;
        KeyHolder2.setAutofillValue(invokeContext, new AutofillValueHolder(AutofillValue.forToggle(z)));
        KeyHolder2.setAutofillHandler(invokeContext, new AutofillToggleHandler(invokeContext, 2));
    }
}
