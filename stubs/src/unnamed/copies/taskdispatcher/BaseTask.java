// Stand-in: kotlinx-coroutines-rx3's coroutine base (not served) over the served AbstractCoroutine, as TaskDispatcher's observable builder starts it
package unnamed.copies.taskdispatcher;

import kotlin.Unit;
import unnamed.*;

    /**
     * kotlinx-coroutines-rx3's coroutine base (not served): a served AbstractCoroutine started with a receiver and a block.
     * The block's type (the PDF SDK's o8.a) is not described, so it runs as the suspend function it stands for.
     */
    public abstract class BaseTask extends kotlinx.coroutines.AbstractCoroutine<Unit> {
        protected BaseTask(kotlin.coroutines.CoroutineContext context) {
            super(context, true, true);
        }

        public final void start(kotlinx.coroutines.CoroutineStart start, Object receiver, Object block) {
            start(start, receiver, (kotlin.jvm.functions.Function2) block);
        }
    }
