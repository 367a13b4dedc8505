// Stand-in for the private request block supabase-kt's BucketApiImpl builds an upload or update with (the minified name b;
// the served storage module keeps it private as uploadOrUpdate$lambda$20): called by reflection, as ActionDispatcher6'
// kind 6 runs it.
package unnamed;

import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.UploadData;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

public final class BucketApiImplAccess {
    private BucketApiImplAccess() {
    }

    /** The upload request's setup on the builder (method, path, body, options). */
    public static Object b(HttpMethod method, BucketApiImpl bucketApi, String path, UploadData body, UploadOptionBuilder options,
            HttpRequestBuilder builder) {
        return ServedPrivateLambdas.callDeclared(BucketApiImpl.class, null, "uploadOrUpdate$lambda$20", new Class<?>[] {HttpMethod.class,
                BucketApiImpl.class, String.class, UploadData.class, UploadOptionBuilder.class, HttpRequestBuilder.class}, method, bucketApi,
                path, body, options, builder);
    }
}
