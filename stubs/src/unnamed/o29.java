// Stand-in: a minified library executor step (TaskRunnable4 opcode 2 runs a runnable, then a()); nothing in the
// checkout says what the step does.
package unnamed;

public class o29 {
    public void a() {
        throw new IllegalStateException("o29.a: not in the checkout");
    }
}
