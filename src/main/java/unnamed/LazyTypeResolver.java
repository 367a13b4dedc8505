/*
 * Produces a value on demand from its owner. Opcode 0 calls owner.resolve with the owner's key;
 * any other opcode gets a Type from the owner's typeSupplier and returns it canonicalized by
 * TypeUtils.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.lang.reflect.Type;

public final class LazyTypeResolver implements Function0 {
    public final int opcode;
    public final TypeResolverOwner owner;

    public LazyTypeResolver(TypeResolverOwner type, int opcode) {
        this.opcode = opcode;
        this.owner = type;
    }

    @Override
    public final Object invoke() {
        TypeResolverOwner owner;
        int opcode = this.opcode;
        owner = this.owner;
        switch (opcode) {
            case 0:
                return owner.resolve(owner.key);
            default:
                Type invoke = null;
                TypeSupplier reflectionType = owner.typeSupplier;
                if (reflectionType != null) {
                    invoke = (Type) reflectionType.invoke();
                }
                // A missing supplier leaves invoke null, so getClass() throws NullPointerException
                // before canonicalize is reached.
                invoke.getClass();
                return TypeUtils.canonicalize(invoke);
        }
    }
}
