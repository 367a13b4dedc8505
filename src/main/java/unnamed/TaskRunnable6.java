/*
 * Runs one deferred action, picked by kind, on the object held in target; each case casts target
 * to the type it needs. Most of the 29 numbered cases and the default forward to a single call.
 * The heavier cases run inside Trace sections. Case 3 lays out and checks semantics. Case 4 queues
 * disappear events for ids no longer current, then sends appear events. Case 6 steps a handler's
 * animations by one frame and posts its frame callback again while any remain. Case 26 builds an
 * emoji typeface and hands it, or the failure, to a callback under a lock.
 */
package unnamed;


import unnamed.copies.taskrunnable6.FragmentManager;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import unnamed.copies.taskrunnable6.HlsSampleStreamWrapper;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.ui.DefaultTimeBar;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.Iterator;
import kotlin.Unit;
import unnamed.copies.taskrunnable6.AnimationHandlerRef;
import unnamed.copies.taskrunnable6.ClearableHolder;
import unnamed.copies.taskrunnable6.CompletionSignal;
import unnamed.copies.taskrunnable6.Media3Access;
import unnamed.copies.taskrunnable6.ScrollController;
import unnamed.copies.taskrunnable6.a43;
import unnamed.copies.taskrunnable6.cn7;
import unnamed.copies.taskrunnable6.cu;
import unnamed.copies.taskrunnable6.d0b;
import unnamed.copies.taskrunnable6.eu;
import unnamed.copies.taskrunnable6.fva;
import unnamed.copies.taskrunnable6.fy3;
import unnamed.copies.taskrunnable6.g04;
import unnamed.copies.taskrunnable6.gva;
import unnamed.copies.taskrunnable6.hv3;
import unnamed.copies.taskrunnable6.i10;
import unnamed.copies.taskrunnable6.j10;
import unnamed.copies.taskrunnable6.jaa;
import unnamed.copies.taskrunnable6.jp8;
import unnamed.copies.taskrunnable6.jt;
import unnamed.copies.taskrunnable6.ju3;
import unnamed.copies.taskrunnable6.msa;
import unnamed.copies.taskrunnable6.mva;
import unnamed.copies.taskrunnable6.n37;
import unnamed.copies.taskrunnable6.na2;
import unnamed.copies.taskrunnable6.nr7;
import unnamed.copies.taskrunnable6.nva;
import unnamed.copies.taskrunnable6.o1;
import unnamed.copies.taskrunnable6.o37;
import unnamed.copies.taskrunnable6.qn4;
import unnamed.copies.taskrunnable6.qs1;
import unnamed.copies.taskrunnable6.qs7;
import unnamed.copies.taskrunnable6.rs1;
import unnamed.copies.taskrunnable6.rt;
import unnamed.copies.taskrunnable6.tp7;
import unnamed.copies.taskrunnable6.vm9;
import unnamed.copies.taskrunnable6.wm9;
import unnamed.copies.taskrunnable6.xva;
import unnamed.copies.taskrunnable6.yd3;
import unnamed.copies.taskrunnable6.yq4;
import android.view.ActionMode;


