// Stand-in: the minified holder of the Code icon's cache (its caller in SwitchingComposeLambda builds the vector once and keeps it here).
package unnamed;

public final class CodeIconHolder {
    /** An icon a caller builds once and keeps here. */
    public static ImageVector codeIcon;

    private CodeIconHolder() {
    }
}
