/*
 * Wraps an EmojiCompat metadata loader callback so the given thread pool is shut down once loading
 * ends, whether it succeeded or failed, after the delegate has been told the outcome.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public final class ExecutorShutdownCallback extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(EmojiCompat.MetadataRepoLoaderCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailed(Throwable th) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onFailed(th);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(MetadataRepo handlerSource) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onLoaded(handlerSource);
        } finally {
            executor.shutdown();
        }
    }
}
