// Stand-in: kotlin-reflect's header visitor reader of the serialized-IR annotation as UiSupport.parseClassMetadata uses it.
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.Unit;
import unnamed.*;

/** Stand-in: the header visitor's reader of the serialized-IR annotation (its b strings into ka8.h). */
public final class ia8 extends ArgumentReader {
    final ka8 visitor;

    public ia8(ka8 visitor) {
        this.visitor = visitor;
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        if (name != null && "b".equals(name.asString())) {
            return new StringArrayCollector(strings -> {
                visitor.h = (String[]) strings;
                return Unit.INSTANCE;
            });
        }
        return null;
    }
}
