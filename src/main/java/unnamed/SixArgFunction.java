/*
 * A Kotlin function type with one six-argument method that returns a combined result.
 */
package unnamed;

public interface SixArgFunction extends kotlin.Function {
   Object combine(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
