// Stand-in for TextUnitType.Companion under the name TextUnit.java uses (its callers only reach it before reading the packed kinds they inline).
package unnamed;

public final class UnitKindCompanion {
    UnitKindCompanion() {
    }
}
