// Stand-in for ui-tooling's ComposableInvoker.invokeComposable, which PreviewActivity's content (IdentityVerificationLambda kind 0) calls: it finds the named static composable of the named class and calls it with the given arguments, the composer and the changed flags 0.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PreviewInvoker {
    private PreviewInvoker() {
    }

    public static void invokeComposable(String className, String methodName, Object composer, Object... args) {
        Class<?> owner;
        try {
            owner = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Composable class " + className + " not found", e);
        }
        for (Method method : owner.getDeclaredMethods()) {
            // A composable takes its own arguments, then the composer and the changed flags.
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length + 2) {
                continue;
            }
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = composer;
            all[args.length + 1] = 0;
            method.setAccessible(true);
            try {
                method.invoke(null, all);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
            return;
        }
        throw new IllegalArgumentException("Composable " + className + "." + methodName + " with " + args.length + " arguments not found");
    }
}
