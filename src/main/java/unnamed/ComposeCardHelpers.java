package unnamed;

/**
 * The subject slider ComposableLambdaDispatch composes, declared nowhere. Nothing describes it, so
 * composed, it shows one text naming itself.
 */
public final class ComposeCardHelpers {
    private ComposeCardHelpers() {
    }

    public static void slider(Object subject, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, int arg10) {
        Ui.emitText(arg9, "[ComposeCardHelpers.slider: not in the checkout]", null);
    }
}
