package unnamed;

/**
 * The page slider thumb's content in AccountScreens (the AnimatedVisibility content, with the enabled directions,
 * the done and dismiss actions, the page count, the free width, the animated offset and its padding, the scope, the
 * haptics, the commit action, the settling flag, the page state and the index), declared nowhere. What it draws is
 * described nowhere in the checkout, so composing it throws, naming it (it has no kind: 0).
 */
public final class PageContent extends UndescribedComposable {
    public PageContent(Object prevEnabled, Object onDone, Object onDismiss, Object pageCount, Object available, Object offset,
            Object edgePadding, Object coroutineScope, Object feedback, Object onCommit, Object settling, Object pageState, Object index) {
        super(0);
    }
}
