// Stand-in: kotlin-reflect's header visitor argument readers (kotlin.Metadata and the old header-kind annotations) as UiSupport.parseClassMetadata uses them.
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Unit;
import unnamed.*;

/** Stand-in: the header visitor's argument readers, kind 0 for kotlin.Metadata (k kind, mv version, xs extra string,
 * xi extra flags, d1 data, d2 string table), kind 1 for the old header-kind annotations (version, data or
 * filePartClassNames, strings); each writes into the ka8 it was made for. */
public final class ha8 extends ArgumentReader {
    final ka8 visitor;
    final int kind;

    public ha8(ka8 visitor, int kind) {
        this.visitor = visitor;
        this.kind = kind;
    }

    @Override
    public void visit(Name name, Object value) {
        String key = name == null ? null : name.asString();
        if (this.kind == 0) {
            if ("k".equals(key) && value instanceof Integer) {
                visitor.g = KotlinClassHeader.Kind.getById((Integer) value);
            } else if ("mv".equals(key) && value instanceof int[]) {
                visitor.a = (int[]) value;
            } else if ("xs".equals(key) && value instanceof String && !((String) value).isEmpty()) {
                visitor.b = (String) value;
            } else if ("xi".equals(key) && value instanceof Integer) {
                visitor.c = (Integer) value;
            }
        } else if ("version".equals(key) && value instanceof int[]) {
            visitor.a = (int[]) value;
        }
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        String key = name == null ? null : name.asString();
        if (this.kind == 0 ? "d1".equals(key) : "data".equals(key) || "filePartClassNames".equals(key)) {
            return new StringArrayCollector(strings -> {
                visitor.d = (String[]) strings;
                return Unit.INSTANCE;
            });
        }
        if (this.kind == 0 ? "d2".equals(key) : "strings".equals(key)) {
            return new StringArrayCollector(strings -> {
                visitor.e = (String[]) strings;
                return Unit.INSTANCE;
            });
        }
        return null;
    }
}
