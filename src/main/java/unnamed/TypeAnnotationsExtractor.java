/*
 * Type provider that reads values out of TypeHolder containers. collectTypes flattens one argument
 * value: list values are walked recursively, an enum entry reference yields its name's identifier,
 * and anything else yields an empty list. a runs collectTypes over every argument of a container,
 * or with filtered set only the argument keyed by AnnotationNames.b, while d returns the
 * container's b() result and e the annotations of the class found for it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TypeAnnotationsExtractor extends AbstractTypeProvider {
    public TypeAnnotationsExtractor(TypeProviderContext context) {
        super(context);
    }

    /**
     * Nested ListValues are handled at any depth by recursion; each recursive result is passed
     * with arrayList to Navigation.k0, and list elements are cast to ValueWrapper2 as they are
     * read.
     */
    public static List collectTypes(Object value) {
        if (value instanceof ListValue) {
            Iterable iterable = (Iterable) ((ListValue) value).a;
            ArrayList arrayList = new ArrayList();
            for (ValueWrapper2 item : (Iterable<ValueWrapper2>) iterable) {
                Navigation.k0(collectTypes(item), arrayList);
            }
            return arrayList;
        }
        if (value instanceof EnumEntryReference) {
            // A single enum reference becomes a one-element list holding the identifier of its
            // name.
            return CollectionsKt.listOf(((EnumEntryReference) value).name.getIdentifier());
        }
        // Any other value, null included since instanceof is false for it, gets the shared empty
        // list.
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.AbstractTypeProvider
    public final ArrayList a(Object obj, boolean filtered) {
        TypeHolder annotationsContainer = (TypeHolder) obj;
        // getClass throws NullPointerException for a null obj before the argument map is read.
        annotationsContainer.getClass();
        Map arguments = annotationsContainer.a();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            ArgumentName key = (ArgumentName) entry.getKey();
            ValueWrapper2 value = (ValueWrapper2) entry.getValue();
            // With filtered true only an entry whose key equals AnnotationNames.b contributes
            // collectTypes output and every other key contributes the empty list; with filtered
            // false every entry contributes, so a container with that key and one other key yields
            // values from one argument or from both.
            Navigation.k0(filtered && !Intrinsics.areEqual(key, AnnotationNames.b) ? EmptyList.INSTANCE : collectTypes(value), arrayList);
        }
        return arrayList;
    }

    @Override // unnamed.AbstractTypeProvider
    public final QualifiedName d(Object obj) {
        TypeHolder annotationsContainer = (TypeHolder) obj;
        annotationsContainer.getClass();
        return annotationsContainer.b();
    }

    @Override // unnamed.AbstractTypeProvider
    public final Iterable e(Object obj) {
        TypeHolder annotationsContainer = (TypeHolder) obj;
        annotationsContainer.getClass();
        // Falls back to the empty list when no class is found for the holder or that class has no
        // annotations object.
        Annotated2 annotated2 = ClassifierUtils.getClassOfType(annotationsContainer);
        if (annotated2 != null) {
            Annotations annotations = annotated2.getAnnotations();
            if (annotations != null) {
                return annotations;
            }
        }
        return EmptyList.INSTANCE;
    }
}
