package unnamed;

/**
 * The pager of ComposeHelpers' primary-colour chooser sheet (offset, pager state, fling, scope,
 * callbacks, selection and names), declared nowhere. Its pages are described nowhere in the
 * checkout, so composing it throws.
 */
public final class fb1 extends UndescribedComposable {
    public fb1(Object maxOffset, Object pagerState, Object flingBehavior, Object scope, Object onSelect, Object onDismiss, Object selection, Object primaryName, Object secondaryName) {
        super(0);
    }
}
