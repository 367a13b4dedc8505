package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.sqlite.SQLiteStatement;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.properties.ReadOnlyProperty;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.core.model.community.UserProfileCard;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library copies that stood in AppComposeHelpers and that nothing calls (kotlinx-io's indexOf over a source's buffer, compose-ui's\nscroll bounds of a node; bindRequestState, a request-state check whose library is not named), moved here
 * unchanged. They need private or minified members of the served classes, so they stay out of the
 * build like the copies README lists.
 * Also LabelledTextField, a composable that only its own restart lambda (dbb kind 1) calls, and that lambda only it constructs.
 * Also IconHeaderButton, a composable that only its own restart lambda (IconHeaderButtonLambda) calls, and that lambda only it constructs.
 */
public abstract class AppComposeHelpersCopies {

    /**
     * Returns the index of the first occurrence of the byte in the source, requesting more data
     * as needed, or -1 when the source is exhausted without finding it.
     */
    public static long indexOfByteInBuffer(xk9 source, byte target) {
        source.getClass();
        // fromIndex starts at 0. After a round that finds nothing, it jumps to the buffered size
        // just searched, so no byte is scanned twice. The loop ends, returning -1, once b(1 +
        // fromIndex) returns false.
        for (long fromIndex = 0L; fromIndex < Long.MAX_VALUE && source.b(1L + fromIndex); fromIndex = source.a().c) {
            ut0 buffer = source.a();
            long limit = Math.min(Long.MAX_VALUE, source.a().c);
            buffer.getClass();
            long toIndex = Math.min(limit, buffer.c);
            kotlinx.io._UtilKt.checkBounds(buffer.c, fromIndex, toIndex);
            long result;
            found: {
                tx8 head;
                // An empty range (fromIndex equal to toIndex) or a buffer with no head segment
                // finds nothing in this round.
                if (fromIndex != toIndex && (head = buffer.a) != null) {
                    long offset = buffer.c;
                    // offset starts as the buffered total, so this compares the distance to the
                    // end with the distance from the start. With 100 bytes and fromIndex 70, 30 <
                    // 70 picks the backward walk; fromIndex 30 picks the forward walk.
                    if (offset - fromIndex < fromIndex) {
                        // Closer to the end: walk the segments backwards from the tail.
                        tx8 segment;
                        for (segment = buffer.b; segment != null && offset > fromIndex; segment = segment.g_2) {
                            // Subtracting each segment's c - b steps offset back until it is at or
                            // below fromIndex. That leaves offset at the start of the segment
                            // holding fromIndex.
                            offset -= (long) (segment.c - segment.b);
                            if (offset <= fromIndex) {
                                break;
                            }
                        }
                        backwardSearch: {
                            if (offset != -1L) {
                                while (toIndex > offset) {
                                    segment.getClass();
                                    // The start is fromIndex relative to this segment, clamped to
                                    // 0 for every later segment. The end is toIndex relative to
                                    // the segment, capped by segment.b(). A hit becomes an
                                    // absolute index by adding offset.
                                    int index = fq7.M(segment, target, Math.max((int) (fromIndex - offset), 0),
                                            Math.min(segment.b(), (int) (toIndex - offset)));
                                    if (index != -1) {
                                        result = offset + index;
                                        break found;
                                    }
                                    offset += (long) segment.b();
                                    segment = segment.f;
                                    if (segment == null || offset >= toIndex) {
                                        break backwardSearch;
                                    }
                                }
                                // Reached only when the loop condition fails on entry, i.e. the
                                // located segment already starts at or past toIndex.
                                g.o("Check failed.");
                                return 0L;
                            }
                        }
                        result = -1L;
                    } else {
                        // Closer to the start: walk the segments forwards from the head.
                        long segmentStart = 0L;
                        while (head != null) {
                            // The walk stops at the first segment whose end lies past fromIndex,
                            // the one holding fromIndex.
                            long segmentEnd = head.c - head.b + segmentStart;
                            if (segmentEnd > fromIndex) {
                                break;
                            }
                            head = head.f;
                            segmentStart = segmentEnd;
                        }
                        forwardSearch: {
                            if (segmentStart != -1L) {
                                while (toIndex > segmentStart) {
                                    head.getClass();
                                    // Same bounds as the backward case, measured from
                                    // segmentStart.
                                    int index = fq7.M(head, target, Math.max((int) (fromIndex - segmentStart), 0),
                                            Math.min(head.b(), (int) (toIndex - segmentStart)));
                                    if (index != -1) {
                                        result = segmentStart + index;
                                        break found;
                                    }
                                    segmentStart += (long) head.b();
                                    head = head.f;
                                    if (head == null || segmentStart >= toIndex) {
                                        break forwardSearch;
                                    }
                                }
                                g.o("Check failed.");
                                return 0L;
                            }
                        }
                        result = -1L;
                    }
                } else {
                    result = -1L;
                }
            }
            if (result != -1L) {
                return result;
            }
        }
        return -1L;
    }

    public static final qb8 getScrollBoundsOf(ModifierNode node, boolean clipToBounds, boolean preferVisionCandidates) {
        // A detached node yields qb8.e and its coordinator is not touched.
        if (!node.getNode().isAttached()) {
            qb8.Companion.getClass();
            return qb8.e;
        }
        if (!clipToBounds) {
            LayoutCoordinator coordinator = ComposeUtils.requireCoordinator(node, 8);
            return ac3.v(coordinator).y(coordinator, preferVisionCandidates);
        }
        return ComposeUtils.requireCoordinator(node, 8).E1();
    }

    public static final void bindRequestState(fe5 consumer, qk6 params, r37 requestWrapper, he6 store) {
        // Each argument is null-checked by getClass(), which throws NullPointerException on null.
        consumer.getClass();
        params.getClass();
        requestWrapper.getClass();
        store.getClass();
        String tag = ((s37) requestWrapper).f.a.a;
        store.b().getClass();
        tag.getClass();
    }

    public static final void LabelledTextField(kn6 state, String contentDescription, ThemeStore info, u86 modifier,
            un1 composer, int i) {
        state.getClass();
        contentDescription.getClass();
        info.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(550996219);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.g(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.g(contentDescription) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.i(info) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer2.g(modifier) ? 2048 : 1024;
        }
        if (composer2.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 trace = zn1.a;
            // dirty & 0x1ffe forwards the flags of all four positions (bits 1–12) unchanged,
            // because fbb.b takes the same arguments in the same order.
            fbb.b(state, contentDescription, info, modifier, composer2, dirty & 0x1ffe);
        } else {
            composer2.W();
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            scope.d = new dbb(state, contentDescription, info, modifier, i, 1);
        }
    }

    public static final void IconHeaderButton(int i, un1 composer, wi4 imageVector, String string) {
        c44 composer2 = (c44) composer;
        composer2.e0(-1633892866);
        // Only imageVector's position is compared here; string's flags come only from i.
        int dirty = (composer2.g(imageVector) ? 32 : 16) | i;
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 trace = zn1.a;
            Object rememberedValue = composer2.Q();
            un1.Companion.getClass();
            // The DismissCallback is made once; after that it is read back from the slot.
            if (rememberedValue == tn1.b) {
                rememberedValue = new f51(24);
                composer2.m0(rememberedValue);
            }
            c71.g((Function0) rememberedValue, e8.C(-1382226368, new TextLambda(string, 13), composer2), null, false,
                    e8.C(-526818659, new IconLambda(imageVector, 2), composer2),
                    go8.a, null, null, null, null, null, composer2, 24630, 0, 4044);
        } else {
            composer2.W();
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IconHeaderButtonLambda(string, imageVector, i);
        }
    }
}
