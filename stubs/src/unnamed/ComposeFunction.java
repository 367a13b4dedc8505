// Stand-in: the Material 3 motion scheme's token lookup under the name these callers use (RadioButton's dot and colour).
package unnamed;

public final class ComposeFunction {
    private ComposeFunction() {
    }

    /** MotionSchemeKeyTokens.entries[token].value(): the current motion scheme's spec for that token. */
    public static AnimationSpecValue animationSpec(Object composer, int token) {
        return AnimationSpecValue.of(composer, token);
    }
}
