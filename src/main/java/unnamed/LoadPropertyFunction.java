package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

/**
 * Function reference to PropertyLoader.loadProperty, with the loader as the first argument and the
 * property as the second.
 */
public final class LoadPropertyFunction extends FunctionReferenceImpl implements Function2 {
    public static final LoadPropertyFunction INSTANCE = new LoadPropertyFunction(2, MemberDeserializer.class, "loadProperty",
            "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;",
            0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        MemberDeserializer propertyLoader = (MemberDeserializer) p0;
        ProtoBuf.Property property = (ProtoBuf.Property) p1;
        // getClass() throws NullPointerException when either argument is null, before the load
        // runs.
        propertyLoader.getClass();
        property.getClass();
        return propertyLoader.loadProperty(property);
    }

    public LoadPropertyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
