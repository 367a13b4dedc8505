package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


/**
 * The kind of DispatchingLambda3 that nothing constructs (its one construction, in ComposeScreens, uses the kind-5
 * constructor; nothing calls the kind-2 one), moved unchanged out of DispatchingLambda3; it names members declared
 * nowhere. Kind 2: the settings screen's restart.
 */
public final class DispatchingLambda3Copies {
    public Object invoke(Object p1, Object p2, int kind, int flags, Unit unit, Object fifth, Object third, Object second, kotlin.Function owner, Object fourth, Object first) {
        switch (kind) {
    // The case of DispatchingLambda3.invoke for kind 2, as it stood there:
         case 2: {
            PdfState state = (PdfState) first;
            Function0 action = (Function0) second;
            Function1 callback = (Function1) owner;
            ItemsSource items = (ItemsSource) third;
            ActionDispatcher dispatcher = (ActionDispatcher) fourth;
            SettingsViewModel viewModel = (SettingsViewModel) fifth;
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            NullChecks.SettingsScreen(state, action, callback, items, dispatcher, viewModel, composer, AppUtilsKt.refreshChangedFlags(flags | 1));
            return unit;
         }
            default:
                throw new IllegalStateException("DispatchingLambda3Copies.invoke: kind " + kind + " is not here");
        }
    }
}
