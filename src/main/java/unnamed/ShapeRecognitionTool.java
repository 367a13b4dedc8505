/*
 * Tracks one pending candidate on each of two input paths of a recognition tool: ink items
 * arriving through processInput and pointer frames arriving through processFrame. In the Main
 * stage, a path with no candidate picks one when the input qualifies. A path that already has a
 * candidate either commits it, recording the shape in debug mode, or drops it through resetState.
 * In the Final stage a competing selected item or lifted pointer drops the candidate, and a
 * "recognized" state falls back to "idle", so that state lasts for one pass only. The state string
 * moves between "idle", "waiting" and "recognized".
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class ShapeRecognitionTool extends RecognitionToolBase {
    public PointerEvent pendingGestureCandidate;
    public InkPointer pendingInkCandidate;

    @Override // unnamed.RecognitionToolBase
    public final boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    @Override // unnamed.RecognitionToolBase
    public final void onKeyUp(KeyEvent keyEvent) {
        // Releasing a key finishes the current shape; key presses themselves are never consumed.
        finishShape();
    }

    public final void resetState(boolean forInk) {
        // forInk chooses which path's candidate is cleared; either way the candidate is then
        // released and the state returns to idle.
        if (forInk) {
            this.pendingInkCandidate = null;
        } else {
            this.pendingGestureCandidate = null;
        }
        releaseCandidate(forInk);
        this.state = "idle";
    }

    @Override // unnamed.RecognitionToolBase
    public final void reset() {
        // A pending job is cancelled through spec only when both exist. Then only the pointer path
        // is cleared, while cancel clears the ink path.
        if (this.spec != null) {
            PendingJob job = this.pendingJob;
            if (job != null) {
                this.spec.cancelWith(new CancelledJob(job));
            }
        }
        this.pendingJob = null;
        resetState(false);
    }

    @Override // unnamed.RecognitionToolBase
    public final void processInput(FlowConsumer input, ProgressStage cycle) {
        ArrayList items = (ArrayList) input.items;
        beginInput();
        // In debug mode a label is added once and kept as activeTask for later passes.
        if (this.debugEnabled && this.activeTask == null) {
            DebugLabel label = new DebugLabel(this);
            addDebugLabel(label);
            this.activeTask = label;
        }
        int i = 0;
        if (cycle == ProgressStage.Main) {
            // Without a candidate, as soon as any item is accepted, the first item of the list is
            // marked selected and becomes the candidate; it may not be the accepted item.
            if (this.pendingInkCandidate == null) {
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    InkPointer candidate = (InkPointer) items.get(index);
                    if (InsetHelper.isAccepted(candidate)) {
                        InkPointer first = (InkPointer) items.get(0);
                        first.selected = true;
                        this.pendingInkCandidate = first;
                        if (this.debugEnabled) {
                            this.state = "waiting";
                            onCandidateWaiting(first);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size2 = items.size();
            int index = 0;
            // Items that are unselected, tentative and not rejected are skipped. If every item is
            // like that, the candidate is committed at its timestamp in debug mode and then
            // cleared.
            while (true) {
                if (index >= size2) {
                    ((InkPointer) items.get(0)).selected = true;
                    if (this.debugEnabled) {
                        this.state = "recognized";
                        InkPointer pending = this.pendingInkCandidate;
                        commitShape(pending.timestamp, true);
                        finishShape();
                    }
                    this.pendingInkCandidate = null;
                    return;
                }
                InkPointer pointer = (InkPointer) items.get(index);
                if (!pointer.selected && pointer.tentative && !pointer.rejected) {
                    index++;
                } else {
                    // At the first item that is not skipped, any item farther from the candidate
                    // than the drag threshold, or already selected, drops the candidate; otherwise
                    // the candidate keeps waiting.
                    float threshold = ((DragState) CloseHelper.lookup(this, LocalKey.dragConfig)).getThreshold();
                    int size3 = items.size();
                    for (int other = 0; other < size3; other++) {
                        InkPointer otherPointer = (InkPointer) items.get(other);
                        InkPointer pending = this.pendingInkCandidate;
                        if (Math.abs(Offset.getDistance(Offset.minus(otherPointer.timestamp, pending.timestamp))) > threshold || otherPointer.selected) {
                            resetState(true);
                            return;
                        }
                    }
                    return;
                }
            }
        } else if (cycle == ProgressStage.Final) {
            if (this.pendingInkCandidate != null) {
                int size4 = items.size();
                while (true) {
                    if (i >= size4) {
                        break;
                    }
                    InkPointer pointer = (InkPointer) items.get(i);
                    // Any selected item other than the candidate drops it.
                    if (pointer.selected && pointer != this.pendingInkCandidate) {
                        resetState(true);
                        break;
                    }
                    i++;
                }
            }
            if (Intrinsics.areEqual(this.state, "recognized")) {
                this.state = "idle";
            }
        }
    }

    @Override // unnamed.RecognitionToolBase
    public final void processFrame(MotionEventClassifier frame, ProgressStage cycle, long time) {
        super.processFrame(frame, cycle, time);
        if (cycle == ProgressStage.Main) {
            // With a candidate, if every pointer is stray, the first pointer is consumed, the
            // candidate is committed at its uptime in debug mode, and then it is cleared.
            // Otherwise any pointer that is up, or has moved beyond the window starting at
            // computeWindowStart, drops it.
            if (this.pendingGestureCandidate != null) {
                List<PointerEvent> pointers = frame.pointers;
                int size = pointers.size();
                for (int i = 0; i < size; i++) {
                    if (!PointerChecks.isStray(pointers.get(i))) {
                        long windowStart = computeWindowStart(time);
                        int size2 = pointers.size();
                        for (int index = 0; index < size2; index++) {
                            PointerEvent pointerEvent = pointers.get(index);
                            if (pointerEvent.isUp() || PointerChecks.isMovedBeyond(pointerEvent, time, windowStart)) {
                                resetState(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                pointers.get(0).consume();
                if (this.debugEnabled) {
                    this.state = "recognized";
                    PointerEvent pending = this.pendingGestureCandidate;
                    commitShape(pending.uptimeMillis, false);
                    finishShape();
                }
                this.pendingGestureCandidate = null;
                return;
            }
            // Without a candidate, a matching frame consumes its first pointer and makes it the
            // candidate.
            if (ContextSwitchKt.matchesGesture(frame, true, false)) {
                PointerEvent first = (PointerEvent) frame.pointers.get(0);
                first.consume();
                this.pendingGestureCandidate = first;
                if (this.debugEnabled) {
                    this.state = "waiting";
                    onGestureWaiting(first);
                    return;
                }
                return;
            }
            return;
        }
        if (cycle == ProgressStage.Final) {
            if (this.pendingGestureCandidate != null) {
                List<PointerEvent> pointers = frame.pointers;
                int size3 = pointers.size();
                for (int i = 0; i < size3; i++) {
                    PointerEvent pointerEvent = pointers.get(i);
                    // A lifted pointer other than the candidate drops it.
                    if (pointerEvent.isUp() && pointerEvent != this.pendingGestureCandidate) {
                        resetState(false);
                        break;
                    }
                }
            }
            if (Intrinsics.areEqual(this.state, "recognized")) {
                this.state = "idle";
            }
        }
    }

    @Override // unnamed.RecognitionToolBase
    public final void cancel() {
        resetState(true);
    }

    public ShapeRecognitionTool(AnimationSpec spec, ModifierSpec touchProcessor, boolean enabled, boolean exclusive, String label, NavigationCallback onAction, Function0 onDismissRequest) {
        super(spec, touchProcessor, enabled, exclusive, label, onAction, onDismissRequest);
    }
}
