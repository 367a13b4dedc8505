package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.text.style.TextOverflow;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.ui.Alignment;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.miberel.edu.core.model.insights.TeacherVerification;
import java.util.List;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityPost;
import java.util.Iterator;
import com.miberel.edu.core.model.community.PollMetadata;
import com.miberel.edu.core.model.community.PollOption;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;
import com.miberel.edu.core.model.search.SearchSuggestion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * A library copy that stood in CommunityPostCardKt and that nothing calls: collection's
 * SparseArrayCompat gc (compactObjectList), which needs the served class's private fields, so it
 * stays out of the build like the copies README lists. Two uncalled modifier-element copies moved
 * here too: foundation's hoverable (conditionalModifier) and a gesture element (withGestures).
 */
public abstract class CommunityPostCardKtCopies {
    // Drops entries marked as deleted, shifting the remaining keys and values down.
    public static final void compactObjectList(SparseArrayCompat array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int newSize = 0;

        // Entries are deleted when their value is the lockObject sentinel, compared by reference,
        // so an equal but distinct object is kept. Survivors keep their relative order, and keys
        // are not examined.
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != lockObject) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = value;
                    // Clearing the vacated slot stops the array from still referencing a moved
                    // value. For example, values [A, lockObject, B] become [A, B, null] with size
                    // 2.
                    values[i] = null;
                }

                newSize++;
            }
        }

        // Keys past newSize are left in place. Only size limits which entries count.
        array.garbage = false;
        array.size = newSize;
    }

    public static final Modifier conditionalModifier(Modifier $this$shimmer, boolean condition, gc6 modifier) {
        // When condition is false, then() receives the empty Modifier, so the chain comes back
        // without an added element.
        return $this$shimmer.then(condition ? new et3(modifier) : Modifier.Companion);
    }

    public static final Modifier withGestures(Modifier $this$extractArticleUrl, g45 onTap, vf5 onDragStart, z17 onDrag, boolean onDragEnd, boolean onScroll) {
        xz6 blueNoteCard = zn1.a;
        return $this$extractArticleUrl.then(new yf5(onTap, onDragStart, onDrag, onDragEnd, onScroll));
    }
}
