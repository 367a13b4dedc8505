// Stand-in: kotlin-reflect's metadata version (served MetadataVersion) as UiSupport.parseClassMetadata uses it.
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import unnamed.*;

/** Stand-in: kotlin-reflect's metadata version (served MetadataVersion): g the current one, b whether this one is
 * compatible with the given one. */
public final class t05 {
    public static final t05 g = new t05(MetadataVersion.INSTANCE);
    public final MetadataVersion version;

    t05(MetadataVersion version) {
        this.version = version;
    }

    public t05(int[] versionArray, boolean strict) {
        this(new MetadataVersion(versionArray, strict));
    }

    public boolean b(t05 other) {
        return this.version.isCompatible(other.version);
    }
}
