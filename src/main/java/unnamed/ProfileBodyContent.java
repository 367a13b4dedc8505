package unnamed;

/**
 * The composable content CommunityPostCardKt's public profile composes for each state of its
 * loading transition, declared nowhere. What it draws is described nowhere in the checkout, so
 * composing it throws, naming its kind.
 */
public final class ProfileBodyContent extends UndescribedComposable {
    public ProfileBodyContent(Object function0, Object isInstructor, Object stateWithLifecycle,
            Object pdfState, Object function02, Object isPrivate, Object viewModel, Object userId,
            Object function2, Object context, Object callback5, Object mutableState7,
            Object mutableState5, Object mutableState6, Object followTypeState, Object coroutineScope,
            Object callback, Object callback2, Object callback3, Object mutableState) {
        super(0);
    }
}
