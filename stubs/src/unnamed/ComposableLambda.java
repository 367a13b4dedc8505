// Stand-in for the Compose runtime's composable lambda: a key and a body; invoking it runs the body in its own group.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Invoking runs the body with the arguments unchanged, inside a group keyed by key when an
 * argument is a Composer. The Compose runtime's composable lambda opens a restart group and
 * records a recompose scope so its body can rerun alone; this stub opens a plain group, records no
 * scope and never assigns scope or scopes.
 */
public class ComposableLambda implements ComposableSlot, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;
    public RecomposeScopeImpl scope;
    public java.util.ArrayList<Object> scopes;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object... args) {
        Composer composer = null;
        for (Object a : args) {
            if (a instanceof Composer) {
                composer = (Composer) a;
            }
        }
        if (composer == null) {
            return call(block, args);
        }
        composer.startGroup(key);
        try {
            return call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }

    public Object render(Object a, Object b, Object c, Object d, Object e) {
        return run(a, b, c, d, e);
    }

    /** Calls a function object of the app or of Kotlin with the given arguments (kotlin FunctionN, else its public invoke of that arity). */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof Function0) return ((Function0<Object>) fn).invoke();
                break;
            case 1:
                if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                break;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return null;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // another invoke of the same arity may take these arguments
                }
            }
        }
        throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass().getName());
    }

    /** How many arguments fn takes (for a composable lambda, its body's), or -1 when unknown. */
    public static int arity(Object fn) {
        if (fn instanceof ComposableLambda) {
            return arity(((ComposableLambda) fn).block);
        }
        if (fn instanceof Function4) return 4;
        if (fn instanceof Function3) return 3;
        if (fn instanceof Function2) return 2;
        if (fn instanceof Function1) return 1;
        if (fn instanceof Function0) return 0;
        int n = -1;
        if (fn != null) {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && !m.isBridge()) {
                    n = Math.max(n, m.getParameterCount());
                }
            }
        }
        return n;
    }

    /** Calls a content lambda with (scope, composer, 0) when it takes a scope, else with (composer, 0). */
    public static Object callContent(Object content, Object scope, Object composer) {
        if (scope != null && arity(content) != 2) {
            return call(content, scope, composer, 0);
        }
        return call(content, composer, 0);
    }

    /** A composable lambda kept in the composer's slot at this position (rememberComposableLambda): made once, its body updated on each pass. */
    public static CachedComposableLambda remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        CachedComposableLambda lambda;
        if (v instanceof CachedComposableLambda) {
            lambda = (CachedComposableLambda) v;
            // Unlike the runtime, which invalidates the scopes that read the lambda when its body
            // changes, this stub swaps the body in and invalidates nothing.
            lambda.block = block;
        } else {
            lambda = new CachedComposableLambda(key, true, block);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
