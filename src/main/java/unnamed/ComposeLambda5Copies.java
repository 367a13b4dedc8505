package unnamed;

/**
 * Pieces that stood in ComposeLambda5: kinds 4, 7, 8, 14 and 25 of invoke (composable bodies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ComposeLambda5; this file stays out of the build like the copies README lists.
 * Last (Z1), kind 16: PostComposerKt.PostComposerForm's restart, built only inside PostComposerForm, which nothing else
 * calls (a closed group; PostComposerForm goes to PostComposerKtCopies).
 */
public abstract class ComposeLambda5Copies {
    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        switch (kind) {
            case 4:
                {
                    Function0 onClose = (Function0) first;
                    ColorSource modifier = (ColorSource) second;
                    NoteState noteState = (NoteState) third;
                    LayoutMeasurer measurer = (LayoutMeasurer) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    NoteComposables.noteContent(onClose, modifier, noteState, measurer, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    List list = (List) first;
                    Function0 onFirst = (Function0) second;
                    Function1 callback = (Function1) third;
                    Function0 onSecond = (Function0) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    ComposeUtils3.listContent(list, onFirst, callback, onSecond, scope, AppUtilsKt.refreshChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onBack = (Function0) second;
                    Function1 callback = (Function1) third;
                    ChatHistoryViewModel viewModel = (ChatHistoryViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    ComposeUtils3.historyScreen(pdfState, onBack, callback, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    StoreHandle storeHandle = (StoreHandle) first;
                    Function0 onBack = (Function0) second;
                    MutableState state = (MutableState) third;
                    PomodoroViewModel2 viewModel = (PomodoroViewModel2) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    int intValue = (Integer) flagsArg;
                    boolean active = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if (composer.shouldExecute(flags, active)) {
                        CompositionKey traceKey = ComposerKeys.marker;
                        // storeHandle is passed last into the top bar. onBack drives the
                        // navigation slot and the view model drives the actions slot.
                        AppBars.centeredTopBar(null,
                                UiHelpersKt.rememberSlot(-32083976, new NestedContent(0, onBack), composer),
                                UiHelpersKt.rememberSlot(102369583, new PomodoroActionsLambda(state, viewModel), composer),
                                0.0F, 0.0F, null, null, storeHandle, composer, 3462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    PdfState pdfState = (PdfState) first;
                    Function0 onBack = (Function0) second;
                    Function2 onAction = (Function2) third;
                    BookmarkViewModel viewModel = (BookmarkViewModel) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    UiHelpers.SavedScreen(pdfState, onBack, onAction, viewModel, scope, AppUtilsKt.refreshChangedFlags(1));
                    return unit;
                }
        }
    }

    // The branch of ComposeLambda5.invoke for kind 16:
            case 16:
                {
                    CommunityPostState postState = (CommunityPostState) first;
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) second;
                    Function2 onAction = (Function2) third;
                    Function1 callback = (Function1) fourth;
                    ComposerScope scope = (ComposerScope) scopeArg;
                    ((Integer) flagsArg).getClass();
                    PostComposerKt.PostComposerForm(postState, viewModel, onAction, callback, scope,
                            AppUtilsKt.refreshChangedFlags(3457));
                    return unit;
                }
}
