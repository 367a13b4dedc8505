// Stand-in: kotlin-reflect's annotation argument visitor as AnnotationArgumentResolver.createArgumentVisitor fills it (kind
// 0): the loaders, the annotation class and its id, the list the result goes to, the source and the arguments read.
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class ArgumentVisitor {
    public final int kind;
    public Object outerLoader;
    public ClassDescriptorRef annotationClass;
    public ClassIdRef classId;
    public List result;
    public SourceElement source;
    public Object loader;
    public HashMap arguments;

    public ArgumentVisitor(int kind) {
        this.kind = kind;
    }
}
