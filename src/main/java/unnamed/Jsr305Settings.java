/*
 * Holds JSR-305 report levels: a global level, a migration level and a map of per-annotation
 * levels. Equality, hashing and toString are based on those three values. ignoresAll is computed
 * once in the constructor from the two levels.
 */
package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.collections.MapsKt;

public final class Jsr305Settings {
    public final boolean ignoresAll;

    /**
     * The constructor always sets this to an empty map, so two instances differ only in their two
     * levels.
     */
    public final Map userDefinedLevels;
    public final ReportLevel migrationLevel;
    public final ReportLevel globalLevel;

    public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.userDefinedLevels = MapsKt.emptyMap();
        CompletionCallback callback = new CompletionCallback(18, this);
        kotlin.LazyKt.lazy(callback);
        ReportLevel ignore = ReportLevel.IGNORE;
        // True only when both levels are IGNORE; for example, global IGNORE with any other
        // migration level gives false.
        this.ignoresAll = globalLevel == ignore && migrationLevel == ignore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Jsr305Settings)) return false;
        Jsr305Settings otherSettings = (Jsr305Settings) other;
        // Levels are compared by identity, which is enough for enum constants.
        if (!(this.globalLevel == otherSettings.globalLevel && this.migrationLevel == otherSettings.migrationLevel && this.userDefinedLevels.equals(otherSettings.userDefinedLevels)))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ReportLevel reportLevel = this.globalLevel;
        int hash = reportLevel.hashCode() * 31;
        ReportLevel reportLevel2 = this.migrationLevel;
        // The hash is (global.hashCode()*31 + migration hash, or 0 if null)*31 + map hash. Only
        // migrationLevel is null-tolerant; a null globalLevel would throw.
        return this.userDefinedLevels.hashCode() + ((hash + (reportLevel2 == null ? 0 : reportLevel2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Jsr305Settings(globalLevel=" + this.globalLevel + ", migrationLevel=" + this.migrationLevel + ", userDefinedLevelForSpecificAnnotation=" + this.userDefinedLevels + ")";
    }
}
