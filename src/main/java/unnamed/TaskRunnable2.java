/*
 * A CheckedRunnable that runs a task either through gr.a (kind 0) or by calling the task's b()
 * (any other kind), and rethrows any failure unchanged.
 */
package unnamed;

public final class TaskRunnable2 implements CheckedRunnable {
    public final int kind;
    public final com.pspdfkit.internal.yq task;

    public TaskRunnable2(com.pspdfkit.internal.yq task, int i) {
        this.kind = i;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    com.pspdfkit.internal.gr.a(this.task);
                    return;
                default:
                    this.task.b();
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the original throwable, checked or not, reaches the
            // caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
