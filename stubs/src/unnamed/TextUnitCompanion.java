// Stand-in for Compose's TextUnit.Companion under the name TextUnit.java uses (its callers only read it before using the packed values they inline).
package unnamed;

public final class TextUnitCompanion {
    TextUnitCompanion() {
    }
}