import com.google.android.material.carousel.CarouselLayoutManager;
import com.pspdfkit.document.sharing.DefaultDocumentSharingController;
import com.pspdfkit.ui.search.AbstractPdfSearchView;
import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;
import com.pspdfkit.ui.toolbar.AnnotationToolbar;
import com.pspdfkit.ui.toolbar.ContextualToolbarMenuItem;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class TaskRunnable6 implements Runnable {

    /**
     * Selects the case in run. Values 0 to 28 have their own branch, and every other value,
     * negatives included, goes to the default.
     */
    public final int kind;
    /**
     * Each case casts this to its own type, so a target that does not match kind throws
     * ClassCastException in run.
     */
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
            case 0:
                {
                    fy3 fragment = (fy3) target;
                    g04 lifecycleOwner = fragment.mViewLifecycleOwner;
                    Bundle bundle = fragment.mSavedViewRegistryState;
                    // Hands the saved bundle to the lifecycle owner's f, then nulls the field so a
                    // later run cannot apply the same bundle again.
                    lifecycleOwner.f.a(bundle);
                    fragment.mSavedViewRegistryState = null;
                    return;
                }
            case 1:
                ((ActionTask) target).invoke();
                return;
            case 2:
                AbstractPdfSearchView.b((AbstractPdfSearchView) target);
                return;
            case 3:
                {
                    rt delegate = (rt) target;
                    // Layout runs before the semantics check, each in its own trace section. The
                    // finally blocks close each section even when its body throws.
                    Trace.beginSection("Compose:semantics:measureAndLayout");
                    try {
                        jt view = delegate.d;
                        n37 companion = o37.Companion;
                        view.r(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                    try {
                        delegate.n();
                    } finally {
                        Trace.endSection();
                    }
                    delegate.I = false;
                    return;
                }
            case 4:
                {
                    eu tracker = (eu) target;
                    // When tracker.d() is false, nothing runs, not even the trace section.
                    boolean enabled = tracker.d();
                    jt view = tracker.a;
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            n37 companion = o37.Companion;
                            view.r(true);
                            yq4 previousIds = tracker.k;
                            // Reads tracker.k's raw arrays directly: b holds the ids, and a holds
                            // one metadata word for each group of 8 slots.
                            int[] elements = previousIds.b;
                            long[] metadata = previousIds.a;
                            int lastGroup = metadata.length - 2;
                            // Walks the packed metadata words of the id set, visiting only occupied slots
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For any group before the last, group - lastGroup is
                                        // negative, so the shift gives 0 and all 8 slots are read.
                                        // For the last group, ~0 >>> 31 is 1, so 7 slots are read.
                                        // The walk then stops.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of word belongs to the current slot,
                                            // and only bytes below 128 lead to an id being read.
                                            // The word shifts right 8 bits for each slot.
                                            if ((0xffL & word) < 128L) {
                                                int id = elements[(group << 3) + slot];
                                                // An id from tracker.k that tracker.c() no longer
                                                // contains gets a VIEW_DISAPPEAR event queued on d,
                                                // and Unit is sent to h.
                                                if (!tracker.c().a(id)) {
                                                    tracker.d.add(new qs1(id, tracker.j, rs1.VIEW_DISAPPEAR, null));
                                                    tracker.h.c(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Appear events are gathered from the semantics root only after every
                            // disappear event for this pass has been queued.
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                tracker.f(view.getSemanticsOwner().a(), tracker.l);
                            } finally {
                                Trace.endSection();
                            }
                            // tracker.b then receives the current ids from c(), j() runs, and m is
                            // reset, all before the outer section closes.
                            tracker.b(tracker.c());
                            tracker.j();
                            tracker.m = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            case 5:
                {
                    ActionMode actionMode = ((ActionModeHolder) target).actionMode;
                    // A null action mode makes this case a no-op.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 6:
                {
                    // Advances every running spring animation by one frame
                    j10 handler = (j10) ((j10) target).c.b;
                    // The frame time and the comparison time are read separately. An animation
                    // whose delayed start is at or after currentTime is skipped this frame. Once
                    // the start has passed, its delay entry is removed and it steps normally.
                    long frameTime = SystemClock.uptimeMillis();
                    ArrayList animations = handler.b;
                    long currentTime = SystemClock.uptimeMillis();
                    for (int i = 0; i < animations.size(); i++) {
                        vm9 animation = (vm9) animations.get(i);
                        if (animation != null) {
                            zb9 delayedStartTimes = handler.a;
                            Long startTime = (Long) delayedStartTimes.get(animation);
                            if (startTime != null) {
                                if (startTime >= currentTime) {
                                    continue;
                                }
                                delayedStartTimes.remove(animation);
                            }
                            long lastFrameTime = animation.i;
                            // An i of 0 marks the first frame: the time is recorded and the
                            // current value b is reported without any stepping.
                            if (lastFrameTime == 0L) {
                                animation.i = frameTime;
                                animation.c(animation.b);
                            } else {
                                animation.i = frameTime;
                                float durationScale = vm9.b().g;
                                // Elapsed time is divided by the duration scale. A scale of 0 uses
                                // Integer.MAX_VALUE milliseconds, avoiding a division by zero.
                                // Example: 16 ms elapsed at scale 0.5 gives deltaT 32.
                                long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                                boolean endRequested = animation.o;
                                float pendingPosition = animation.n;
                                int finished;
                                // A requested end applies any pending target from n to m.i, snaps
                                // b to that target, zeroes the velocity and counts as finished.
                                if (endRequested) {
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        animation.m.i = pendingPosition;
                                        animation.n = Float.MAX_VALUE;
                                    }
                                    animation.b = (float) animation.m.i;
                                    animation.a = 0.0F;
                                    animation.o = false;
                                    finished = 1;
                                } else {
                                    wm9 spring = animation.m;
                                    float value = animation.b;
                                    float velocity = animation.a;
                                    // Float.MAX_VALUE in n means no pending target. A pending
                                    // target splits the step: half of deltaT toward the old
                                    // target, then half toward the new one. Example: deltaT 16
                                    // gives two steps of 8 ms.
                                    if (pendingPosition != Float.MAX_VALUE) {
                                        long halfDelta = deltaT / 2L;
                                        wy halfState = spring.c(value, velocity, halfDelta);
                                        wm9 updatedSpring = animation.m;
                                        updatedSpring.i = animation.n;
                                        animation.n = Float.MAX_VALUE;
                                        wy nextState = updatedSpring.c(halfState.b, halfState.c, halfDelta);
                                        animation.b = nextState.b;
                                        animation.a = nextState.c;
                                    } else {
                                        wy nextState = spring.c(value, velocity, deltaT);
                                        animation.b = nextState.b;
                                        animation.a = nextState.c;
                                    }
                                    // The value is clamped to between h and g before the settle
                                    // test.
                                    float clampedValue = animation.b = Math.min(animation.b = Math.max(animation.b, animation.h), animation.g);
                                    float currentVelocity = animation.a;
                                    wm9 currentSpring = animation.m;
                                    currentSpring.getClass();
                                    // The animation settles only when the speed is below m.e and
                                    // the distance to the target is below m.d. It then snaps to
                                    // the target with zero velocity.
                                    if (Math.abs(currentVelocity) < currentSpring.e && Math.abs(clampedValue - (float) currentSpring.i) < currentSpring.d) {
                                        animation.b = (float) animation.m.i;
                                        animation.a = 0.0F;
                                        finished = 1;
                                    } else {
                                        finished = 0;
                                    }
                                }
                                // The value reported to c is clamped a second time, so an end snap
                                // still stays within h and g.
                                animation.c(animation.b = Math.max(animation.b = Math.min(animation.b, animation.g), animation.h));
                                // A finished animation leaves the handler from vm9.b(). Its delay
                                // entry is removed and its list slot is set to null rather than
                                // removed, with f flagged. Nulled slots are compacted after the
                                // loop once f is seen.
                                if (finished != 0) {
                                    ArrayList endListeners = animation.k;
                                    animation.f = false;
                                    j10 currentHandler = vm9.b();
                                    currentHandler.a.remove(animation);
                                    ArrayList handlerAnimations = currentHandler.b;
                                    int indexOf = handlerAnimations.indexOf(animation);
                                    if (indexOf >= 0) {
                                        handlerAnimations.set(indexOf, null);
                                        currentHandler.f = true;
                                    }
                                    animation.i = 0L;
                                    animation.c = false;
                                    for (int j = 0; j < endListeners.size(); j++) {
                                        if (endListeners.get(j) != null) {
                                            fva endListener = (fva) endListeners.get(j);
                                            float endValue = animation.b;
                                            gva seekController = endListener.a;
                                            jp8 notification = mva.F0;
                                            xva transition = seekController.g;
                                            // With an end value below 1.0, the transition is moved
                                            // to its total duration y and the reset action runs if
                                            // present. The first child's former parent, if any, is
                                            // then notified with true. With 1.0 or more, the
                                            // transition itself is notified with false.
                                            if (endValue < 1.0F) {
                                                long totalDuration = transition.y;
                                                nva firstChild = transition.P(0);
                                                nva parent = firstChild.t;
                                                firstChild.t = null;
                                                transition.F(-1L, seekController.a);
                                                transition.F(totalDuration, -1L);
                                                seekController.a = totalDuration;
                                                cu resetAction = seekController.f;
                                                if (resetAction != null) {
                                                    resetAction.run();
                                                }
                                                transition.v.clear();
                                                if (parent != null) {
                                                    parent.y(parent, notification, true);
                                                }
                                            } else {
                                                transition.y(transition, notification, false);
                                            }
                                        }
                                    }
                                    // Null listener entries are removed back to front, so each
                                    // removal leaves the indexes still to be checked unchanged.
                                    for (int j = endListeners.size() - 1; j >= 0; j--) {
                                        if (endListeners.get(j) == null) {
                                            endListeners.remove(j);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Compaction runs only when some slot was nulled during this frame.
                    if (handler.f) {
                        for (int i = animations.size() - 1; i >= 0; i--) {
                            if (animations.get(i) == null) {
                                animations.remove(i);
                            }
                        }
                        // On API 33 and later, an emptied handler unregisters its duration-scale
                        // listener and clears the holder.
                        if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                            qn4 listenerHolder = handler.h;
                            ValueAnimator.unregisterDurationScaleChangeListener((ValueAnimator.DurationScaleChangeListener) listenerHolder.b);
                            listenerHolder.b = null;
                        }
                        handler.f = false;
                    }
                    // While any animation remains, the handler's frame callback is posted to the
                    // Choreographer, wrapped in i10, for the next frame.
                    if (animations.size() > 0) {
                        qs7 scheduler = handler.e;
                        TaskRunnable6 frameCallback = handler.d;
                        ((Choreographer) scheduler.b).postFrameCallback(new i10(frameCallback));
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
            case 10:
                ((ScrollController) target).setEnabled(true);
                return;
            case 11:
                {
                    DrawListenerExecutor drawListenerExecutor = (DrawListenerExecutor) target;
                    Runnable runnable = drawListenerExecutor.pendingRunnable;
                    // The pending runnable runs only when one is set. The field is cleared after
                    // the runnable returns, so if it throws, the field keeps it.
                    if (runnable != null) {
                        runnable.run();
                        drawListenerExecutor.pendingRunnable = null;
                    }
                    return;
                }
            case 12:
                ClearableHolder.clearAll((ClearableHolder) target);
                return;
            case 13:
                ContextualToolbarMenuItem.a((ContextualToolbarMenuItem) target);
                return;
            case 14:
                Media3Access.releaseInternal((DefaultAnalyticsCollector) target);
                return;
            case 15:
                Media3Access.maybeReportSkippedSilence((DefaultAudioSink) target);
                return;
            case 16:
                DefaultDocumentSharingController.a((DefaultDocumentSharingController) target);
                return;
            case 17:
                Media3Access.releaseInternal((DefaultPreloadManager) target);
                return;
            case 18:
                {
                    Function0 callback = (Function0) ((ConversationIdHolder) target).value;
                    // The held value is cast to Function0 and invoked only when it is non-null.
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
                    // Each transition info's controller completes its effect, receiving this
                    // controller as the argument.
                    for (TransitionInfo info : (ArrayList<TransitionInfo>) controller.transitionInfos) {
                        info.controller.completeEffect(controller);
                    }
                    return;
                }
            case 21:
                Media3Access.stopScrubbing((DefaultTimeBar) target);
                return;
            case 22:
                Media3Access.g((DownloadHelper) target);
                return;
            case 23:
                {
                    a43 delegate = (a43) target;
                    // The current popup state is passed to s, then stored in m.
                    boolean popupShowing = delegate.h.isPopupShowing();
                    delegate.s(popupShowing);
                    delegate.m = popupShowing;
                    return;
                }
            case 24:
                ((CompletionSignal) target).onComplete();
                return;
            case 25:
                ElectronicSignatureFragment.p((ElectronicSignatureFragment) target);
                return;
            case 26:
                {
                    ju3 loader = (ju3) target;
                    Object lock;
                    lock = loader.d;
                    // If callback h is already null when checked under lock d, the font load is
                    // skipped entirely.
                    synchronized (lock) {
                        if (loader.h == null) {
                            return;
                        }
                    }
                    Throwable error;
                    // Failures take two exits. A failure while a trace section is open goes to
                    // sectionFailed, which closes one section and then rethrows. Every failure
                    // ends at failed, where callback D receives the error under lock d.
                    failed: {
                        Throwable sectionError;
                        sectionFailed: {
                            hv3 font;
                            Context context;
                            hv3[] fonts;
                            try {
                                font = loader.c();
                                int status = font.f;
                                // Status 2 only takes and releases lock d, with no work inside. It
                                // is then rejected like any other non-zero status; for example,
                                // status 2 throws "fetchFonts result is not OK. (2)".
                                if (status == 2) {
                                    Object statusLock;
                                    statusLock = loader.d;
                                    synchronized (statusLock) {}
                                }
                                if (status != 0) {
                                    throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                                }
                                try {
                                    Method method = msa.b;
                                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                    na2 fontProvider = loader.c;
                                    context = loader.a;
                                    fontProvider.getClass();
                                    fonts = new hv3[]{font};
                                    nr7 typefaceImpl = d0b.a;
                                    Trace.beginSection(tp7.O("TypefaceCompat.createFromFontInfo"));
                                } catch (Throwable e) {
                                    sectionError = e;
                                    break sectionFailed;
                                }
                            } catch (Throwable e) {
                                // A failure from loader.c() or the status check goes straight to
                                // failed, because no trace section is open yet.
                                error = e;
                                break failed;
                            }
                            Typeface typeface;
                            try {
                                typeface = d0b.a.n(context, fonts, 0);
                            } catch (Throwable e) {
                                // If building the typeface throws, the TypefaceCompat section is
                                // closed here and the buildTypeface section is closed by the
                                // sectionFailed path.
                                try {
                                    Trace.endSection();
                                    throw e;
                                } catch (Throwable rethrown) {
                                    sectionError = rethrown;
                                    break sectionFailed;
                                }
                            }
                            jaa metadataRepo;
                            try {
                                Trace.endSection();
                                MappedByteBuffer buffer = cn7.R(loader.a, font.a);
                                // A null file buffer or a null typeface throws "Unable to open
                                // file.", which goes through sectionFailed and so closes the
                                // buildTypeface section that is still open.
                                if (buffer == null || typeface == null) {
                                    throw new RuntimeException("Unable to open file.");
                                }
                                try {
                                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                    metadataRepo = new jaa(typeface, yd3.d0(buffer));
                                } catch (Throwable e) {
                                    Method method = msa.b;
                                    Trace.endSection();
                                    throw e;
                                }
                                Trace.endSection();
                            } catch (Throwable e) {
                                sectionError = e;
                                break sectionFailed;
                            }
                            try {
                                // Closes the buildTypeface section, then passes the repo to
                                // callback E under lock d. If E throws, the error goes to D
                                // instead.
                                Trace.endSection();
                                synchronized (loader.d) {
                                    o1 callback = loader.h;
                                    if (callback != null) {
                                        callback.E(metadataRepo);
                                    }
                                }
                                loader.b();
                                return;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            Method method = msa.b;
                            Trace.endSection();
                            throw sectionError;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    synchronized (loader.d) {
                        o1 callback = loader.h;
                        if (callback != null) {
                            callback.D(error);
                        }
                    }
                    // b() runs after a failure as well as after success, so the loader finishes
                    // either way.
                    loader.b();
                    return;
                }
            case 27:
                {
                    Iterator iterator = ((FragmentManager) target).pendingItems.iterator();
                    // Any pending item makes this throw the error that toDanglingError builds from
                    // the iterator. An empty collection returns quietly.
                    if (iterator.hasNext()) {
                        throw FloatHashUtils.toDanglingError(iterator);
                    }
                    return;
                }
            case 28:
                ((HlsSampleStreamWrapper.Callback) target).onPrepared();
                return;
            default:
                {
                    CancellableJob job = (CancellableJob) target;
                    // Kinds 29 and above, and negative kinds, cancel the job. A null target is
                    // ignored.
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
        }
    }
}
