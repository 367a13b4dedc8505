// Stand-in: the companion of Compose's TextAlign under the name SettingsScreens reads it by (TextAligns builds the value).
package unnamed;

public final class TextUnitKind {
    public static final TextUnitKind Companion = new TextUnitKind();

    private TextUnitKind() {
    }
}
