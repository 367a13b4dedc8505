/*
 * A value key made of a name, an optional tag, an enabled flag and a SnackbarDuration. equals and
 * hashCode compare and hash all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceKey {
    public final String name;
    public final String tag;
    public final boolean enabled;
    public final androidx.compose.material3.SnackbarDuration mode;

    public ResourceKey(String name, String tag, boolean enabled, androidx.compose.material3.SnackbarDuration mode) {
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // An exact class match is required, so a different class never equals this one.
            if (ResourceKey.class == cls) {
                ResourceKey other = (ResourceKey) obj;
                // Intrinsics.areEqual compares these fields without failing on null, so two null
                // tags are equal.
                if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tag, other.tag)) {
                    return false;
                }
                if (this.enabled != other.enabled) {
                    return false;
                }
                // SnackbarDuration is an enum, so identity comparison is enough.
                return this.mode == other.mode;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() assumes name is not null. A null tag contributes 0.
        int hash = this.name.hashCode() * 31;
        String tag = this.tag;
        // The enabled flag is mixed into the running hash through CommonUtilsKt.hashBoolean before
        // mode's hash is added.
        int combined = CommonUtilsKt.hashBoolean((hash + (tag != null ? tag.hashCode() : 0)) * 31, 31, this.enabled);
        return this.mode.hashCode() + combined;
    }
}
