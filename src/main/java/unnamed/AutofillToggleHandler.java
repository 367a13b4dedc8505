/*
 * Acts as one of two callbacks, chosen by the variant given at construction, and both use the
 * captured InvokeContext. Variant 0 marks a ParentSemanticsNode2 visited, runs its onVisit with
 * the context, invalidates its node coordinator and returns false. Every other variant reads an
 * autofill value and, when it is a toggle, sets the context to On or Off through
 * ToggleStates.update, returning whether it did.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function1;

public final class AutofillToggleHandler implements Function1 {
    public final int variant;
    public final InvokeContext context;

    public AutofillToggleHandler(InvokeContext invokeContext, int i) {
        this.variant = i;
        this.context = invokeContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean z = false;
        InvokeContext invokeContext = this.context;
        switch (i) {
            case 0:
                TraversableNode node = (TraversableNode) obj;
                // Throws NullPointerException on a null node before the cast.
                node.getClass();
                ParentSemanticsNode2 semanticsNode = (ParentSemanticsNode2) node;
                semanticsNode.visited = true;
                semanticsNode.onVisit.invoke(invokeContext);
                ComposeUtils.requireNodeCoordinator(semanticsNode).invalidate();
                return Boolean.FALSE;
            case 1:
                AutofillValue value = ((AutofillValueWrapper) ((AutofillInput) obj)).value;
                // A non-toggle value yields null, so nothing is updated and false is returned.
                Boolean toggle = value.isToggle() ? Boolean.valueOf(value.getToggleValue()) : null;
                if (toggle != null) {
                    ToggleStates.update(invokeContext, toggle.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    z = true;
                }
                return Boolean.valueOf(z);
            // Variant 1 and all other values run this identical code.
            default:
                AutofillValue value2 = ((AutofillValueWrapper) ((AutofillInput) obj)).value;
                Boolean toggle2 = value2.isToggle() ? Boolean.valueOf(value2.getToggleValue()) : null;
                if (toggle2 != null) {
                    ToggleStates.update(invokeContext, toggle2.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
