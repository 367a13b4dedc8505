/*
 * Runnable that carries three untyped values and a kind, and on run casts the values to the types
 * its branch expects and performs one deferred action. The branches start a text action mode,
 * dispatch media listener events, cancel unfinished work under a unique name, end a view
 * transition, query fragment enter transitions, load the emoji font provider, report work
 * completion to listeners, complete or chain futures, start work for a token, and call PDF
 * helpers. No state is shared between branches, and all input lives in the three values. Values
 * that do not match the kind fail with ClassCastException when run is called.
 */
package unnamed;

import androidx.work.Logger;
import kotlin.Pair;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.ThreadPoolExecutor;
import android.content.Context;
import java.util.HashMap;
import unnamed.copies.taskrunnable5.EmojiProviderConfig;
import unnamed.copies.taskrunnable5.FontProviderResult;
import unnamed.copies.taskrunnable5.EmojiHolder;
import unnamed.copies.taskrunnable5.EmojiFontProvider;
import unnamed.copies.taskrunnable5.CloseHelper;
import unnamed.copies.taskrunnable5.EntryRegistry;
import unnamed.copies.taskrunnable5.AdStateMap;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpecDao;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.work.WorkerParameters;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkLauncherImpl;

import com.pspdfkit.annotations.InkAnnotation;
import com.pspdfkit.annotations.ShapeAnnotation;
import com.pspdfkit.instant.document.InstantDocumentState;
import com.pspdfkit.instant.document.InstantPdfDocument;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import java.util.concurrent.CancellationException;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentInternals;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.SpecialEffectsController;

