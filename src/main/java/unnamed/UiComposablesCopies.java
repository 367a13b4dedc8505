package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.view.KeyEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupAdminInfo;
import com.miberel.edu.core.model.community.GroupPrivacy;
import com.miberel.edu.core.model.leaderboard.LeaderboardData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;

/**
 * Library copies that stood in UiComposables and that nothing calls: ui-text's line lookup by
 * offset and compose-ui's bounds of a layout in the root. They need members the served classes
 * keep private, so they stay out of the build like the copies README lists.
 */
public abstract class UiComposablesCopies {

    // Binary search over line start offsets; returns the insertion point when not found.
    public static final int findLineIndex(LineStarts lineStarts, int offset) {
        int[] starts = lineStarts.lineStartOffsets;
        // The search targets offset + 1, not offset. With starts {0, 5, 10}, offset 4 gives target
        // 5, which is found at index 1, so 1 is returned. Offset 6 gives target 7, which is not
        // found, so the insertion point 2 is returned.
        int target = offset + 1;
        // The upper bound comes from lines.length, not starts.length. starts must hold at least
        // that many entries, or the probe throws ArrayIndexOutOfBoundsException.
        int count = lineStarts.lines.length;
        starts.getClass();
        int high = count - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // Not-found is encoded as -(insertion point) - 1. That value is always negative,
                // so it can never be mistaken for a real index, which is 0 or more.
                mid = -low - 1;
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid non-negative even if the sum passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int value = starts[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // ~mid equals -mid - 1, which undoes the encoding and gives back low. A result equal to
        // the line count means the target lies past every start.
        return ~mid;
    }

    public static final Rect2 boundsOfText(Coordinates coordinates) {
        Rect2 bounds = LayoutAndIcons.boundsInWindow(coordinates, true);
        // The two corners are mapped to root space one at a time, then repacked with x in the high
        // 32 bits and y in the low 32 bits.
        long topLeft = coordinates.localToRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        long bottomRight = coordinates.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }
}
