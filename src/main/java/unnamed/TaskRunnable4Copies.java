package unnamed;

import androidx.media3.common.util.Util;

/**
 * Opcodes of TaskRunnable4 that nothing constructs or calls (only opcodes 0 and 8 are built anywhere): a transform
 * request (1), a runnable run before an executor step (2), and library calls under names declared nowhere (3, 10, 17 and
 * the default branch, the PDF SDK's internals among them). Moved unchanged out of TaskRunnable4.run.
 */
public abstract class TaskRunnable4Copies {
    // The branches of TaskRunnable4.run for these opcodes:
    public static void run(int i, Object obj, Object obj2) {
        switch (i) {
            case 0: case 4: case 5: case 6: case 7: case 8: case 9: case 11: case 12: case 13: case 14: case 15: case 16:
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
                throw new IllegalStateException("TaskRunnable4Copies opcode " + i + ": its branch is in TaskRunnable4");
            case 1:
                HandlerSource handlerSource = (HandlerSource) obj2;
                androidx.work.impl.StartStopToken request = (androidx.work.impl.StartStopToken) obj;
                ((DrawableTransformer) handlerSource.target).submitWithCode(request, 3);
                return;
            case 2:
                Runnable runnable = (Runnable) obj2;
                o29 executor = (o29) obj;
                // executor.a() runs even if runnable throws, and the exception still propagates
                // out of run.
                try {
                    runnable.run();
                } finally {
                    executor.a();
                }
                return;
            case 3:
                MediaUtilCalls.b((y39) obj2, (uo5) obj);
                return;
            case 10:
                ((com.pspdfkit.internal.d10) obj2).a((yh1) obj);
                return;
            case 17:
                com.pspdfkit.internal.k0.a((com.pspdfkit.internal.cx) obj2, (androidx.fragment.app.FragmentManager) obj);
                return;
            // Any opcode outside 0 to 28 lands here and is cast to this case's types.
            default:
                com.pspdfkit.internal.vf.a((cd8) obj2, (Runnable) obj);
                return;
        }
    }
}
