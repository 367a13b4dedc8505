/*
 * Exposes the annotations of a uv4 owner as a p30, resolved through a LazyJavaResolverContext.
 * Each JavaAnnotation becomes a u20 through the memoized function annotationsByFqName, and both
 * iterator() and p() go through it. Both also fall back to or add a tv4.a result built from the
 * owner and resolver.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;

public final class AnnotationSequence implements p30 {

    public final LazyJavaResolverContext resolver;

    public final uv4 annotatedOwner;

    public final boolean searchParents;

    public final xi0 annotationsByFqName;

    /**
     * getClass() on a null resolver or owner throws NullPointerException before anything is
     * stored.
     */
    public AnnotationSequence(final LazyJavaResolverContext resolver, final uv4 annotatedOwner, final boolean searchParents) {
        resolver.getClass();
        annotatedOwner.getClass();
        this.resolver = resolver;
        this.annotatedOwner = annotatedOwner;
        this.searchParents = searchParents;
        // Created once per instance through ((ow4) resolver.b).a.c, so every lookup shares the
        // same function object.
        this.annotationsByFqName = ((ow4) resolver.b).a.c(new e0(19, this));
    }

    @Override
    public final boolean isEmpty() {
        // Checks only the owner's own annotations; the extra tv4.a entry that iterator() appends
        // is not counted.
        if (this.annotatedOwner.getAnnotations().isEmpty()) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        final uv4 annotatedOwner = this.annotatedOwner;
        yua mappedAnnotations = SequenceOperations.Z(CollectionsKt.asSequence((Iterable) annotatedOwner.getAnnotations()), this.annotationsByFqName);
        Name companion = tv4.a;
        uq7 extraAnnotation = tv4.a(vn9.m, annotatedOwner, this.resolver);
        // The mapped annotations come first, then the single tv4.a result for vn9.m; the joined
        // sequence passes through rj3 with ds8(28) before iteration.
        FlatteningSequence flattened = SequenceOperations.U(ArraysKt.asSequence(new kotlin.sequences.Sequence[]{mappedAnnotations, new SingletonSequence(4, extraAnnotation)}));
        ds8 filter = new ds8(28);
        rj3 filtered = new rj3(flattened, false, filter);
        return new qj3(filtered);
    }

    @Override
    public final boolean o(final FqName fqName) {
        return h1.m0(this, fqName);
    }

    @Override
    public final u20 p(final FqName fqName) {
        fqName.getClass();
        final uv4 annotatedOwner = this.annotatedOwner;
        final JavaAnnotation annotation = annotatedOwner.a(fqName);
        // A missing annotation, or one that maps to null, falls back to tv4.a for the same name.
        if (annotation != null) {
            u20 descriptor = (u20) this.annotationsByFqName.invoke(annotation);
            if (descriptor != null) {
                return descriptor;
            }
        }
        Name companion = tv4.a;
        return tv4.a(fqName, annotatedOwner, this.resolver);
    }
}
