// Stand-in: kotlin-reflect's AnnotationAndConstantLoader as AnnotationArgumentResolver implements it: the constant of a
// property or getter, and the visitor of an annotation's arguments.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public interface ConstantLoader {
    Object loadPropertyConstant(ProtoContainer container, PropertyProto property, TypeRef expectedType);

    Object loadGetterConstant(ProtoContainer container, PropertyProto property, TypeRef expectedType);

    ArgumentVisitor createArgumentVisitor(ClassIdRef annotationClassId, SourceElement source, List result);
}
