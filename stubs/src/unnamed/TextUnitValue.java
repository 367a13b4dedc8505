// Stand-in: Compose's TextUnit companion as mergeTextStyle reads it (the units themselves are packed longs there).
package unnamed;

public final class TextUnitValue {
    public static final TextUnitValueCompanion Companion = new TextUnitValueCompanion();

    private TextUnitValue() {
    }
}
