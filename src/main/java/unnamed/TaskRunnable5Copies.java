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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import unnamed.copies.taskrunnable5.EmojiProviderConfig;
import unnamed.copies.taskrunnable5.FontProviderResult;
import unnamed.copies.taskrunnable5.EmojiHolder;
import unnamed.copies.taskrunnable5.EmojiFontProvider;
import unnamed.copies.taskrunnable5.CloseHelper;
import unnamed.copies.taskrunnable5.EntryRegistry;
import unnamed.copies.taskrunnable5.AdStateMap;

/**
 * Kinds of TaskRunnable5 that nothing constructs or calls (only kinds 4, 5, 8 and 15 are built anywhere): media3's
 * preload error and ad-insertion updates (2, 10), emoji2's metadata load (7), WorkManager's run-data handling (9) and the
 * PDF SDK's default branch. Moved unchanged out of TaskRunnable5.run; they call library members under names declared
 * nowhere or private to the served classes.
 */
public abstract class TaskRunnable5Copies implements Runnable {
    // TaskRunnable5's fields, which the branches below read.
    public int kind;
    public Object first;
    public Object second;
    public Object third;

    // Types the branches below name, declared nowhere in the checkout (written from these calls; CloseHelper shadows, in
    // this file only, the built stand-in of that name, which stands for something else).

    // The branches of TaskRunnable5.run for these kinds:
    @Override
    public final void run() {
        int i = this.kind;
        // Only case 9 reads z, which starts as true.
        boolean z = true;
        switch (i) {
            case 0: case 1: case 3: case 4: case 5: case 6: case 8: case 11: case 12: case 13: case 14: case 15: case 16:
            case 17: case 18: case 19:
                throw new IllegalStateException("TaskRunnable5Copies kind " + i + ": its branch is in TaskRunnable5");
            case 2:
                MediaPrivateCalls.basePreloadManagerD((BasePreloadManager) this.first, (PreloadException) this.second, (MediaSource) this.third);
                return;
            case 7:
                EmojiProviderConfig emojiProviderConfig = (EmojiProviderConfig) this.first;
                EmojiCompat.MetadataRepoLoaderCallback composeUiHelpers = (EmojiCompat.MetadataRepoLoaderCallback) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontProviderResult roomOpenDelegateS = CloseHelper.loadFontProvider(emojiProviderConfig.context);
                    if (roomOpenDelegateS == null) {
                        // A missing provider is thrown so that the catch below reports it and
                        // shuts the executor down, as for any other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiHolder emojiHolder = (EmojiHolder) (EmojiFontProvider) roomOpenDelegateS.provider;
                    // The executor is stored under the holder's lock before loading starts.
                    synchronized (emojiHolder.lock) {
                        emojiHolder.executor = threadPoolExecutor;
                    }
                    ((EmojiFontProvider) roomOpenDelegateS.provider).load(new ExecutorShutdownCallback(composeUiHelpers, threadPoolExecutor));
                    return;
                } catch (Throwable th2) {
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
                    // z stays true if the future fails or the wait is interrupted.
                    z = (Boolean) errorHolder.future.get();
                } catch (InterruptedException | ExecutionException unused) {
                }
                synchronized (entryRegistry.lock) {
                    androidx.work.impl.model.WorkGenerationalId workId = androidx.work.impl.model.WorkSpecKt.generationalId(workerRunData.workSpec.spec);
                    String str2 = workId.getWorkSpecId();
                    // The entry is removed only if it still maps to this run, so a newer run under
                    // the same id stays registered.
                    if (entryRegistry.lookup(str2) == workerRunData) {
                        entryRegistry.remove(str2);
                    }
                    Logger.get().getClass();
                    // Listeners are called while the lock is held, with the work id and the
                    // result.
                    for (androidx.work.impl.ExecutionListener entry : (ArrayList<androidx.work.impl.ExecutionListener>) entryRegistry.listeners) {
                        entry.onExecuted(workId, z);
                    }
                }
                return;
            case 10:
                MediaPrivateCalls.serverSideAdInsertionMediaSourceA((ServerSideAdInsertionMediaSource) this.first, (AdStateMap) this.second, (Timeline) this.third);
                return;
            default:
                ((com.pspdfkit.internal.su.a) null).a((com.pspdfkit.internal.lp) this.first, (com.pspdfkit.internal.su) this.second, (Pair) this.third);
                return;
        }
    }
}
