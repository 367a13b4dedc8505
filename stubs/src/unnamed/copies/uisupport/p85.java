// Stand-in: kotlin-reflect's class header (served KotlinClassHeader) as UiSupport.parseClassMetadata builds it.
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import unnamed.*;

/** Stand-in: kotlin-reflect's class header as parseClassMetadata builds it: the served KotlinClassHeader of the same
 * values (no package name or serialized IR: the shrunk code passes none). */
public final class p85 {
    final KotlinClassHeader header;

    public p85(KotlinClassHeader.Kind kind, t05 version, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.header = new KotlinClassHeader(kind, version.version, data, incompatibleData, strings, extraString, extraInt,
                null, null);
    }
}
