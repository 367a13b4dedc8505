// Stand-in: Kotlin's KFunction (a method reference held as a value) under the name SignUpScreen casts its field callbacks to.
package unnamed;

public interface MethodRef extends kotlin.reflect.KFunction {
}
