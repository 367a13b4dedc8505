package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class InternalTypeAnnotations {
   /**
    * Names are matched by FqName equality, and only these two annotations are in the set.
    */
   public static final Set internalAnnotationNames = ArrayUtils.asSet(new FqName[]{new FqName("kotlin.internal.NoInfer"), new FqName("kotlin.internal.Exact")});
}
