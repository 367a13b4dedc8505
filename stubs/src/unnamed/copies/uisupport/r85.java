// Stand-in: kotlin-reflect's annotation argument visitor as UiSupport.parseClassMetadata names it.
package unnamed.copies.uisupport;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import unnamed.*;

/** Stand-in: kotlin-reflect's annotation argument visitor as parseClassMetadata names it. */
public interface r85 extends KotlinJvmBinaryClass.AnnotationArgumentVisitor {
}
