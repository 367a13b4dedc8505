/*
 * Handles pointer and key input for a node with two parallel state machines. The tap path runs in
 * k(), driven by tapCandidate, and the drag path runs in l(), driven by pendingDrag; each has its
 * own job, timeout job, release time and started/cancelled/suppressed flags. A down records the
 * candidate, passes it to O0 or P0 and, when onLongPress is set, launches a DelayedShutdownAction
 * coroutine. The matching finishTap or finishDrag passes the position to N0 and calls U0 unless a
 * long press already started or the press was cancelled. Key events keep one job per key code in
 * activeKeyJobs, and cancelAllJobs tears the jobs down on R0 and onReset.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class PointerEventHandler extends x0 {
    /**
     * One coroutine job per key code from NoteComposables.keyCodeToKey, present from key-down
     * until key-up or cancelAllJobs.
     */
    public final androidx.collection.MutableLongObjectMap activeKeyJobs;
    public final androidx.collection.MutableLongObjectMap activePointerJobs;
    /**
     * When set, a long press fired in l() is followed by a call on the UiLocals.haptics value; the
     * constructor starts it as true.
     */
    public boolean autoRepeat;
    /**
     * Release time stored by finishDrag. A new drag down is compared with it, and one landing less
     * than 40 later is suppressed; -1 means no release has been stored yet.
     */
    public long dragStartTime;
    public Job dragJob;
    public Job dragTimeoutJob;
    public boolean dragCancelled;
    public boolean dragStarted;
    public boolean dragSuppressed;
    public String key;
    /**
     * Release time stored by finishTap, used by k() the same way dragStartTime is used by l().
     */
    public long tapStartTime;
    public Function0 onLongPress;
    public Job pressJob;
    public Job pressTimeoutJob;
    public boolean tapCancelled;
    /**
     * First pointer of the down that started the current tap. k() treats null as "no tap in
     * progress", which separates a new down from a continuing gesture.
     */
    public dn7 tapCandidate;
    public boolean tapStarted;
    public boolean tapSuppressed;
    /**
     * Drag-path counterpart of tapCandidate, checked by l() for the same purpose.
     */
    public dn7 pendingDrag;

    /**
     * Passes interactionType, longPress and action to the superclass and keeps key and onLongPress
     * for I0 and the long-press jobs.
     */
    public PointerEventHandler(Function0 action, Function0 onLongPress, gc6 interactionType, String key, boolean longPress) {
        super(interactionType, null, longPress, true, null, null, action);
        this.key = key;
        this.onLongPress = onLongPress;
        this.autoRepeat = true;
        androidx.collection.LongObjectMap mutableObjectMapOf = androidx.collection.LongObjectMapKt.emptyLongObjectMap();
        this.activeKeyJobs = new androidx.collection.MutableLongObjectMap();
        this.activePointerJobs = new androidx.collection.MutableLongObjectMap();
        this.dragStartTime = -1L;
        this.tapStartTime = -1L;
    }

    @Override
    public final void I0(InvokeContext intrinsicMeasureScope) {
        if (this.onLongPress != null) {
            String str = this.key;
            ActionDispatcher5 actionDispatcher5 = new ActionDispatcher5(19, this);
            r45[] keyHolder2 = KeyHolder2.a;
            intrinsicMeasureScope.e(d19.c, new z5(str, actionDispatcher5));
        }
    }

    @Override
    public final void R0() {
        cancelAllJobs();
    }

    @Override
    public final boolean S0(KeyEvent keyEvent) {
        long keyCodeToKey = NoteComposables.keyCodeToKey(keyEvent);
        Function0 function0 = this.onLongPress;
        boolean z = false;
        if (function0 != null && this.activeKeyJobs.get(keyCodeToKey) == null) {
            this.activeKeyJobs.set(keyCodeToKey, BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedShutdownAction(this, null, 2)));
            z = true;
        }
        pc1 pc1Var = (pc1) this.activePointerJobs.get(keyCodeToKey);
        return z;
    }

    @Override
    public final void T0(KeyEvent keyEvent) {
        long keyCodeToKey = NoteComposables.keyCodeToKey(keyEvent);
        // set when the key's job already finished, i.e. the long press has fired
        boolean z = false;
        // An active job means the key went up before the long press fired, so the job is cancelled
        // and U0 still runs. A finished job skips U0, and with no entry at all U0 also runs. The
        // entry is removed in both cases, so the next press starts fresh.
        if (this.activeKeyJobs.get(keyCodeToKey) != null) {
            Job lx4Var = (Job) this.activeKeyJobs.get(keyCodeToKey);
            if (lx4Var != null) {
                if (lx4Var.isActive()) {
                    lx4Var.cancel(null);
                } else {
                    z = true;
                }
            }
            this.activeKeyJobs.remove(keyCodeToKey);
        }
        if (!z) {
            U0();
        }
    }

    /**
     * true clears the tap path and false clears the drag path. For that path it cancels the job
     * and timeout job, nulls the candidate, clears the flags and sets the release time back to -1,
     * then calls M0 with the same flag.
     */
    public final void resetGestures(boolean z) {
        if (z) {
            this.tapCandidate = null;
            Job job2 = this.pressJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            this.pressJob = null;
            Job job22 = this.pressTimeoutJob;
            if (job22 != null) {
                job22.cancel(null);
            }
            this.pressTimeoutJob = null;
            this.tapCancelled = false;
            this.tapStarted = false;
            this.tapStartTime = -1L;
            this.tapSuppressed = false;
        } else {
            this.pendingDrag = null;
            Job job23 = this.dragJob;
            if (job23 != null) {
                job23.cancel(null);
            }
            this.dragJob = null;
            Job job24 = this.dragTimeoutJob;
            if (job24 != null) {
                job24.cancel(null);
            }
            this.dragTimeoutJob = null;
            this.dragCancelled = false;
            this.dragStarted = false;
            this.dragStartTime = -1L;
            this.dragSuppressed = false;
        }
        M0(z);
    }

    /**
     * Takes the release time and the tap's candidate. When h is true and the tap was not
     * suppressed, it passes the candidate's position c to N0, stores the release time for the next
     * down's 40 window, and calls U0 only if neither a long press started nor the tap was
     * cancelled. pressTimeoutJob is left running so the next down can still check it.
     */
    public final void finishTap(long j, dn7 nl4Var) {
        if (this.h && !this.tapSuppressed) {
            N0(nl4Var.c, true);
            this.tapStartTime = j;
            if (!this.tapStarted && !this.tapCancelled) {
                U0();
            }
        }
        this.tapCandidate = null;
        this.tapSuppressed = false;
        this.tapCancelled = false;
        Job job2 = this.pressJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.pressJob = null;
        this.tapStarted = false;
    }

    /**
     * Drag-path counterpart of finishTap: passes false to N0 and leaves dragTimeoutJob untouched.
     */
    public final void finishDrag(long j, dn7 pointerEvent) {
        if (this.h && !this.dragSuppressed) {
            N0(pointerEvent.c, false);
            this.dragStartTime = j;
            if (!this.dragStarted && !this.dragCancelled) {
                U0();
            }
        }
        this.pendingDrag = null;
        this.dragSuppressed = false;
        this.dragCancelled = false;
        Job job2 = this.dragJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.dragJob = null;
        this.dragStarted = false;
    }

    /**
     * Cancels every job in activeKeyJobs by scanning the map's metadata groups directly, clears
     * that map, then runs the same scan over activePointerJobs and clears it.
     */
    public final void cancelAllJobs() {
        // walk the occupied slots of each map via its control bytes
        androidx.collection.MutableLongObjectMap lc6Var = this.activeKeyJobs;
        Object[] objArr = lc6Var.values;
        long[] jArr = lc6Var.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // Groups failing this test are skipped without reading their slots.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Every group but the last reads 8 slots. For the last group, i2 == length
                    // makes i2 - length zero, and ~0 >>> 31 is 1, so only 7 slots are read.
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // A low byte below 128 marks a full slot, whose value sits at index group
                        // * 8 + slot; the byte is then shifted out to reach the next slot.
                        if ((j & 255) < 128) {
                            ((Job) objArr[(i2 << 3) + i4]).cancel(null);
                        }
                        j >>= 8;
                    }
                    // Reading fewer than 8 slots means this was the last group, so the scan stops.
                    if (i3 == 8) {
                        if (i2 == length) {
                            break;
                        } else {
                            i2++;
                        }
                    } else {
                        break;
                    }
                } else {
                    if (i2 == length) {
                        break;
                    }
                    i2++;
                }
            }
        }
        // The map is cleared only after the loop, so it is not changed while being scanned.
        lc6Var.clear();
        androidx.collection.MutableLongObjectMap lc6Var2 = this.activePointerJobs;
        Object[] objArr2 = lc6Var2.values;
        long[] jArr2 = lc6Var2.metadata;
        int length2 = jArr2.length - 2;
        if (length2 >= 0) {
            int i5 = 0;
            while (true) {
                long j2 = jArr2[i5];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int i6 = 8 - ((~(i5 - length2)) >>> 31);
                    for (int i7 = 0; i7 < i6; i7++) {
                        if ((j2 & 255) < 128) {
                            ((pc1) objArr2[(i5 << 3) + i7]).getClass();
                            throw null;
                        }
                        j2 >>= 8;
                    }
                    if (i6 == 8) {
                        if (i5 == length2) {
                            break;
                        } else {
                            i5++;
                        }
                    } else {
                        break;
                    }
                } else {
                    if (i5 == length2) {
                        break;
                    }
                    i5++;
                }
            }
        }
        lc6Var2.clear();
    }

    @Override
    public final void d0() {
        xf4 xf4Var;
        gc6 gc6Var = this.c;
        if (gc6Var != null && (xf4Var = this.p) != null) {
            gc6Var.b(new yf4(xf4Var));
        }
        this.p = null;
        resetGestures(false);
    }

    @Override
    public final void k(FlowConsumer final_values, ProgressStage pass) {
        ArrayList children = (ArrayList) final_values.b;
        Q0();
        if (this.h && this.l == null) {
            y54 pointerInputFilter = new y54(this);
            F0(pointerInputFilter);
            this.l = pointerInputFilter;
        }
        if (pass == ProgressStage.Main) {
            // No tap in progress: the first pointer for which InsetHelper.n holds starts one, but
            // the candidate stored and consumed is always children.get(0).
            if (this.tapCandidate == null) {
                int size = children.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    if (InsetHelper.n((dn7) children.get(i))) {
                        dn7 nl4Var = (dn7) children.get(0);
                        nl4Var.consumed = true;
                        this.tapCandidate = nl4Var;
                        if (this.h) {
                            Job job2 = this.pressTimeoutJob;
                            if (job2 != null && job2.isActive()) {
                                ViewConfiguration dragState = (ViewConfiguration) CloseHelper.t(this, LocalKey.u);
                                dragState.getClass();
                                // Double-press guard while pressTimeoutJob is still active. With
                                // the last release at 1000, a down at 1030 is 30 apart, under 40,
                                // so the tap is marked suppressed and finishTap will not report
                                // it. A down at 1050 instead marks the tap cancelled, which later
                                // makes finishTap skip U0, and stops the timeout job.
                                if (nl4Var.b - this.tapStartTime < 40) {
                                    this.tapSuppressed = true;
                                    return;
                                }
                                this.tapCancelled = true;
                                Job job22 = this.pressTimeoutJob;
                                if (job22 != null) {
                                    job22.cancel(null);
                                }
                                this.pressTimeoutJob = null;
                            }
                            this.tapStarted = false;
                            O0(nl4Var);
                            // The press job is launched only when a long-press callback exists;
                            // without one, the tap can end only through finishTap or a reset.
                            if (this.onLongPress != null) {
                                this.pressJob = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedShutdownAction(this, null, 1));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    i++;
                }
            } else if (this.tapStarted) {
                int size2 = children.size();
                int i2 = 0;
                while (true) {
                    if (i2 < size2) {
                        dn7 nl4Var2 = (dn7) children.get(i2);
                        if (nl4Var2.h && !nl4Var2.d) {
                            i2++;
                        } else {
                            int size3 = children.size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                ((dn7) children.get(i3)).consumed = true;
                            }
                            return;
                        }
                    } else {
                        dn7 nl4Var3 = (dn7) children.get(0);
                        nl4Var3.consumed = true;
                        long j = nl4Var3.b;
                        dn7 nl4Var4 = this.tapCandidate;
                        nl4Var4.getClass();
                        finishTap(j, nl4Var4);
                        return;
                    }
                }
            } else {
                // Tap still pending. When any pointer is consumed, lacks h or has d, the tap is
                // reset if any pointer's jx6 offset from the candidate's position c exceeds touch
                // slop or is consumed. When every pointer passes, the tap ends with finishTap.
                int size4 = children.size();
                int i4 = 0;
                while (true) {
                    if (i4 < size4) {
                        dn7 nl4Var5 = (dn7) children.get(i4);
                        if (nl4Var5.consumed || !nl4Var5.h || nl4Var5.d) {
                            ViewConfiguration dragState2 = (ViewConfiguration) CloseHelper.t(this, LocalKey.u);
                            float slop = dragState2.getTouchSlop();
                            int size5 = children.size();
                            for (int i5 = 0; i5 < size5; i5++) {
                                dn7 nl4Var6 = (dn7) children.get(i5);
                                long j2 = nl4Var6.c;
                                dn7 nl4Var7 = this.tapCandidate;
                                nl4Var7.getClass();
                                if (Math.abs(jx6.d(jx6.e(j2, nl4Var7.c))) > slop || nl4Var6.consumed) {
                                    resetGestures(true);
                                    return;
                                }
                            }
                            return;
                        }
                        i4++;
                    } else {
                        dn7 nl4Var8 = (dn7) children.get(0);
                        nl4Var8.consumed = true;
                        long j3 = nl4Var8.b;
                        dn7 nl4Var9 = this.tapCandidate;
                        nl4Var9.getClass();
                        finishTap(j3, nl4Var9);
                        return;
                    }
                }
            }
        } else if (pass == ProgressStage.Final && this.tapCandidate != null && !this.tapStarted) {
            int size6 = children.size();
            for (int i6 = 0; i6 < size6; i6++) {
                dn7 nl4Var10 = (dn7) children.get(i6);
                if (nl4Var10.consumed && nl4Var10 != this.tapCandidate) {
                    resetGestures(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void l(final MotionEventClassifier sm, final ProgressStage final_values, final long j) {
        super.l(sm, final_values, j);
        if (final_values == ProgressStage.Main) {
            if (this.pendingDrag != null) {
                // Classification 2 fires the long press at once on this path. The pending job is
                // cancelled, onLongPress runs, the haptics value is called with 0 when autoRepeat
                // is set, and dragStarted stops it firing twice.
                if (sm.classification == 2) {
                    if (!this.dragStarted && this.h && this.onLongPress != null) {
                        Job job2 = this.dragJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        this.dragJob = null;
                        Function0 function0 = this.onLongPress;
                        if (function0 != null) {
                            function0.invoke();
                        }
                        if (this.autoRepeat) {
                            db4 colorScheme = (db4) CloseHelper.t(this, UiLocals.haptics);
                            androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.getClass();
                            ((qk7) colorScheme).a(0);
                        }
                        this.dragStarted = true;
                    }
                }
                // After a long press, all pointers passing of3.r close the drag through
                // finishDrag; otherwise every pointer is consumed.
                if (this.dragStarted) {
                    List<dn7> pointers2 = sm.pointers;
                    int size = pointers2.size();
                    int i = 0;
                    while (true) {
                        if (i < size) {
                            if (of3.r(pointers2.get(i))) {
                                i++;
                            } else {
                                int size2 = pointers2.size();
                                for (int i2 = 0; i2 < size2; i2++) {
                                    pointers2.get(i2).a();
                                }
                                return;
                            }
                        } else {
                            dn7 pointerEvent = pointers2.get(0);
                            pointerEvent.a();
                            long j2 = pointerEvent.b;
                            dn7 pointerEvent2 = this.pendingDrag;
                            pointerEvent2.getClass();
                            finishDrag(j2, pointerEvent2);
                            return;
                        }
                    }
                } else {
                    // Not started. When every pointer passes of3.q, the drag ends through
                    // finishDrag. Otherwise, any pointer for which c() or of3.G with L0(j) holds
                    // resets the drag path.
                    List<dn7> pointers3 = sm.pointers;
                    int size3 = pointers3.size();
                    int i3 = 0;
                    while (true) {
                        if (i3 >= size3) {
                            dn7 pointerEvent4 = pointers3.get(0);
                            pointerEvent4.a();
                            long j3 = pointerEvent4.b;
                            dn7 pointerEvent5 = this.pendingDrag;
                            pointerEvent5.getClass();
                            finishDrag(j3, pointerEvent5);
                            return;
                        }
                        if (of3.q(pointers3.get(i3))) {
                            i3++;
                        } else {
                            long jL0 = L0(j);
                            int size4 = pointers3.size();
                            for (int i4 = 0; i4 < size4; i4++) {
                                dn7 pointerEvent3 = pointers3.get(i4);
                                if (pointerEvent3.c() || of3.G(pointerEvent3, j, jL0)) {
                                    resetGestures(false);
                                    return;
                                }
                            }
                            return;
                        }
                    }
                }
            } else if (ContextSwitchKt.f(sm, true, false)) {
                List<dn7> pointers4 = sm.pointers;
                dn7 pointerEvent6 = pointers4.get(0);
                pointerEvent6.a();
                this.pendingDrag = pointerEvent6;
                if (this.h) {
                    Job job22 = this.dragTimeoutJob;
                    if (job22 != null && job22.isActive()) {
                        ViewConfiguration dragState = (ViewConfiguration) CloseHelper.t(this, LocalKey.u);
                        dragState.getClass();
                        if (pointerEvent6.b - this.dragStartTime < 40) {
                            this.dragSuppressed = true;
                            return;
                        }
                        this.dragCancelled = true;
                        Job job23 = this.dragTimeoutJob;
                        if (job23 != null) {
                            job23.cancel(null);
                        }
                        this.dragTimeoutJob = null;
                    }
                    this.dragStarted = false;
                    P0(pointerEvent6);
                    if (this.onLongPress != null) {
                        this.dragJob = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedShutdownAction(this, null, 0));
                        return;
                    }
                    return;
                }
                return;
            } else {
                return;
            }
        } else if (final_values != ProgressStage.Final || this.pendingDrag == null || this.dragStarted) {
            return;
        } else {
            List<dn7> pointers5 = sm.pointers;
            int size5 = pointers5.size();
            for (int i5 = 0; i5 < size5; i5++) {
                dn7 pointerEvent7 = pointers5.get(i5);
                if (pointerEvent7.c() && pointerEvent7 != this.pendingDrag) {
                    resetGestures(false);
                    return;
                }
            }
        }
    }

    @Override
    public final void onReset() {
        super.onReset();
        cancelAllJobs();
    }

    @Override
    public final void p0() {
        resetGestures(true);
    }
}
