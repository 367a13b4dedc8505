// Stand-in for a merged minified class: named icons, Modifier.rotate (kept as modifier data) and material3's ProvideContentColorTextStyle (b).
package unnamed;

public final class ao7 {
    private ao7() {
    }

    public static VectorIcon B() {
        return wi4.named("Document");
    }

    /** The Telegram icon. */
    public static VectorIcon E() {
        return wi4.named("Telegram");
    }

    public static VectorIcon F() {
        return wi4.named("End");
    }

    /** Modifier.rotate(degrees). */
    public static UiModifierCompanion O(Object modifier, float degrees) {
        return UiModifierCompanion.chain(modifier, "rotate", degrees);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): while content composes, LocalContentColor is the colour and LocalTextStyle the current style merged with textStyle. */
    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Object current = ((Composer) composer).consume(jja.a);
        Object merged = current instanceof uka && textStyle instanceof uka ? ((uka) current).d((uka) textStyle) : textStyle;
        Ui.provide(composer, new Object[] {us1.a.provides(new ColorValue(contentColor)), jja.a.provides(merged)}, content);
    }
}
