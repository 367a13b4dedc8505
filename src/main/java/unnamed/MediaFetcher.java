/*
 * Runs one of two coroutine bodies in a single SuspendLambda, chosen by the variant field that
 * each constructor fixes. Variant 0 downloads a book PDF from a URL into a "books" cache folder,
 * reporting fractional progress and returning the cached File or null. Variant 1 reads a picked
 * media Uri into memory, checks its MIME type and size, and returns the bytes with their type as a
 * Pair. Both bodies share the same six fields, which hold different values per variant. The
 * coroutine machinery calls invoke, which builds a fresh copy through create and then runs
 * invokeSuspend.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;

import kotlin.Pair;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class MediaFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Variant 0 keeps the storage source here, and variant 1 keeps the Android Context.
     */
    public final Object context;
    /**
     * 0 means the PDF download and 1 means the media read, and create, invoke and invokeSuspend
     * all branch on it.
     */
    public final int variant;
    /**
     * Variant 0 treats this as "skip the cache and download again", and variant 1 treats it as
     * "the media must be a video and its duration is validated".
     */
    public final boolean flag;
    public final Serializable data;
    public final Object extra;
    public final Object callback;

    /**
     * Builds the download variant: url goes to data, bookId to extra, and the progress function to
     * callback.
     */
    public MediaFetcher(String url, SupabaseDataSource2 storage, String bookId, boolean forceRefresh, Function1 progress, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.data = url;
        this.context = storage;
        this.extra = bookId;
        this.flag = forceRefresh;
        this.callback = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The fields are read untyped first because their types depend on the variant.
        Object storedContext = this.context;
        Object storedExtra = this.extra;
        Object storedCallback = this.callback;
        Object storedData = this.data;
        switch (this.variant) {
            case 0 -> {
                return new MediaFetcher((String) storedData, (SupabaseDataSource2) storedContext, (String) storedExtra, this.flag, (Function1) storedCallback, completion);
            }
        }
        // Only variant 1 reaches this point, so these casts match the second constructor's field
        // layout.
        Ref.IntRef mediaRef = (Ref.IntRef) storedData;
        StoryComposerViewModel viewModel = (StoryComposerViewModel) storedExtra;
        Context appContext = (Context) storedContext;
        Uri uri = (Uri) storedCallback;
        return new MediaFetcher(this.flag, mediaRef, viewModel, appContext, uri, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation completion = (Continuation) p1;
        switch (this.variant) {
            case 0: {
                // Both branches do the same thing: copy the lambda with the new continuation, then
                // start its body with Unit.
                return ((MediaFetcher) create(scope, completion)).invokeSuspend(unit);
            }
        }
        return ((MediaFetcher) create(scope, completion)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0: break;
                default: {
                    Uri uri = (Uri) this.callback;
                    Context appContext = (Context) this.context;
                    // Rethrows if the coroutine was resumed with a failure rather than a value.
                    ResultKt.throwOnFailure(result);
                    if (this.flag) {
                        ((Ref.IntRef) this.data).element = StoryComposerViewModel.validateMediaDurationLocally((StoryComposerViewModel) this.extra, appContext, uri);
                    }
                    String type = appContext.getContentResolver().getType(uri);
                    if (type == null) {
                        throw new IllegalStateException("Unknown type");
                    }
                    // Only these six MIME types are accepted; any other type fails with
                    // IllegalArgumentException.
                    if (!CollectionsKt.listOf(new String[]{"image/jpeg", "image/png", "image/webp", "video/mp4", "video/webm", "video/quicktime"}).contains(type)) {
                        Intrinsics.throwIllegalArgument("Failed requirement.");
                        return null;
                    }
                    // The type category must also match the request: for example "image/png"
                    // passes when the flag is false but is rejected when the flag is true.
                    if (!StringsKt.startsWith(type, this.flag ? "video/" : "image/", false)) {
                        Intrinsics.throwIllegalArgument("Failed requirement.");
                        return null;
                    }
                    InputStream input = appContext.getContentResolver().openInputStream(uri);
                    if (input == null) {
                        throw new IllegalStateException("Unreadable media");
                    }
                    byte[] bytes;
                    try {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] temp = new byte[8192];
                        int total = 0;
                        int read;
                        // The loop stops at end of stream (-1), and a zero-byte read just
                        // continues.
                        while ((read = input.read(temp)) >= 0) {
                            total += read;
                            // Media larger than 50 MiB is rejected
                            if (total > 52428800) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            buffer.write(temp, 0, read);
                        }
                        bytes = buffer.toByteArray();
                    } catch (Throwable thr) {
                        // Closes the stream on failure and keeps the original error as the one
                        // thrown.
                        CloseableKt.closeFinally(input, thr);
                        throw thr;
                    }
                    input.close();
                    // An empty stream is rejected, so a returned Pair always has at least one
                    // byte.
                    if (bytes.length != 0) {
                        return new Pair(bytes, type);
                    }
                    Intrinsics.throwIllegalArgument("Failed requirement.");
                    return null;
                }
            }
            Function1 progressCallback = (Function1) this.callback;
            ResultKt.throwOnFailure(result);
            String url = (String) this.data;
            // A blank URL gives null without touching the disk or the network.
            if (StringsKt.isBlank(url)) {
                return null;
            }
            HttpURLConnection connection = null;
            File file = null;
            try {
                File dir = new File(((SupabaseDataSource2) this.context).context.getCacheDir(), "books");
                dir.mkdirs();
                // The cache name depends on the book and the URL: bookId "ab-12" with URL hash -42
                // gives "book_ab12_42.pdf".
                String hash = String.valueOf(Math.abs(url.hashCode()));
                String fileName = "book_" + StringsKt.replace((String) this.extra, "-", "", false) + "_" + hash + ".pdf";
                File target = new File(dir, fileName);
                // On a cache hit with a non-empty file, progress jumps straight to 1.0 and no
                // network request is made.
                if (!this.flag && target.exists() && target.length() > 0L) {
                    progressCallback.invoke(Float.valueOf(1.0f));
                    return target;
                }
                // Bytes go to "<name>.pdf.tmp" first, so a partial download never takes the place
                // of the final file.
                file = new File(dir, fileName.concat(".tmp"));
                // The connection is only kept once it is fully configured
                HttpURLConnection opened = (HttpURLConnection) new URL(url).openConnection();
                // Connecting may take up to 15 s, and each read may wait up to 30 s.
                opened.setConnectTimeout(15000);
                opened.setReadTimeout(30000);
                opened.setInstanceFollowRedirects(true);
                opened.setRequestProperty("User-Agent", "BookReader-App/1.0");
                connection = opened;
                // This call sends the request; any status outside 200–299 returns null, and the
                // finally block still cleans up.
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return null;
                }
                // This is -1 when the server sends no length, and in that case no intermediate
                // progress is reported.
                long contentLength = connection.getContentLengthLong();
                InputStream input = connection.getInputStream();
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[8192];
                        long total = 0L;
                        int lastPercent = -1;
                        int read;
                        while ((read = input.read(buffer)) != -1) {
                            // Throws CancellationException once the job is cancelled, which stops
                            // the copy between buffers.
                            JobKt.ensureActive(getContext());
                            output.write(buffer, 0, read);
                            total += (long) read;
                            if (contentLength > 0L) {
                                // For example, 8192 bytes of a 200000-byte body gives 0.04096,
                                // which is percent 4.
                                float progress = MathUtils.clamp((float) total / (float) contentLength, 0.0f, 1.0f);
                                int percent = (int) (100.0f * progress);
                                // Progress is only reported when the whole percentage changes
                                if (percent != lastPercent) {
                                    progressCallback.invoke(Float.valueOf(progress));
                                    lastPercent = percent;
                                }
                            }
                        }
                    } catch (Throwable thr) {
                        CloseableKt.closeFinally(output, thr);
                        throw thr;
                    }
                    output.close();
                } catch (Throwable thr) {
                    CloseableKt.closeFinally(input, thr);
                    throw thr;
                }
                input.close();
                // The old target is deleted before the rename so the new file can take its name.
                if (file.exists() && file.length() > 0L) {
                    if (target.exists()) {
                        target.delete();
                    }
                    if (!file.renameTo(target)) {
                        throw new IllegalStateException("Unable to commit downloaded book");
                    }
                    progressCallback.invoke(Float.valueOf(1.0f));
                } else {
                    target = null;
                }
                return target;
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                // Always removes the temp file; after a successful rename nothing is left at that
                // path, so this only cleans up failed attempts.
                if (file != null) {
                    file.delete();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the media-read variant: IntRef goes to data, the view model to extra, the Context to
     * context, and the Uri to callback.
     */
    public MediaFetcher(boolean withDuration, Ref.IntRef mediaRef, StoryComposerViewModel viewModel, Context appContext, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.flag = withDuration;
        this.data = mediaRef;
        this.extra = viewModel;
        this.context = appContext;
        this.callback = uri;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
