// Stand-in for Tink's primitive wrapper (com.google.crypto.tink.internal.PrimitiveWrapper: wrap a primitive set into one
// primitive, the primitive class, the input primitive class) under the minified name PrimitiveKeyManager implements;
// a wraps, b and c give the two classes.
package unnamed;

public interface tu7 {
    Object a(PrimitiveTypeEntry primitiveSet);

    Class b();

    Class c();
}
