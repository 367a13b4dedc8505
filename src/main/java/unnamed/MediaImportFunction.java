/*
 * Coroutine body that imports content from a Uri into a MediaFileManager folder and returns a
 * boxed result. Which constructor is used sets kind. Kind 0 copies any file as-is and yields a
 * FileAttachment. Kind 1 decodes an image, scales it down and re-encodes it as JPEG, yielding a
 * NoteImageBlock. create copies the instance for a new continuation, and invoke runs that copy's
 * invokeSuspend. Every exception inside the import is caught and returned as a boxed failure
 * instead of being thrown.
 */
package unnamed;

import kotlin.io.FilesKt;

import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Objects;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class MediaImportFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope passed in; read back in invokeSuspend but not otherwise used.
     */
    public Object scope;

    /**
     * 0 for the file import, 1 for the image import; fixed by which constructor ran.
     */
    public final int kind;

    public final MediaFileManager storage;

    public final Uri uri;

    public final String folder;

    /**
     * Takes the Uri before the folder, which is what marks this as kind 0.
     */
    public MediaImportFunction(MediaFileManager mediaFileManager, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.storage = mediaFileManager;
        this.uri = uri;
        this.folder = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kd = this.kind;
        Uri uri = this.uri;
        String str = this.folder;
        MediaFileManager mediaFileManager = this.storage;
        switch (kd) {
            case 0:
                MediaImportFunction m = new MediaImportFunction(mediaFileManager, uri, str, continuation);
                m.scope = obj;
                return m;
            default:
                // Swapping folder and Uri picks the kind 1 constructor.
                MediaImportFunction m2 = new MediaImportFunction(mediaFileManager, str, uri, continuation);
                m2.scope = obj;
                return m2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kd = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kd) {
            case 0:
                // Each call runs on a new instance from create, so the original's scope is never
                // changed.
                return ((MediaImportFunction) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                return ((MediaImportFunction) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kd = this.kind;
        String str = this.folder;
        MediaFileManager mediaFileManager = this.storage;
        switch (kd) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Rethrows if the coroutine resumed with a failure before any work starts.
                ResultKt.throwOnFailure(obj);
                Uri uri = this.uri;
                try {
                    long j = 0;
                    // Fallback display name from the current time; it is replaced only when the
                    // provider reports a non-blank display name.
                    String str2 = "file_" + System.currentTimeMillis();
                    Context context = mediaFileManager.getContext();
                    String type = context.getContentResolver().getType(uri);
                    ContentResolver contentResolver = context.getContentResolver();
                    // Metadata lookup is optional: a null cursor or an empty one leaves the
                    // fallback name and a size of 0.
                    Cursor cursor = contentResolver.query(uri, null, null, null, null);
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                if (columnIndex != -1) {
                                    String string = cursor.getString(columnIndex);
                                    if (string != null && !StringsKt.isBlank(string)) {
                                        str2 = string;
                                    }
                                }
                                // A size of 0 here is treated later as unknown and replaced by the
                                // copied file's length.
                                int columnIndex2 = cursor.getColumnIndex("_size");
                                if (columnIndex2 != -1) {
                                    j = cursor.getLong(columnIndex2);
                                }
                            }
                        } catch (Throwable th) {
                            // Closes the cursor with the original error kept, then rethrows so the
                            // outer catch turns it into a failure result.
                            CloseHelper.closeSuppressed(cursor, th);
                            throw th;
                        }
                        cursor.close();
                    }
                    File file = mediaFileManager.getMediaDir(str);
                    // Only the extension of the display name is kept, for example "report.pdf"
                    // gives "file_<random uuid>.pdf", while a name without one gives no suffix.
                    String extension = FilesKt.getExtension(new File(str2));
                    String str3 = StringsKt.isBlank(extension) ? "" : ".".concat(extension);
                    String str4 = "file_" + UUID.randomUUID() + str3;
                    File file2 = new File(file, str4);
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file2);
                            try {
                                // Streams the content with an 8192-byte buffer, so the file is
                                // never held in memory whole.
                                ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                            } catch (Throwable th1) {
                                CloseHelper.closeSuppressed(fileOutputStream, th1);
                                throw th1;
                            }
                            fileOutputStream.close();
                        } catch (Throwable th) {
                            CloseHelper.closeSuppressed(openInputStream, th);
                            throw th;
                        }
                        openInputStream.close();
                        // If the provider gave no size, the length of the written file is used.
                        if (j == 0) {
                            j = file2.length();
                        }
                        // The attachment gets its own random id, the display name, the stored file
                        // name, the size and the MIME type, which may be null.
                        return ResultBox.box(new FileAttachment(Objects.requireNonNull(UUID.randomUUID().toString()), str2, str4, j, type, 0.0f, 0.0f));
                    }
                    // A null input stream ends up as a failure result through the catch below.
                    throw new IllegalStateException("Failed to read selected file");
                } catch (Throwable th2) {
                    return ResultBox.box(ResultKt.createFailure(th2));
                }
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(obj);
                Uri uri2 = this.uri;
                try {
                    File mediaDir = mediaFileManager.getMediaDir(str);
                    Context context2 = mediaFileManager.getContext();
                    // The image is always saved as a JPEG under a random name, whatever format the
                    // source has.
                    String str5 = "img_" + UUID.randomUUID() + ".jpg";
                    File file3 = new File(mediaDir, str5);
                    InputStream openInputStream2 = context2.getContentResolver().openInputStream(uri2);
                    if (openInputStream2 != null) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // The first pass reads only the dimensions and decodes no pixels, so this
                        // stream is used up and closed.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(openInputStream2, null, options);
                        openInputStream2.close();
                        // Doubles the sample size until the longer side fits within 1920. For a
                        // 5000 px side: 5000 over 1 is 5000, over 2 is 2500, over 4 is 1250, so
                        // the sample size is 4. Images at or below 1920 keep 1.
                        int max = Math.max(options.outWidth, options.outHeight);
                        int i2 = 1;
                        if (max > 1920) {
                            while (max / i2 > 1920) {
                                i2 *= 2;
                            }
                        }
                        // A second stream is opened because the first was consumed by the bounds
                        // pass.
                        InputStream openInputStream3 = context2.getContentResolver().openInputStream(uri2);
                        if (openInputStream3 != null) {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = i2;
                            // RGB_565 uses two bytes per pixel and has no alpha, which halves the
                            // memory of the default config.
                            options2.inPreferredConfig = Bitmap.Config.RGB_565;
                            Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream3, null, options2);
                            openInputStream3.close();
                            if (decodeStream != null) {
                                FileOutputStream fileOutputStream2 = new FileOutputStream(file3);
                                try {
                                    // Re-encodes at JPEG quality 85; the output stream is closed
                                    // on error and the error rethrown.
                                    decodeStream.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream2);
                                } catch (Throwable th) {
                                    CloseHelper.closeSuppressed(fileOutputStream2, th);
                                    throw th;
                                }
                                fileOutputStream2.close();
                                // The dimensions come from the decoded bitmap, so they are the
                                // sampled size and not the source size.
                                int width = decodeStream.getWidth();
                                int height = decodeStream.getHeight();
                                // Frees the bitmap's pixels once the file is written and the size
                                // has been read.
                                decodeStream.recycle();
                                return ResultBox.box(new NoteImageBlock(Objects.requireNonNull(UUID.randomUUID().toString()), str5, width, height));
                            }
                            throw new IllegalStateException("Failed to process image");
                        }
                        throw new IllegalStateException("Failed to read image");
                    }
                    throw new IllegalStateException("Failed to open selected image file");
                } catch (Throwable th3) {
                    return ResultBox.box(ResultKt.createFailure(th3));
                }
        }
    }

    /**
     * Takes the folder before the Uri, which selects kind 1, the image import.
     */
    public MediaImportFunction(MediaFileManager mediaFileManager, String str, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.storage = mediaFileManager;
        this.folder = str;
        this.uri = uri;
    }
}
