/*
 * A two-argument composable body used in two layers. Kind 0 wraps a new kind-1 instance with the
 * same PrefsState and ToolbarItems through ComposableFactory.rememberSlot and draws it with
 * ToolbarSurface. Kind 1, or any other kind, draws ToolbarLabel from the state's title and the
 * items.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.pspdfkit.compose.toolbar.state.ToolbarItems;

public final class ToolbarContent2 implements Function2 {
    public final PrefsState scope;
    public final ToolbarItems items;
    public final int kind;

    public ToolbarContent2(PrefsState prefsState, ToolbarItems toolbarItems, int i) {
        this.kind = i;
        this.scope = prefsState;
        this.items = toolbarItems;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ToolbarItems toolbarItems = this.items;
        PrefsState prefsState = this.scope;
        ComposerScope composerScope = (ComposerScope) t1;
        int intValue = (Integer) t2;
        switch (this.kind) {
            case 0:
                // The packed int's low two bits decide z: only the value 2 in those bits leaves it
                // false. For example, 6 gives false and 7 gives true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int skip = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.T(skip, z)) {
                    CompositionKey compositionKey = ComposerDefaults.compositionKey;
                    // The nested instance is built with kind 1, so the surface's content falls to
                    // the default branch. -241536773 is the slot key passed with it.
                    ToolbarSurface.render(ComposableFactory.rememberSlot(-241536773, new ToolbarContent2(prefsState, toolbarItems, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int skip2 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope;
                if (composerImpl2.T(skip2, z)) {
                    CompositionKey compositionKey2 = ComposerDefaults.compositionKey;
                    // The title is read from the PrefsState each time this branch draws.
                    ToolbarLabel.render(prefsState.title, toolbarItems, composerImpl2, 0);
                } else {
                    composerImpl2.W();
                }
                return unit;
        }
    }
}
