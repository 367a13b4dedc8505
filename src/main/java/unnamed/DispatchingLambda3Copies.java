package unnamed;


/**
 * The kind of DispatchingLambda3 that nothing constructs (its one construction, in ComposeScreens, uses the kind-5
 * constructor; nothing calls the kind-2 one), moved unchanged out of DispatchingLambda3; it names members declared
 * nowhere. Kind 2: the settings screen's restart. It stays out of the build (build/excluded-sources.txt).
 */
public final class DispatchingLambda3Copies {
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
}
