/*
 * Lazily computes one of three facts about a Java annotation held in the kd5 context, chosen by
 * kind: 0 gives a result derived from the annotation's Java class, 1 resolves its type, and any
 * other kind builds its argument map. invoke reads context.b and context.a each time it runs.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class LazyAnnotationLoader implements Function0 {
    public final int kind;
    public final kd5 context;

    public LazyAnnotationLoader(kd5 context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kd5 context = this.context;
        switch (kind) {
            case 0:
                return pd8.a(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(context.b.a))).a();
            case 1: {
                FqName descriptor = context.b();
                qd8 annotation = context.b;
                LazyJavaResolverContext resolverContext = context.a;
                SimpleType type;
                // When context.b() yields no FqName the result is an error type tagged
                // NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, with the annotation's text as its
                // argument.
                if (descriptor == null) {
                    String[] args = {annotation.toString()};
                    type = vb3.c(ub3.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, args);
                } else {
                    ow4 components = (ow4) resolverContext.b;
                    e96 module = components.o;
                    m85 scope = module.e();
                    scope.getClass();
                    String mapName = uw4.a;
                    // Resolution tries three sources in order: the ClassId mapped from the FqName
                    // looked up in the module scope, then the resolver on the reflected annotation
                    // class, then gd4.s on the module with components.d.c().l; the first non-null
                    // descriptor supplies the default type.
                    ClassId classId = uw4.e(descriptor);
                    ClassDescriptor classDescriptor = classId != null ? scope.j(classId.asSingleFqName()) : null;
                    if (classDescriptor == null) {
                        ReflectedJavaClass lookup = new ReflectedJavaClass(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation.a)));
                        lb3 resolver = (lb3) components.k.b;
                        // With no resolver, it4.Q is called with "resolver", and if it returns,
                        // throw null raises a NullPointerException.
                        if (resolver == null) {
                            it4.Q("resolver");
                            throw null;
                        }
                        classDescriptor = resolver.K(lookup);
                        if (classDescriptor == null) {
                            ClassId.Companion.getClass();
                            classDescriptor = gd4.s(module, y71.b(descriptor), components.d.c().l);
                        }
                    }
                    type = classDescriptor.getDefaultType();
                }
                return type;
            }
            default: {
                // Arguments with no name use sz4.b as their key, and arguments for which context.c
                // returns null are left out. toMap keeps the last pair for a repeated name.
                ArrayList arguments = context.b.b();
                ArrayList pairs = new ArrayList<>();
                for (rd8 argument : (ArrayList<rd8>) arguments) {
                    Name name = argument.a;
                    if (name == null) {
                        name = sz4.b;
                    }
                    xq1 value = context.c(argument);
                    Pair pair = value == null ? null : new Pair(name, value);
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                return MapsKt.toMap(pairs);
            }
        }
    }
}
