/*
 * Returns one of many objects picked by the integer id given at construction, as a no-argument
 * function. Most ids return kotlinx.serialization serializers: enum companion serializers,
 * List<String> serializers and object serializers for navigation route singletons. Others return
 * concurrent sets from Ktor, a Coil disk cache or results of StateFactory.create. Ids 6 and 7
 * throw instead of returning a value.
 */
package unnamed;

import coil3.disk.UtilsKt;

import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.institution.VerificationInfo;
import com.miberel.edu.core.model.institution.VerificationStatus;
import com.miberel.edu.core.model.profile.UserProfile;
import com.miberel.edu.core.model.student.WalletTransaction;
import com.miberel.edu.core.model.upload.UploadStatus;
import com.miberel.edu.core.model.upload.UploadTask;
import com.miberel.edu.core.navigation.UploadsListRoute;
import com.miberel.edu.core.navigation.VideoPreferencesRoute;
import com.miberel.edu.core.navigation.WarningNoticeRoute;
import com.miberel.edu.core.network.model.UserProfileDto;

import io.ktor.client.plugins.cache.storage.UnlimitedStorage;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.miberel.edu.core.model.commerce.TransactionType;

public final class SerializerProvider implements Function0 {
    /**
     * Set once in the constructor; it alone selects the switch branch.
     */
    public final int id;

    public SerializerProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // The chosen branch runs again on every invoke call, so route cases build a new
        // ObjectSerializer each time.
        switch (this.id) {
            case 0:
                return io.ktor.util.collections.ConcurrentSetKt.ConcurrentSet(); // ktor UnlimitedStorage's new-entry set (private there, called as b)
            case 1:
                return io.ktor.util.collections.ConcurrentSetKt.ConcurrentSet(); // ktor UnlimitedStorage's new-entry set (private there, called as a)
            case 2:
                return UploadStatus.Companion.serializer();
            case 3:
                // Ids 3 and 8 through 11 all build this same List<String> serializer, a new one
                // per call.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return UploadStatus.Companion.serializer();
            case 5:
                // The arguments are the serial name, the singleton handed back on decode and an
                // empty annotation array; the route is encoded as an empty structure.
                return new ObjectSerializer("com.miberel.edu.core.navigation.UploadsListRoute", UploadsListRoute.INSTANCE, new Annotation[0]);
            case 6:
                // The first of two lazy child serializers the first commit read from UserProfile, whose Kotlin class has none (its fields are strings); nothing makes this kind.
                throw new IllegalStateException("SerializerProvider kind 6: UserProfile's first lazy child serializer is not in the checkout");
            case 7:
                throw new IllegalStateException("SerializerProvider kind 7: UserProfile's second lazy child serializer is not in the checkout");
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                // Ids 12 and 13 return the same enum serializer, as do ids 2 and 4 and ids 15 and
                // 16.
                return UserRole.Companion.serializer();
            case 13:
                return UserRole.Companion.serializer();
            case 14:
                // Each call for this id builds a new cache rooted in a subdirectory of okio's
                // system temporary directory.
                return new coil3.disk.DiskCache.Builder().directory(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")).build(); // coil's singleton disk cache initializer (private in coil3.disk.UtilsKt, called there as a)
            case 15:
                return VerificationStatus.Companion.serializer();
            case 16:
                return VerificationStatus.Companion.serializer();
            case 17:
                // Ids 17, 18, 20 and 21 differ only in the initial argument to
                // StateFactory.create: null, a new HashMap or a string literal.
                return StateFactory.create(null);
            case 18:
                // A new map is made on each call, so results never share one.
                return StateFactory.create(new HashMap<>());
            case 19:
                return new ObjectSerializer("com.miberel.edu.core.navigation.VideoPreferencesRoute", VideoPreferencesRoute.INSTANCE, new Annotation[0]);
            case 20:
                return StateFactory.create("");
            case 21:
                return StateFactory.create("");
            case 22:
                return TransactionType.Companion.serializer();
            case 23:
                return new ObjectSerializer("com.miberel.edu.core.navigation.WarningNoticeRoute", WarningNoticeRoute.INSTANCE, new Annotation[0]);
            case 24:
                return com.pspdfkit.internal.a10.a.a();
            case 25:
                return com.pspdfkit.internal.a60.a();
            case 26:
                return com.pspdfkit.internal.aa.k();
            case 27:
                return com.pspdfkit.internal.ag.a();
            case 28:
                return com.pspdfkit.internal.ef.a();
            // Every id outside 0 to 28, negative ids included, lands in this branch.
            default:
                return com.pspdfkit.internal.ef.b();
        }
    }
}
