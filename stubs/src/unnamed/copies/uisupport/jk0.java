// Stand-in: kotlin-reflect's decoding of the serialized-IR strings (served BitEncoding) as UiSupport.parseClassMetadata calls it.
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;
import unnamed.*;

/** Stand-in: kotlin-reflect's decoding of the serialized-IR strings (served BitEncoding). */
public final class jk0 {
    public static byte[] a(String[] strings) {
        return BitEncoding.decodeBytes(strings);
    }
}
