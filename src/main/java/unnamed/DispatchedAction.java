/*
 * Packs many no-argument actions into one Function0. invoke switches on kind, casts the bound
 * receiver to the type that kind expects, runs one step and returns Unit or a value. Several kinds
 * update a MutableStateFlow in a getValue/compareAndSet retry loop, so a write made between the
 * read and the set is not overwritten. Other kinds undo or redo note edits, pause, resume or stop
 * an audio recorder, or push focus changes to listeners gathered in MutableScatterSets. A receiver
 * of the wrong type for its kind throws ClassCastException.
 */
package unnamed;

import android.media.MediaRecorder;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import java.io.File;
import java.util.Objects;
import java.util.Stack;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchedAction extends FunctionReferenceImpl implements Function0 {

    /**
     * Values 0 to 28 have their own cases. Any other value falls to the default, which completes
     * ToggleHolder.toggleState with true.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which stores the receiver that invoke
     * later reads as this.receiver.
     */
    public DispatchedAction(int i0, Object receiver, Class owner, String name, String sig, int flags, int kind) {
        super(i0, receiver, owner, name, sig, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                View view = (View) this.receiver;
                // Kind 0 marks the view as important for content capture only on API 30 and up. It
                // returns a compat session only on API 29 and up when the view has one. For
                // example, on API 29 it skips the marking but can still return a session, and
                // below 29 it always returns null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        return ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                    return null;
                }
                return null;
            }
            case 1: {
                ((Runnable) this.receiver).run();
                return Unit.INSTANCE;
            }
            // Kinds 2, 3 and 4 run the same retry call and differ only in their kind number.
            case 2: {
                ((Dismissable2) this.receiver).retry();
                return Unit.INSTANCE;
            }
            case 3: {
                ((Dismissable2) this.receiver).retry();
                return Unit.INSTANCE;
            }
            case 4: {
                ((Dismissable2) this.receiver).retry();
                return Unit.INSTANCE;
            }
            case 5: {
                MutableStateFlow mutableStateFlow = ((CommunitySearchViewModel) this.receiver)._searchState;
                // Each pass copies the current state with its fifth copy argument set to true. If
                // another writer changed the flow after getValue, compareAndSet fails and the loop
                // reads again, so that writer's change is kept.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SearchUiState search = (SearchUiState) value;
                    if (mutableStateFlow.compareAndSet(value, search.copy(search.query, search.results, search.filter, search.loading, true))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Same retry loop as kind 5, but it sets the fifth copy argument to false.
            case 6: {
                MutableStateFlow mutableStateFlow2 = ((CommunitySearchViewModel) this.receiver)._searchState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    SearchUiState search2 = (SearchUiState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, search2.copy(search2.query, search2.results, search2.filter, search2.loading, false))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                MutableStateFlow mutableStateFlow3 = ((OnboardingViewModel) this.receiver)._uiState;
                Object value3;
                ProfileDraft draft;
                int followStatus;
                // Each attempt keeps every field of the read draft except step, which becomes the
                // read step minus one, for example 3 becomes 2. The loop reads again if the flow
                // changed in the meantime.
                do {
                    Object oValue = mutableStateFlow3.getValue();
                    value3 = oValue;
                    draft = (ProfileDraft) oValue;
                    followStatus = draft.step;
                } while (!mutableStateFlow3.compareAndSet(value3, draft.copy(followStatus - 1, draft.role, draft.fullName, draft.profileImageUri, draft.location, draft.phone, draft.verificationCode, draft.isPhoneVerified, draft.birthDate, draft.grade, draft.secondaryGrade, draft.gender, draft.specialization, draft.degree, draft.certificate, draft.weakSubjects, draft.customWeakSubject, draft.instructorSubjects, draft.customInstructorSubject, draft.hasStoragePermission, draft.hasContactsPermission, draft.hasNotificationPermission, draft.hasLocationPermission, draft.isLoading, draft.isCompleted, draft.errorMessage, draft.errorFields, draft.showErrorDialog, draft.isAccountActive)));
                return Unit.INSTANCE;
            }
            case 8: {
                SecureCommentViewModel viewModel = (SecureCommentViewModel) this.receiver;
                // The id is read before clearState, so the reload uses the id held when the action
                // fired even though the reset blanks it.
                String commentId = viewModel.getCurrentCourseId();
                viewModel.clearState();
                viewModel.loadCourse(commentId);
                return Unit.INSTANCE;
            }
            case 9: {
                return ((State) this.receiver).getValue();
            }
            case 10: {
                // Flushes one batched focus update. Listeners collected in nodeSet get their new
                // FocusState. targetSet and nodeSet are then emptied, and pendingUpdate is cleared
                // so a later change schedules a new flush.
                FocusUpdate request = (FocusUpdate) this.receiver;
                MutableScatterSet targetSet = request.targetSet;
                MutableScatterSet nodeSet = request.nodeSet;
                FocusSearchState focusSearch = request.focusSearch;
                FocusTargetNode oldFocusedItem = focusSearch.getFocusTarget();
                // With no focused target, every listener in nodeSet is told Inactive.
                if (oldFocusedItem == null) {
                    // visit every occupied slot of the set's control bytes
                    Object[] objArr = nodeSet.elements;
                    long[] jArr = nodeSet.metadata;
                    // metadata holds one control byte per slot, eight per long. The loop walks the
                    // longs from index 0 to size.
                    int size = jArr.length - 2;
                    if (size >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // The group is skipped when each of its eight bytes has the high bit
                            // set and the lowest bit clear, so it holds no element.
                            if ((((~j) << 7) & j & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for every long except the one at index size, which gives
                                // 7. For example, with size 3 and i 3, ~(0) >>> 31 is 1, so only 7
                                // slots are read.
                                int i2 = 8 - ((~(i - size)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A control byte below 128 marks an occupied slot, whose
                                    // element is then notified.
                                    if ((255 & j) < 128) {
                                        // The slot index is group times eight plus the byte
                                        // position. For example, group 2 byte 5 reads
                                        // elements[21].
                                        Object obj = objArr[(i << 3) + i3];
                                        ((FocusListener) obj).onFocusChanged(FocusState.Inactive);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    j >>= 8;
                                }
                                // A short group is the last one, so the scan ends there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (oldFocusedItem.isAttached()) {
                    // The focused node is invalidated only when it was queued in targetSet.
                    if (targetSet.contains(oldFocusedItem)) {
                        oldFocusedItem.invalidateFocus();
                    }
                    // The focused node's state is read once and handed to the nearest listeners
                    // below.
                    FocusState focusState = oldFocusedItem.getFocusState();
                    // Throws IllegalStateException when the focused node is detached, before any
                    // ancestor walk begins.
                    if (!oldFocusedItem.getNode().isAttached()) {
                        Preconditions2.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode iter = (ModifierNode) oldFocusedItem.getNode();
                    LayoutNode layoutNode = NodeUtils.requireNodeCoordinator(oldFocusedItem);
                    int depth = 0;
                    // Walks from the focused node up through each layout node's modifier chain. A
                    // chain is entered only when its aggregate kind set shares bits with 0x1400.
                    // After each layout node, the walk resumes from its parent coordinator's tail.
                    // When a focus target is set but detached, this branch is skipped: no listener
                    // is notified, yet the sets are still cleared below.
                    while (layoutNode != null) {
                        if ((layoutNode.layoutNodeInfo.chain.getAggregateChildKindSet$ui() & 0x1400) != 0) {
                            while (iter != null) {
                                if ((iter.getKindSet$ui() & 0x1400) != 0) {
                                    // depth counts the nodes passed whose kind set has the 0x400
                                    // bit. A listener seen while depth is at most 1 gets the
                                    // focused node's own state, and one seen after a second such
                                    // node gets ActiveParent.
                                    if ((iter.getKindSet$ui() & 0x400) != 0) {
                                        depth++;
                                    }
                                    if (iter instanceof FocusListener) {
                                        if (nodeSet.contains(iter)) {
                                            if (depth <= 1) {
                                                ((FocusListener) iter).onFocusChanged(focusState);
                                            } else {
                                                ((FocusListener) iter).onFocusChanged(FocusState.ActiveParent);
                                            }
                                            // Notified ancestors leave nodeSet, so the sweep below
                                            // does not also tell them Inactive.
                                            nodeSet.remove(iter);
                                        }
                                    }
                                }
                                iter = iter.getParent$ui();
                            }
                        }
                        layoutNode = layoutNode.getParentCoordinator();
                        LayoutNodeInfo vk;
                        iter = (layoutNode == null || (vk = layoutNode.layoutNodeInfo) == null) ? null : vk.tail;
                    }
                    // Every listener still in nodeSet is off the focused node's ancestor path and
                    // is told Inactive, using the same slot scan as above.
                    Object[] objArr2 = nodeSet.elements;
                    long[] jArr2 = nodeSet.metadata;
                    int size2 = jArr2.length - 2;
                    if (size2 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j2 = jArr2[i4];
                            if ((((~j2) << 7) & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                int i5 = 8 - ((~(i4 - size2)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((255 & j2) < 128) {
                                        Object obj2 = objArr2[(i4 << 3) + i6];
                                        ((FocusListener) obj2).onFocusChanged(FocusState.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == size2) {
                                break;
                            }
                            i4++;
                        }
                    }
                }
                // The search state is reset when nothing is focused or its root has become
                // Inactive.
                if (focusSearch.getFocusTarget() == null || focusSearch.root.getFocusState() == FocusState.Inactive) {
                    focusSearch.reset();
                }
                // Both sets are emptied even when no listener was notified, so stale entries never
                // reach the next flush.
                targetSet.clear();
                nodeSet.clear();
                request.pendingUpdate = false;
                return Unit.INSTANCE;
            }
            case 11: {
                return FocusTargetNode.findActiveTarget(((FocusSearchState) this.receiver).root);
            }
            case 12: {
                ((Refreshable) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 13: {
                ((HomeViewModel) this.receiver).pendingAction.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                // Undo runs only when the undo stack is non-empty and a note is loaded. Otherwise
                // nothing changes.
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.receiver;
                MutableStateFlow mutableStateFlow4 = noteEditorViewModel.noteState;
                Stack stack = noteEditorViewModel.undoStack;
                if (!stack.isEmpty()) {
                    Note note = (Note) mutableStateFlow4.getValue();
                    if (note != null) {
                        // A copy of the current note goes onto redoStack before the popped undo
                        // entry replaces it, so kind 15 can restore it.
                        Note copy = Note.copy$default(note, null, null, 0L, null, null, false, 0L, 511);
                        noteEditorViewModel.redoStack.push(copy);
                        mutableStateFlow4.setValue(stack.pop());
                        // Called after both stacks change, so undo and redo availability reflect
                        // the new stack sizes.
                        noteEditorViewModel.updateUndoState();
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Mirror of kind 14: the current note is copied onto undoStack and the top of
                // redoStack becomes current. It does nothing when redoStack is empty or no note is
                // loaded.
                NoteEditorViewModel noteEditorViewModel2 = (NoteEditorViewModel) this.receiver;
                MutableStateFlow mutableStateFlow5 = noteEditorViewModel2.noteState;
                Stack stack2 = noteEditorViewModel2.redoStack;
                if (!stack2.isEmpty()) {
                    Note note2 = (Note) mutableStateFlow5.getValue();
                    if (note2 != null) {
                        noteEditorViewModel2.undoStack.push(Note.copy$default(note2, null, null, 0L, null, null, false, 0L, 511));
                        mutableStateFlow5.setValue(stack2.pop());
                        noteEditorViewModel2.updateUndoState();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ConfigStore configStore = ((NoteEditorViewModel) this.receiver).audioRecorder;
                MutableStateFlow mutableStateFlow6 = configStore.stateFlow;
                try {
                    MediaRecorder mediaRecorder = configStore.recorder;
                    if (mediaRecorder != null) {
                        // The recorder may be null, in which case only the timer and the state are
                        // updated.
                        mediaRecorder.pause();
                    }
                    Job cancellableJob = configStore.timerJob;
                    if (cancellableJob != null) {
                        cancellableJob.cancel((CancellationException) null);
                    }
                    long now = System.currentTimeMillis();
                    // Adds the segment since the last start or resume. For example, startTime
                    // 10000 and now 13500 add 3500 to accumulatedMs.
                    configStore.accumulatedMs += now - configStore.startTime;
                    Object value2;
                    // Publishes the pause with the new total through a compareAndSet retry loop.
                    do {
                        value2 = mutableStateFlow6.getValue();
                    } while (!mutableStateFlow6.compareAndSet(value2, AudioRecordingState.copy((AudioRecordingState) value2, true, configStore.accumulatedMs, 0.0f, null, 57)));
                } catch (Exception e) {
                    // Any failure while pausing leaves an error state with the message "Unable to
                    // pause recording".
                    Object value3;
                    do {
                        value3 = mutableStateFlow6.getValue();
                    } while (!mutableStateFlow6.compareAndSet(value3, AudioRecordingState.copy((AudioRecordingState) value3, false, 0L, 0.0f, "Unable to pause recording", 31)));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ConfigStore configStore2 = ((NoteEditorViewModel) this.receiver).audioRecorder;
                MutableStateFlow mutableStateFlow7 = configStore2.stateFlow;
                try {
                    MediaRecorder mediaRecorder2 = configStore2.recorder;
                    if (mediaRecorder2 != null) {
                        mediaRecorder2.resume();
                    }
                    // Restarting startTime makes the next pause or stop add only the time since
                    // this resume.
                    configStore2.startTime = System.currentTimeMillis();
                    Object value4;
                    do {
                        value4 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value4, AudioRecordingState.copy((AudioRecordingState) value4, false, 0L, 0.0f, null, 61)));
                    // The old timer is cancelled before a new one is launched, so at most one
                    // timer job stays referenced in timerJob.
                    Job timer = configStore2.timerJob;
                    if (timer != null) {
                        timer.cancel((CancellationException) null);
                    }
                    configStore2.timerJob = configStore2.launchTimer();
                } catch (Exception e) {
                    Object stateRef;
                    do {
                        stateRef = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(stateRef, AudioRecordingState.copy((AudioRecordingState) stateRef, false, 0L, 0.0f, "Unable to resume recording", 31)));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((NoteEditorViewModel) this.receiver).audioRecorder.resetRecorder();
                return Unit.INSTANCE;
            }
            case 19: {
                NoteEditorViewModel vm = (NoteEditorViewModel) this.receiver;
                ConfigStore configStore3 = vm.audioRecorder;
                Note note = (Note) vm.noteState.getValue();
                // Stopping needs both a loaded note and an output file. Without either, it returns
                // with the recorder untouched.
                if (note == null) {
                    return Unit.INSTANCE;
                }
                File singleElement = configStore3.isRecording().getValue().outputFile;
                if (singleElement == null) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow mutableStateFlow8 = configStore3.stateFlow;
                Job cancellableJob2 = configStore3.timerJob;
                if (cancellableJob2 != null) {
                    cancellableJob2.cancel((CancellationException) null);
                }
                // When paused, accumulatedMs already holds the whole length. Otherwise the running
                // segment is added. For example, 2000 accumulated with startTime 11000 and now
                // 12200 gives 3200.
                boolean isPaused = ((AudioRecordingState) mutableStateFlow8.getValue()).isPaused;
                long duration = configStore3.accumulatedMs;
                if (!isPaused) {
                    long now2 = System.currentTimeMillis();
                    duration += now2 - configStore3.startTime;
                }
                MediaRecorder mediaRecorder3 = configStore3.recorder;
                // If stop throws, an error state is set and no audio block is added. The finally
                // block still releases the recorder and nulls it on both paths.
                try {
                    if (mediaRecorder3 != null) {
                        mediaRecorder3.stop();
                    }
                } catch (Exception ioe) {
                    mutableStateFlow8.setValue(AudioRecordingState.copy(new AudioRecordingState(null, 63), false, 0L, 0.0f, "Unable to stop recording", 31));
                    return Unit.INSTANCE;
                } finally {
                    if (mediaRecorder3 != null) {
                        mediaRecorder3.release();
                    }
                    configStore3.recorder = null;
                }
                // A successful stop resets the state before the block is built.
                mutableStateFlow8.setValue(new AudioRecordingState(null, 63));
                long duration2 = duration;
                // Durations under 500 ms are raised to 500. For example, a 320 ms recording is
                // stored as 500.
                if (duration2 < 500) {
                    duration2 = 500;
                }
                // The block gets a fresh id and refers to the recording only by its file name.
                AudioBlock finalBlock = new AudioBlock(HashUtils.generateId(), Objects.requireNonNull(singleElement.getName()), duration2, EmptyList.INSTANCE, null, 0.0f, 0.0f);
                vm.updateStroke(finalBlock);
                return Unit.INSTANCE;
            }
            // Kinds 20 and 22 both call refreshNote, and kinds 21 and 23 both call loadNote.
            case 20: {
                ((NoteEditorViewModel) this.receiver).refreshNote();
                return Unit.INSTANCE;
            }
            case 21: {
                ((NoteEditorViewModel) this.receiver).loadNote();
                return Unit.INSTANCE;
            }
            case 22: {
                ((NoteEditorViewModel) this.receiver).refreshNote();
                return Unit.INSTANCE;
            }
            case 23: {
                ((NoteEditorViewModel) this.receiver).loadNote();
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateFlow mutableStateFlow9 = ((LibrarySearchViewModel) this.receiver).selectedNoteIds;
                // getClass throws NullPointerException if the flow is null, before the selection
                // is cleared to the empty set.
                mutableStateFlow9.getClass();
                mutableStateFlow9.setValue(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                LibrarySearchViewModel vm2 = (LibrarySearchViewModel) this.receiver;
                vm2.togglePinSelectedNotes();
                return Unit.INSTANCE;
            }
            case 26: {
                LibrarySearchViewModel vm3 = (LibrarySearchViewModel) this.receiver;
                vm3.deleteSelectedNotes();
                return Unit.INSTANCE;
            }
            case 27: {
                ((LibrarySearchViewModel) this.receiver).toggleViewMode();
                return Unit.INSTANCE;
            }
            case 28: {
                ((LibrarySearchViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 28.
            default: {
                ((ToggleHolder) this.receiver).toggleState.complete(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
