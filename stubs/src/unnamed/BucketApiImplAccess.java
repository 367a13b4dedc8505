// Stand-in for the private request block supabase-kt's BucketApiImpl builds an upload or update with (the minified name b;
// the served storage module keeps it private as uploadOrUpdate$lambda$20): called by reflection, as ActionDispatcher6Copies'
// kind 6 runs it.
package unnamed;

import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.UploadData;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BucketApiImplAccess {
    private BucketApiImplAccess() {
    }

    /** The upload request's setup on the builder (method, path, body, options). */
    public static Object b(HttpMethod method, BucketApiImpl bucketApi, String path, UploadData body, UploadOptionBuilder options,
            HttpRequestBuilder builder) {
        try {
            Method block = BucketApiImpl.class.getDeclaredMethod("uploadOrUpdate$lambda$20", HttpMethod.class, BucketApiImpl.class, String.class,
                    UploadData.class, UploadOptionBuilder.class, HttpRequestBuilder.class);
            block.setAccessible(true);
            return block.invoke(null, method, bucketApi, path, body, options, builder);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
