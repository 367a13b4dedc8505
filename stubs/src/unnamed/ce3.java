// Stand-in for a merged minified class: LazyColumn/LazyRow, a search field and the material motion-scheme specs of Compose, beside RxJava's throwIfFatal and coroutine start helpers (handed on to the served libraries). Also navigation's SerialDescriptor type lookup (J, an R8-unboxed value) and its class lookup (y).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ce3 {
    private ce3() {
    }

    /** A motion-scheme spec (default/fast/slow spatial or effects) by its token: kept as data, animations land on their target. */
    private static final class MotionSpec implements xj3 {
        final int token;

        MotionSpec(int token) {
            this.token = token;
        }
    }

    /** The motion-scheme animation spec of the given token. */
    public static xj3 K(Object composer, int token) {
        return new MotionSpec(token);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, …, content). */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5, boolean a6, Object a7, Object content, Object composer, int changed, int defaults) {
        Ui.lazyList(composer, "list", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, …, content). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object a6, boolean a7, Object a8, Object content, Object composer, int changed, int defaults) {
        Ui.lazyList(composer, "row-list", modifier, content);
    }

    /** A search field showing the query and handing each edit to onQueryChange. */
    public static void h(String query, Object onQueryChange, Object modifier, Object composer, int changed) {
        Ui.emitField(composer, query, onQueryChange, modifier, null, null);
    }

    /** A toggle icon (the off state). */
    public static wi4 A() {
        return wi4.named("ToggleOff");
    }

    /** RxJava's throwIfFatal: rethrows errors the VM cannot recover from, lets others pass. */
    public static void I(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /** The block's coroutine with its receiver and completion, not yet intercepted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> t(Object receiver, Continuation<?> completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    /** The continuation wrapped by its context's interceptor. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> B(Continuation<?> continuation) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Navigation's SerialDescriptor.toInternalType (private in the served navigation-common), as the shrinker
     * unboxed its enum: 1 + ordinal of INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT,
     * FLOAT_NULLABLE, LONG, LONG_NULLABLE, STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY,
     * LONG_ARRAY, ARRAY, LIST, ENUM, ENUM_NULLABLE, UNKNOWN.
     */
    public static int J(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        String name = descriptor.getSerialName().replace("?", "");
        boolean nullable = descriptor.isNullable();
        if (descriptor.getKind() instanceof kotlinx.serialization.descriptors.SerialKind.ENUM) {
            return nullable ? 21 : 20;
        }
        String[] scalars = {"kotlin.Int", "kotlin.Boolean", "kotlin.Double", "kotlin.Float", "kotlin.Long", "kotlin.String"};
        for (int i = 0; i < scalars.length; i++) {
            if (name.equals(scalars[i])) {
                return 2 * i + (nullable ? 2 : 1);
            }
        }
        String[] others = {"kotlin.IntArray", "kotlin.BooleanArray", "kotlin.DoubleArray", "kotlin.FloatArray", "kotlin.LongArray", "kotlin.Array"};
        for (int i = 0; i < others.length; i++) {
            if (name.equals(others[i])) {
                return 13 + i;
            }
        }
        // The serial name of both List and ArrayList.
        return name.startsWith("kotlin.collections.ArrayList") ? 19 : 22;
    }

    /** Navigation's android SerialDescriptor.getClass: the class of the serial name, a nested class tried by turning the last dots into '$'. */
    public static Class y(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        String className = descriptor.getSerialName().replace("?", "");
        while (true) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                int dot = className.lastIndexOf('.');
                if (dot < 0) {
                    break;
                }
                className = className.substring(0, dot) + "$" + className.substring(dot + 1);
            }
        }
        String message = "Cannot find class with name \"" + descriptor.getSerialName() + "\". Ensure that the serialName for this argument is the default fully qualified name";
        if (descriptor.getKind() instanceof kotlinx.serialization.descriptors.SerialKind.ENUM) {
            message = message + ".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.";
        }
        throw new IllegalArgumentException(message);
    }

    /** The pointer-input handler start runPointerHandler (UiHelpers) suspends in with a PointerHandlerBlock: what it runs is described nowhere in the checkout. */
    public static Object p(hn7 scope, Object block) {
        throw new IllegalStateException("ce3.p: not in the checkout");
    }
}
