/*
 * Defers a single call to run: opcode picks which of 30 actions to perform, and the two stored
 * arguments are cast to that action's types only when run executes. Cases 0 to 28 each have their
 * own call, and every other opcode reaches the default branch, which calls
 * com.pspdfkit.internal.vf.a. Most cases forward to a method of a PSPDFKit or media3 class; cases
 * 0, 2 and 8 do their work inline.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.miberel.edu.MainActivity;
import com.pspdfkit.annotations.Annotation;
import com.pspdfkit.annotations.SoundAnnotation;
import com.pspdfkit.forms.FormField;
import com.pspdfkit.internal.jni.NativeThreadFunc;
import com.pspdfkit.internal.ty;
import com.pspdfkit.ui.scrollbar.VerticalScrollBar;

import java.util.ArrayList;
import java.util.List;

public final class TaskRunnable4 implements Runnable {
    /**
     * Any value outside 0 to 28, negatives included, selects the default branch; nothing checks it
     * at construction.
     */
    public final int opcode;
    /**
     * Receiver or first operand of the chosen call; run reads it into the local obj2.
     */
    public final Object argument1;
    /**
     * Second operand; run reads it into the local obj, so the locals' names are swapped relative
     * to these fields.
     */
    public final Object argument2;

    @Override
    public final void run() {
        int i = this.opcode;
        Object obj = this.argument2;
        Object obj2 = this.argument1;
        switch (i) {
            case 0:
                TransformerHandle handle = (TransformerHandle) obj2;
                ContainerEvent event = (ContainerEvent) obj;
                // Both getClass calls only force a NullPointerException on a null argument before
                // any view work starts.
                handle.getClass();
                event.getClass();
                DrawableTransformer drawableTransformer = (DrawableTransformer) handle.transformer;
                // The container is brought to front before the transformer detaches from it.
                drawableTransformer.getContainer().bringToFront();
                int i2 = MainActivity.stable;
                drawableTransformer.detachFromContainer();
                return;
            case 1:
                HandlerSource handlerSource = (HandlerSource) obj2;
                androidx.work.impl.StartStopToken request = (androidx.work.impl.StartStopToken) obj;
                ((DrawableTransformer) handlerSource.target).submitWithCode(request, 3);
                return;
            case 2:
                Runnable runnable = (Runnable) obj2;
                o29 executor = (o29) obj;
                // The finally block runs executor.a() even when the runnable throws; the exception
                // still propagates out of run.
                try {
                    runnable.run();
                } finally {
                    executor.a();
                }
                return;
            case 3:
                MediaUtilCalls.b((y39) obj2, (uo5) obj);
                return;
            case 4:
                VerticalScrollBar.a((VerticalScrollBar) obj2, (View) obj);
                return;
            case 5:
                ((VideoRendererEventListener.EventDispatcher) obj2).videoSizeChanged((VideoSize) obj);
                return;
            case 6:
                ((VideoRendererEventListener.EventDispatcher) obj2).videoCodecError((Exception) obj);
                return;
            case 7:
                ((VideoRendererEventListener.EventDispatcher) obj2).decoderReleased((String) obj);
                return;
            case 8:
                WrappedComposition wrappedComposition = (WrappedComposition) obj2;
                Lifecycle lifecycle = (Lifecycle) obj;
                // A composition that is already disposed is never registered with the lifecycle.
                if (wrappedComposition.disposed) {
                    return;
                }
                // d is assigned before registration, so it is already set during lifecycle.addObserver.
                wrappedComposition.addedLifecycle = lifecycle;
                lifecycle.addObserver(wrappedComposition);
                return;
            case 9:
                // Cases 9 to 28 and the default each pass both arguments to one PSPDFKit call; the
                // casts fix the expected types, and a mismatch fails here with ClassCastException.
                com.pspdfkit.internal.aw.a((com.pspdfkit.internal.aw) obj2, (Runnable) obj);
                return;
            case 10:
                ((com.pspdfkit.internal.d10) obj2).a((yh1) obj);
                return;
            case 11:
                ((com.pspdfkit.internal.d40) obj2).a((SoundAnnotation) obj);
                return;
            case 12:
                com.pspdfkit.internal.d50.a((View) obj2, (com.pspdfkit.internal.d50) obj);
                return;
            case 13:
                com.pspdfkit.internal.fl.a((Annotation) obj2, (com.pspdfkit.internal.fl) obj);
                return;
            case 14:
                com.pspdfkit.internal.gi.b((com.pspdfkit.internal.gi) obj2, (FormField) obj);
                return;
            case 15:
                com.pspdfkit.internal.ie.a((com.pspdfkit.internal.ie) obj2, (Throwable) obj);
                return;
            case 16:
                com.pspdfkit.internal.iq.a((ViewGroup) obj2, (com.pspdfkit.internal.iq) obj);
                return;
            case 17:
                com.pspdfkit.internal.k0.a((com.pspdfkit.internal.cx) obj2, (androidx.fragment.app.FragmentManager) obj);
                return;
            case 18:
                com.pspdfkit.internal.m40.a((com.pspdfkit.internal.m40) obj2, (com.pspdfkit.internal.dv) obj);
                return;
            case 19:
                com.pspdfkit.internal.n60.a((com.pspdfkit.internal.n60) obj2, (CharSequence) obj);
                return;
            case 20:
                // Cases 20 and 21 call different methods on q0: b with a List, a with an
                // ArrayList.
                com.pspdfkit.internal.q0.b((com.pspdfkit.internal.q0) obj2, (List) obj);
                return;
            case 21:
                com.pspdfkit.internal.q0.a((com.pspdfkit.internal.q0) obj2, (ArrayList) obj);
                return;
            case 22:
                com.pspdfkit.internal.rn.a((NativeThreadFunc) obj2, (String) obj);
                return;
            case 23:
                com.pspdfkit.internal.s7.a((com.pspdfkit.internal.s7) obj2, (Annotation) obj);
                return;
            case 24:
                com.pspdfkit.internal.su.a((com.pspdfkit.internal.su) obj2, (RectF) obj);
                return;
            case 25:
                com.pspdfkit.internal.th.b((com.pspdfkit.internal.th) obj2, (com.pspdfkit.internal.bi) obj);
                return;
            case 26:
                com.pspdfkit.internal.th.a((com.pspdfkit.internal.th) obj2, (RectF) obj);
                return;
            case 27:
                // The only call that passes argument2 without a cast.
                com.pspdfkit.internal.ti.a((com.pspdfkit.internal.ti) obj2, obj);
                return;
            case 28:
                // Calls through the static field ty.a, with the list as first argument.
                ty.a.a((List) obj2, (com.pspdfkit.internal.ty) obj);
                return;
            default:
                com.pspdfkit.internal.vf.a((cd8) obj2, (Runnable) obj);
                return;
        }
    }

    /**
     * Stores the opcode and both arguments as given; nothing is checked until run casts them.
     */
    public TaskRunnable4(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.argument1 = obj;
        this.argument2 = obj2;
    }
}
