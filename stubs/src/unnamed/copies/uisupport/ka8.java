// Stand-in: kotlin-reflect's class-header annotation visitor (ReadKotlinClassHeaderAnnotationVisitor) as UiSupport.parseClassMetadata reads it.
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.*;

/** Stand-in: kotlin-reflect's class-header annotation visitor (ReadKotlinClassHeaderAnnotationVisitor, whose fields
 * are private in the served one) as parseClassMetadata reads it: a the metadata version numbers, b the extra string,
 * c the extra flags, d the data strings, e the string table, f the data of an incompatible version, g the header kind,
 * h the serialized-IR strings; i (old metadata ignored) and j (header kind by annotation id) are the served class's
 * own statics, read from it. */
public final class ka8 {
    public static final boolean i;
    public static final Map j;

    static {
        try {
            java.lang.reflect.Field ignore = ReadKotlinClassHeaderAnnotationVisitor.class.getDeclaredField("IGNORE_OLD_METADATA");
            ignore.setAccessible(true);
            i = ignore.getBoolean(null);
            java.lang.reflect.Field kinds = ReadKotlinClassHeaderAnnotationVisitor.class.getDeclaredField("HEADER_KINDS");
            kinds.setAccessible(true);
            Map byId = new LinkedHashMap();
            for (Map.Entry entry : ((Map<?, ?>) kinds.get(null)).entrySet()) {
                byId.put(new z71((ClassId) entry.getKey()), entry.getValue());
            }
            j = byId;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int[] a;
    public String b;
    public int c;
    public String[] d;
    public String[] e;
    public String[] f;
    public KotlinClassHeader.Kind g;
    public String[] h;
}
