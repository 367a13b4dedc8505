/*
 * Holds a fixed set of two qualified annotation names, kotlin.internal.NoInfer and
 * kotlin.internal.Exact.
 */
package unnamed;

import kotlin.collections.SetsKt;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class InternalTypeAnnotations {
   public static final Set internalAnnotationNames = SetsKt.setOf(new FqName[]{new FqName("kotlin.internal.NoInfer"), new FqName("kotlin.internal.Exact")});
}
