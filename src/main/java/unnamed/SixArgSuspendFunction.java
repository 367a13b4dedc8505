package unnamed;

/**
 * SixArgFunction for a suspend lambda (CategoryFilterLambda): five values and the continuation. SixArgFunction
 * extends the raw kotlin.Function, which a SuspendLambda (a Function of Object) cannot also implement.
 */
public interface SixArgSuspendFunction extends kotlin.Function<Object> {
   Object combine(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
