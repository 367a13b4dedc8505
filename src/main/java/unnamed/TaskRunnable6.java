package unnamed;


import android.view.ActionMode;


import com.google.android.material.carousel.CarouselLayoutManager;
import com.pspdfkit.document.sharing.DefaultDocumentSharingController;
import com.pspdfkit.ui.search.AbstractPdfSearchView;
import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;
import com.pspdfkit.ui.toolbar.AnnotationToolbar;
import com.pspdfkit.ui.toolbar.ContextualToolbarMenuItem;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * A Runnable that serves many posted tasks. kind picks the task, and target is cast to the type
 * that case expects, so a mismatched pair throws ClassCastException.
 */
public final class TaskRunnable6 implements Runnable {

    public final int kind;
    public final Object target;

    public TaskRunnable6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                ((ActionTask) target).invoke();
                return;
            case 2:
                AbstractPdfSearchView.b((AbstractPdfSearchView) target);
                return;
            case 5:
                {
                    ActionMode actionMode = ((ActionModeHolder) target).actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 7:
                {
                    ((AnnotationView) target).getOnTap().invoke();
                    return;
                }
            case 8:
                AnnotationToolbar.e((AnnotationToolbar) target);
                return;
            case 9:
                ((CarouselLayoutManager) target).requestLayout();
                return;
            case 11:
                {
                    DrawListenerExecutor drawListenerExecutor = (DrawListenerExecutor) target;
                    Runnable runnable = drawListenerExecutor.pendingRunnable;
                    // The pending runnable runs at most once. It is cleared only after it returns.
                    if (runnable != null) {
                        runnable.run();
                        drawListenerExecutor.pendingRunnable = null;
                    }
                    return;
                }
            case 13:
                ContextualToolbarMenuItem.a((ContextualToolbarMenuItem) target);
                return;
            case 16:
                DefaultDocumentSharingController.a((DefaultDocumentSharingController) target);
                return;
            case 18:
                {
                    // A null callback is ignored.
                    Function0 callback = (Function0) ((ConversationIdHolder) target).value;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return;
                }
            case 19:
                ViewVisibilityUtil.setVisibilityAll(4, (ArrayList) target);
                return;
            case 20:
                {
                    FragmentTransitionEffect controller = (FragmentTransitionEffect) target;
                    for (TransitionInfo info : (ArrayList<TransitionInfo>) controller.transitionInfos) {
                        info.controller.completeEffect(controller);
                    }
                    return;
                }
            case 25:
                ElectronicSignatureFragment.p((ElectronicSignatureFragment) target);
                return;
            default:
                {
                    CancellableJob job = (CancellableJob) target;
                    // A null job is ignored.
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
        }
    }
}
