// Stand-in for a merged minified class: LazyColumn/LazyRow, a search field and the material motion-scheme specs of Compose, beside RxJava's throwIfFatal and coroutine start helpers (handed on to the served libraries).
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
        return (Continuation) IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    /** The continuation wrapped by its context's interceptor. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> B(Continuation<?> continuation) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }
}
