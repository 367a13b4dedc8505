package unnamed;

import androidx.media3.common.util.Util;

/**
 * Opcodes of TaskRunnable4 that nothing constructs or calls (only opcodes 0 and 8 are built anywhere): a transform
 * request (1), a runnable run before an executor step (2), and library calls under names declared nowhere (3, 10, 17 and
 * the default branch, the PDF SDK's internals among them). Moved unchanged out of TaskRunnable4.run; they stay out of the
 * build like the copies README lists.
 */
public abstract class TaskRunnable4Copies {
    // The branches of TaskRunnable4.run for these opcodes:
            case 1:
                HandlerSource handlerSource = (HandlerSource) obj2;
                TransformRequest request = (TransformRequest) obj;
                ((DrawableTransformer) handlerSource.target).handleRequest(request, 3);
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
                Util.b((y39) obj2, (uo5) obj);
                return;
            case 10:
                ((com.pspdfkit.internal.d10) obj2).a((yh1) obj);
                return;
            case 17:
                com.pspdfkit.internal.k0.a((com.pspdfkit.internal.cx) obj2, (ez3) obj);
                return;
            // Any opcode outside 0 to 28 lands here and is cast to this case's types.
            default:
                com.pspdfkit.internal.vf.a((cd8) obj2, (Runnable) obj);
                return;
}
