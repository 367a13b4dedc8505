/*
 * Value wrapper around font variation settings given as varargs. Equality, hash and string form
 * are all delegated to the resulting list.
 */
package unnamed;

import androidx.compose.ui.text.font.FontVariation.Setting;
import kotlin.collections.ArraysKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Settings2 {

    public final List<Setting> settings;

    public Settings2(Setting... settings) {
        // Argument order is kept, so the same settings in another order make unequal instances
        // with, in general, different hashes.
        this.settings = ArraysKt.toList(settings);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Settings2)) return false;
        final Settings2 other = (Settings2) o;
        final List<Setting> this$settings = this.settings;
        final List<Setting> other$settings = other.settings;
        // Intrinsics.areEqual compares the two lists element by element through List.equals.
        if (!Intrinsics.areEqual(this$settings, other$settings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final List<Setting> $settings = this.settings;
        final int result = $settings.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints as Settings(settings=[...]), using the list's own toString.
        return "Settings(settings=" +this.settings + ")";
    }
}
