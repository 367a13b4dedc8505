// Stand-in: material3's ButtonDefaults under the name ReportComposable reads it by: its content padding
// (ModifierChainHolder.defaults) and buttonColors (ButtonStyles).
package unnamed;

public final class LocalConfiguration {
    /** ButtonDefaults.ContentPadding. */
    public static final ModifierChain defaultChain = ModifierChainHolder.defaults;

    private LocalConfiguration() {
    }

    public static FourColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ButtonStyles.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** ButtonDefaults.ContentPadding under the name ComposeLambdaBlock reads. */
    public static final ModifierChain defaultPadding = ModifierChainHolder.defaults;

    /** ButtonDefaults.buttonColors(containerColor, contentColor), as ComposeLambdaBlock calls it. */
    public static FourColors buttonColors(long container, long content, Object composer) {
        return ButtonStyles.buttonColors(container, content, composer);
    }

    /** What ComposeContentLambda5 reads as LocalConfiguration.state into a local nothing reads; the checkout does not say what it holds. */
    public static Object state;

    /** The inset ComposeContentLambda5 subtracts from the indicator padding; nothing describes its value. */
    public static float inset() {
        throw new IllegalStateException("LocalConfiguration.inset: not in the checkout");
    }
}
