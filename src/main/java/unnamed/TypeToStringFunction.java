package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TypeToStringFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared reference to Type.getTypeName (arrays print as "int[][]"). Arity 1 and the signature
     * string must match that method.
     */
    public static final TypeToStringFunction INSTANCE = new TypeToStringFunction(1, Type.class, "getTypeName",
            "getTypeName()Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object o) {
        Type type = (Type) o;
        return type.getTypeName();
    }

    public TypeToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
