/*
 * Function object whose variant picks one of two jobs on a ResolverContext. Variant 0 turns a
 * LazyKey into a LazyTypeEntry bound to the context's TypeContext. Any other variant builds a
 * MissingClass placeholder for a ClassRequest. For a nested class the container comes from
 * resolveClass on the outer class, which gets the parameter-count list minus its first entry. A
 * top-level class gets its container from classLookup by package name instead.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ClassLookupFunction implements Function1 {
    public final int variant;
    public final ResolverContext source;

    public ClassLookupFunction(ResolverContext handlerSource, int i) {
        this.variant = i;
        this.source = handlerSource;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Stays 0 when the request's parameter-count list is empty.
        int parameterCount = 0;
        ResolverContext handlerSource = this.source;
        switch (i) {
            case 0:
                LazyKey key = (LazyKey) obj;
                TypeContext typeContext = (TypeContext) handlerSource.context;
                return new LazyTypeEntry(typeContext, key, 0);
            default:
                ClassRequest request = (ClassRequest) obj;
                ClassIdentifier classId = request.classId;
                List list = request.parameterCounts;
                // Local classes skip the container lookup and reach the
                // UnsupportedOperationException below.
                if (!classId.isLocal) {
                    ClassIdentifier outerClass = classId.getOuterClass();
                    // The first count belongs to this class, so the outer class gets the rest:
                    // counts [1, 2] give this class 1 and pass [2] to resolveClass.
                    ClassDescriptorRef descriptor = outerClass != null ? handlerSource.resolveClass(outerClass, CollectionsKt.drop(list, 1)) : (ClassDescriptorRef) ((LookupFunction) handlerSource.classLookup).invoke(classId.packageName);
                    boolean isNested = classId.isNested();
                    Integer num = (Integer) CollectionsKt.firstOrNull(list);
                    if (num != null) {
                        parameterCount = num.intValue();
                    }
                    return new MissingClass((StorageHandle) handlerSource.storage, descriptor, classId.getShortName(), isNested, parameterCount);
                }
                throw new UnsupportedOperationException("Unresolved local class: " + classId);
        }
    }
}