public final class TaskRunnable5 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable5(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        // The completion result reported by kind 9, which stays true when the future cannot be
        // read.
        boolean z = true;
        switch (i) {
            case 0:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.first;
                TextContextMenuPopulator textContextMenuPopulator = (TextContextMenuPopulator) this.second;
                ActionModeCloser actionModeCloser = (ActionModeCloser) this.third;
                // Type 1 is ActionMode.TYPE_FLOATING; the result is stored on the holder.
                actionModeHolder.actionMode = actionModeHolder.view.startActionMode(new ActionModeCallback2(textContextMenuPopulator), 1);
                if (actionModeHolder.actionMode == null) {
                    // When the view returns no action mode, the closer is called.
                    actionModeCloser.close();
                    return;
                }
                return;
            case 1:
                ((AudioRendererEventListener.EventDispatcher) this.first).inputFormatChanged((Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            case 2:
                MediaPrivateCalls.basePreloadManagerD((BasePreloadManager) this.first, (PreloadException) this.second, (MediaSource) this.third);
                return;
            case 3:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String str = (String) this.second;
                WorkManagerImpl workCallback = (WorkManagerImpl) this.third;
                WorkSpecDao dao = workDatabase.workSpecDao();
                dao.getClass();
                // Selects the ids of work under the given unique name whose state is not one of
                // the codes 2, 3 or 5.
                RoomSQLiteQuery simpleSQLiteQuery = RoomSQLiteQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)", 1);
                simpleSQLiteQuery.bindString(1, str);
                RoomDatabase workDatabase_Impl = workDatabase;
                // Room throws if this runs on the main thread, so this kind must be posted to a
                // background executor.
                workDatabase_Impl.assertNotMainThread();
                Cursor cursorD = Button.query(workDatabase_Impl, simpleSQLiteQuery);
                ArrayList arrayList;
                try {
                    // The list is presized to the row count.
                    arrayList = new ArrayList(cursorD.getCount());
                    while (cursorD.moveToNext()) {
                        arrayList.add(cursorD.getString(0));
                    }
                } finally {
                    // The cursor is closed and the query returned to Room's pool even if reading a
                    // row throws.
                    cursorD.close();
                    simpleSQLiteQuery.release();
                }
                // Cancellation starts only after the cursor has been closed, one id at a time.
                for (String id : (ArrayList<String>) arrayList) {
                    Delay.cancel(workCallback, id);
                }
                return;
            case 4:
                ViewGroup viewGroup = (ViewGroup) this.first;
                View view = (View) this.second;
                AnimationTransition animationTransition = (AnimationTransition) this.third;
                viewGroup.getClass();
                // The transition is ended on the parent before the effect is marked complete.
                viewGroup.endViewTransition(view);
                animationTransition.operation.operation.completeEffect(animationTransition);
                return;
            case 5:
                SpecialEffectsController.Operation specialEffectsController = (SpecialEffectsController.Operation) this.first;
                SpecialEffectsController.Operation specialEffectsController2 = (SpecialEffectsController.Operation) this.second;
                FragmentTransitionEffect setO = (FragmentTransitionEffect) this.third;
                Fragment fragment = specialEffectsController.getFragment();
                Fragment fragment2 = specialEffectsController2.getFragment();
                boolean z2 = setO.overlapAllowed;
                FragmentTransitionImpl viewVisibilityHolder = ViewVisibilityUtil.holder;
                fragment.getClass();
                fragment2.getClass();
                // overlapAllowed selects the second operation's fragment; otherwise the first
                // operation's fragment is used.
                if (z2) {
                    FragmentInternals.getEnterTransitionCallback(fragment2);
                    return;
                } else {
                    FragmentInternals.getEnterTransitionCallback(fragment);
                    return;
                }
            case 6:
                ((DrmSessionEventListener) this.second).onDrmSessionManagerError(((DrmSessionEventListener.EventDispatcher) this.first).windowIndex, ((DrmSessionEventListener.EventDispatcher) this.first).mediaPeriodId, (Exception) this.third);
                return;
            case 7:
                EmojiProviderConfig emojiProviderConfig = (EmojiProviderConfig) this.first;
                EmojiCompat.MetadataRepoLoaderCallback composeUiHelpers = (EmojiCompat.MetadataRepoLoaderCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null result means no provider was found, and the RuntimeException thrown
                    // next is handled by the catch below.
                    FontProviderResult roomOpenDelegateS = CloseHelper.loadFontProvider(emojiProviderConfig.context);
                    if (roomOpenDelegateS == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiHolder emojiHolder = (EmojiHolder) (EmojiFontProvider) roomOpenDelegateS.provider;
                    // The executor is assigned under the holder's lock.
                    synchronized (emojiHolder.lock) {
                        emojiHolder.executor = threadPoolExecutor;
                    }
                    ((EmojiFontProvider) roomOpenDelegateS.provider).load(new ExecutorShutdownCallback(composeUiHelpers, threadPoolExecutor));
                    return;
                } catch (Throwable th2) {
                    // Any failure, including a missing provider, is reported through onFailed and
                    // the executor is shut down.
                    composeUiHelpers.onFailed(th2);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 9:
                EntryRegistry entryRegistry = (EntryRegistry) this.first;
                ErrorHolder errorHolder = (ErrorHolder) this.second;
                WorkerRunData workerRunData = (WorkerRunData) this.third;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // If the wait is interrupted or the future failed, z keeps its default of
                    // true.
                    z = (Boolean) errorHolder.future.get();
                } catch (InterruptedException | ExecutionException unused) {
                }
                synchronized (entryRegistry.lock) {
                    androidx.work.impl.model.WorkGenerationalId workId = androidx.work.impl.model.WorkSpecKt.generationalId(workerRunData.workSpec.spec);
                    String str2 = workId.getWorkSpecId();
                    // The entry is removed only if it still maps to this run data, so a newer
                    // entry registered under the same id stays.
                    if (entryRegistry.lookup(str2) == workerRunData) {
                        entryRegistry.remove(str2);
                    }
                    Logger.get().getClass();
                    // Every listener is notified with the generational id and the result while the
                    // registry lock is still held.
                    for (androidx.work.impl.ExecutionListener entry : entryRegistry.listeners) {
                        entry.onExecuted(workId, z);
                    }
                }
                return;
            case 8:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
                FutureCompleterHolder futureCompleterHolder = (FutureCompleterHolder) this.second;
                ActionDispatcher7 actionDispatcher7 = (ActionDispatcher7) this.third;
                // When the flag is already set, nothing runs and the holder is left uncompleted.
                if (atomicBoolean.get()) {
                    return;
                }
                try {
                    actionDispatcher7.invoke();
                    // The holder completes with null only after the action returns; any throwable
                    // completes it exceptionally instead.
                    futureCompleterHolder.complete(null);
                    return;
                } catch (Throwable th3) {
                    futureCompleterHolder.completeExceptionally(th3);
                    return;
                }
            case 10:
                MediaPrivateCalls.serverSideAdInsertionMediaSourceA((ServerSideAdInsertionMediaSource) this.first, (AdStateMap) this.second, (Timeline) this.third);
                return;
            case 11: {
                // media3 Util.transformFutureAsync's listener on the input future (private there), in place:
                // the output follows the input's cancellation or failure, else becomes the transform's future.
                ListenableFuture input = (ListenableFuture) this.first;
                SettableFuture output = (SettableFuture) this.second;
                AsyncFunction transform = (AsyncFunction) this.third;
                Object inputResult;
                try {
                    // getDone throws IllegalStateException if the input is not finished yet, which
                    // the RuntimeException clause below turns into a failed output.
                    inputResult = Futures.getDone(input);
                } catch (CancellationException cancellation) {
                    output.cancel(false);
                    return;
                } catch (ExecutionException exception) {
                    Throwable cause = exception.getCause();
                    // The cause of the failure is unwrapped, and the ExecutionException itself is
                    // used when it has no cause.
                    output.setException(cause == null ? exception : cause);
                    return;
                } catch (RuntimeException | Error error) {
                    output.setException(error);
                    return;
                }
                try {
                    // setFuture makes the output follow the future that transform returns, and an
                    // exception thrown by apply fails the output.
                    output.setFuture(transform.apply(inputResult));
                } catch (Throwable exception) {
                    output.setException(exception);
                }
                return;
            }
            case 12: {
                // media3 Util.postOrRunWithCompletion's posted runnable (private there), in place: runs the
                // runnable unless the output was cancelled, then completes the output with the success value.
                SettableFuture output = (SettableFuture) this.first;
                try {
                    // A cancelled output skips the runnable entirely.
                    if (output.isCancelled()) {
                        return;
                    }
                    ((Runnable) this.second).run();
                    // The third value is the success result, set only after the runnable returns
                    // normally.
                    output.set(this.third);
                } catch (Throwable e) {
                    output.setException(e);
                }
                return;
            }
            case 13:
                ((VideoRendererEventListener.EventDispatcher) this.first).inputFormatChanged((Format) this.second, (DecoderReuseEvaluation) this.third);
                return;
            case 14:
                // work's WorkLauncherImpl.startWork task: its processor starts the work for the token.
                WorkLauncherImpl drawableTransformer = (WorkLauncherImpl) this.first;
                StartStopToken registryKey = (StartStopToken) this.second;
                WorkerParameters.RuntimeExtras extras = (WorkerParameters.RuntimeExtras) this.third;
                drawableTransformer.getProcessor().startWork(registryKey, extras);
                return;
            case 15:
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.first;
                FutureCompleterHolder futureCompleterHolder2 = (FutureCompleterHolder) this.second;
                Function0 function0 = (Function0) this.third;
                // Same guard as kind 8, but the holder completes with the function's return value.
                if (atomicBoolean2.get()) {
                    return;
                }
                try {
                    futureCompleterHolder2.complete(function0.invoke());
                    return;
                } catch (Throwable th4) {
                    futureCompleterHolder2.completeExceptionally(th4);
                    return;
                }
            case 16:
                ((com.pspdfkit.internal.bu) this.first).a((View) this.second, (View) this.third);
                return;
            case 17:
                // Passes the o3 value and both annotations to kp.a.
                com.pspdfkit.internal.kp.a((com.pspdfkit.internal.o3) this.first, (InkAnnotation) this.second, (ShapeAnnotation) this.third);
                return;
            case 18:
                ((com.pspdfkit.internal.om) this.first).a((InstantPdfDocument) this.second, (String) this.third);
                return;
            case 19:
                ((com.pspdfkit.internal.om) this.first).a((InstantPdfDocument) this.second, (InstantDocumentState) this.third);
                return;
            default:
                ((com.pspdfkit.internal.su.a) null).a((com.pspdfkit.internal.lp) this.first, (com.pspdfkit.internal.su) this.second, (Pair) this.third);
                return;
        }
    }
}
