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
}
