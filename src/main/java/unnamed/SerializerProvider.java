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

/**
 * Each instance returns the one value picked by id. Any id outside 0 to 28, including negatives,
 * takes the default branch.
 */
public final class SerializerProvider implements Function0 {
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
                return UnlimitedStorage.b();
            case 1:
                return UnlimitedStorage.a();
            case 2:
                return UploadStatus.firstLazyValue();
            case 3:
                return UploadTask.firstLazyValue();
            case 4:
                return UploadTask.secondLazyValue();
            case 5:
                // Route descriptors use the route's fully qualified class name, its singleton
                // instance and no annotations.
                return new ObjectSerializer("com.miberel.edu.core.navigation.UploadsListRoute", UploadsListRoute.INSTANCE, new Annotation[0]);
            case 6:
                return UserProfile.firstLazyValue();
            case 7:
                return UserProfile.secondLazyValue();
            case 8:
                return UserProfileCard.firstLazyValue();
            case 9:
                return UserProfileCard.secondLazyValue();
            case 10:
                return UserProfileDto.firstLazyValue();
            case 11:
                return UserProfileDto.secondLazyValue();
            case 12:
                return UserRole.firstLazyValue();
            case 13:
                return UserSession.firstLazyValue();
            case 14:
                return UtilsKt.a();
            case 15:
                return VerificationInfo.firstLazyValue();
            case 16:
                return VerificationStatus.firstLazyValue();
            case 17:
                // Starts the state with a null value.
                return StateFactory.create(null);
            case 18:
                // Each call passes a fresh HashMap, so states made for id 18 never share a map.
                return StateFactory.create(new HashMap<>());
            case 19:
                return new ObjectSerializer("com.miberel.edu.core.navigation.VideoPreferencesRoute", VideoPreferencesRoute.INSTANCE, new Annotation[0]);
            case 20:
                return StateFactory.create("");
            case 21:
                // Ids 20 and 21 make the same call, yet each invoke creates its own state.
                return StateFactory.create("");
            case 22:
                return WalletTransaction.firstLazyValue();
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
            default:
                // Ids 28 and every unmatched id reach different methods on the same class, so
                // renumbering cases changes which value is returned.
                return com.pspdfkit.internal.ef.b();
        }
    }
}
