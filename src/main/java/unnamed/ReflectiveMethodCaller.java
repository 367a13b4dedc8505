package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.calls.Caller;

/**
 * calls the wrapped Method on the receiver fixed at construction; EmptyList.INSTANCE is passed to super
 */
public final class ReflectiveMethodCaller extends ReflectedMethodCall implements Caller {
    public final Object boundReceiver;

    public ReflectiveMethodCaller(Method method, Object obj) {
        super(method, EmptyList.INSTANCE);
        this.boundReceiver = obj;
    }

    @Override // unnamed.Caller
    public final Object call(Object[] objArr) {
        // a null array throws NullPointerException here, before validation
        objArr.getClass();
        Caller.DefaultImpls.checkArguments(this, objArr);
        // the method gets a new array object, but the elements themselves are not copied
        Object[] copy = Arrays.copyOf(objArr, objArr.length);
        try {
        return this.method.invoke(this.boundReceiver, copy);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Kotlin's Caller.call declares no checked exceptions: the reflective failure is rethrown as it is.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
