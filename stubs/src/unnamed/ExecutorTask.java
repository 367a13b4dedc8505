// Stand-in for the task the minified concurrent-futures helper runs on the executor (a kind-switch lambda class):
// it runs the block and resolves the completer's future with its result or its exception.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ExecutorTask implements Runnable {
    public final SharedObject source;
    public final String name;
    public final Function0 block;
    public final AtomicCounter counter;
    public final FutureCompleter completer;
    public final int kind;

    public ExecutorTask(SharedObject source, String name, Function0 block, AtomicCounter counter, FutureCompleter completer, int kind) {
        this.source = source;
        this.name = name;
        this.block = block;
        this.counter = counter;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            completer.set(block.invoke());
        } catch (Throwable e) {
            completer.setException(e);
        }
    }
}
