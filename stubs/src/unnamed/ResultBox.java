// Stand-in for the shrinker's boxing of kotlin.Result (called Result2, jk8 or new Result): wraps a suspend call's raw outcome through Result's own box-impl.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Result;

public final class ResultBox {
    // box-impl is public but its name is not a Java identifier, so it is looked up once here.
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ResultBox() {
    }

    public static Result box(Object value) {
        try {
            return (Result) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
