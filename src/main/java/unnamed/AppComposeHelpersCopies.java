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
import unnamed.copies.appcomposehelpers.xk9;
import unnamed.copies.appcomposehelpers.r37;
import unnamed.copies.appcomposehelpers.s37;
import unnamed.copies.appcomposehelpers.he6;
import unnamed.copies.appcomposehelpers.fbb;
import unnamed.copies.appcomposehelpers.wua;

/**
 * Library copies that stood in AppComposeHelpers and that nothing calls (kotlinx-io's indexOf over a source's buffer, compose-ui's\nscroll bounds of a node; bindRequestState, a request-state check whose library is not named), moved here
 * unchanged. They need private or minified members of the served classes (stand-ins now).
 * Also LabelledTextField, a composable that only its own restart lambda (dbb kind 1) calls, and that lambda only it constructs.
 * Also IconHeaderButton, a composable that only its own restart lambda (IconHeaderButtonLambda) calls, and that lambda only it constructs.
 * Also SwitchRow, a composable that only its own restart lambda (pq kind 1) calls, and that lambda only it constructs; and
 * getScrollbarBounds, whose one caller is in ThumbnailActionCopies.
 */
public abstract class AppComposeHelpersCopies {
    // The types only the moved copies name (xk9, r37, s37, he6, fbb, wua) stand in stubs/src/unnamed/copies/appcomposehelpers
    // (imported above).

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

    public static final void SwitchRow(boolean checked, Function1 onCheckedChange, u86 modifier, boolean enabled, pna colors,
            nna sizes, qv0 thumbSpec, k47 trackSpec, cl1 focusBrush, un1 composer, int i) {
        c44 composer2 = (c44) composer;
        composer2.e0(579209066);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.h(checked) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.i(onCheckedChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.g(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer2.h(enabled) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer2.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer2.g(sizes) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer2.g(thumbSpec) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer2.g(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer2.g(trackSpec) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composer2.g(null) ? 536870912 : 268435456;
        }
        if (composer2.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer2.Y();
            if ((i & 1) != 0 && !composer2.C()) {
                composer2.W();
            }
            composer2.r();
            xz6 trace = zn1.a;
            composer2.c0(-1960617487);
            Object rememberKey = composer2.Q();
            tn1 composerCompanion = un1.Companion;
            composerCompanion.getClass();
            bv empty = tn1.b;
            gc6 interactionSource = (gc6) (rememberKey == empty ? d70.d(composer2) : rememberKey);
            composer2.q(false);
            xj3 animationSpec = ce3.K(composer2, 1);
            qo9 pressed = kp7.e(interactionSource, composer2, 0);
            // Values come from sizes by state. Enabled and checked use e and f, enabled and
            // unchecked use a and b, and disabled uses c and d whatever checked is.
            long handleTrack = enabled && checked ? sizes.e : enabled && !checked ? sizes.a : sizes.c;
            long baseTrack;
            if (enabled && checked) {
                baseTrack = sizes.f;
            } else {
                baseTrack = enabled && !checked ? sizes.b : sizes.d;
            }
            o10 thumbState;
            if (thumbSpec == null) {
                composer2.c0(-1960202708);
                composer2.q(false);
                thumbState = null;
            } else {
                composer2.c0(-1725800331);
                thumbState = thumbSpec.a(enabled, interactionSource, composer2, dirty >> 9 & 0xe | dirty >> 12 & 0x380);
                composer2.q(false);
            }
            float baseThumbSize = thumbState != null ? ((sz2) thumbState.b.getValue()).a : 0.0F;
            boolean isPressed = (Boolean) pressed.getValue();
            composer2.c0(-585100128);
            b79 activeTrack;
            // Pressed wins over checked when choosing activeTrack.
            if (isPressed) {
                activeTrack = colors.b;
            } else if (checked) {
                activeTrack = colors.c;
            } else {
                activeTrack = colors.a;
            }
            b79 uncheckedTrack = colors.a;
            b79 checkedTrack = colors.c;
            b79 pressedTrack = colors.b;
            // activeTrack is passed through h5.y with animationSpec only when all three colors are
            // eo8, or all three are nv1. With mixed types the chosen value is used as is. Each
            // branch keeps its own group key.
            if (uncheckedTrack instanceof eo8 && pressedTrack instanceof eo8 && checkedTrack instanceof eo8) {
                composer2.c0(-1740235478);
                composer2.a0(359505585, colors);
                activeTrack.getClass();
                activeTrack = h5.y((eo8) activeTrack, animationSpec, composer2, 0);
                d70.v(composer2, false, false, false);
            } else if (!(uncheckedTrack instanceof nv1) || !(pressedTrack instanceof nv1)
                    || !(checkedTrack instanceof nv1)) {
                composer2.c0(-1740015006);
                composer2.q(false);
                composer2.q(false);
            } else {
                composer2.c0(-1740097652);
                composer2.a0(359510031, colors);
                activeTrack.getClass();
                activeTrack = h5.y((nv1) activeTrack, animationSpec, composer2, 0);
                d70.v(composer2, false, false, false);
            }
            composer2.c0(909402813);
            qo9 pressedThumbGrowth = pz.a(0.0F, ce3.K(composer2, 1), null, composer2, 0, 12);
            wa1.Companion.getClass();
            qo9 thumbColor = AnimateAsState.animateColorAsState(wa1.j, ce3.K(composer2, 3), null, null, composer2, 0, 12);
            qq0 resolved;
            // No border is built while the value is zero or below. Above zero, the border is
            // remembered and rebuilt only when that value or thumbColor changes.
            if (sz2.b(((sz2) pressedThumbGrowth.getValue()).a, 0.0F) <= 0) {
                composer2.q(false);
                resolved = null;
            } else {
                float elevation2 = ((sz2) pressedThumbGrowth.getValue()).a;
                long elevation1 = ((wa1) thumbColor.getValue()).a;
                boolean elevationChanged = composer2.d(elevation2);
                boolean borderChanged = composer2.f(elevation1) | elevationChanged | composer2.g(null);
                Object rememberedBorder = composer2.Q();
                rememberBorder: {
                    if (!borderChanged) {
                        composerCompanion.getClass();
                        if (rememberedBorder != empty) {
                            break rememberBorder;
                        }
                    }
                    rememberedBorder = new qq0(((sz2) pressedThumbGrowth.getValue()).a,
                            new qk9(((wa1) thumbColor.getValue()).a));
                    composer2.m0(rememberedBorder);
                }
                resolved = (qq0) rememberedBorder;
                composer2.q(false);
            }
            Object clickableFallback = composer2.Q();
            composerCompanion.getClass();
            if (clickableFallback == empty) {
                clickableFallback = new eha(9);
                composer2.m0(clickableFallback);
            }
            u86 clickable = g19.c(modifier, false, (Function1) clickableFallback);
            long activeThumb;
            // activeThumb holds baseTrack and is what gets provided for us1.a below.
            cl1 contentColor = e8.C(-1671845632, new yg(activeThumb = baseTrack, trackSpec, focusBrush, 6), composer2);
            mp1 thumbColorResolved = e8a.a;
            if (interactionSource == null) {
                composer2.c0(643383721);
                Object rememberedValue = composer2.Q();
                interactionSource = (gc6) (rememberedValue == empty ? d70.d(composer2) : rememberedValue);
                composer2.q(false);
            } else {
                composer2.c0(-533435666);
                composer2.q(false);
            }
            b28[] providedValues = new b28[2];
            mp1 local = e8a.a;
            // Adding 0 means the provided value equals the one already in effect.
            float absoluteElevation = ((sz2) composer2.k(local)).a + 0.0F;
            providedValues[0] = h17.k(activeThumb, us1.a);
            providedValues[1] = local.a(new sz2(absoluteElevation));
            u3.j(providedValues, e8.C(-1839065134, new c8a(clickable, interactionSource, activeTrack, handleTrack,
                    absoluteElevation, resolved, checked, enabled, onCheckedChange, baseThumbSize, contentColor, 0),
                    composer2), composer2, 56);
        } else {
            composer2.W();
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            scope.d = new pq(checked, onCheckedChange, modifier, enabled, colors, sizes, thumbSpec, trackSpec, focusBrush,
                    i, 1);
        }
    }

    public static final qb8 getScrollbarBounds(ip2 node, int availableHeight, wua scrollState, oja layoutResult,
            boolean justifyRight, int geometryIndex) {
        qb8 bounds;
        // Without a layout result, the bounds start from qb8.e.
        if (layoutResult != null) {
            bounds = layoutResult.c(scrollState.b.r(availableHeight));
        } else {
            qb8.Companion.getClass();
            bounds = qb8.e;
        }
        float located = bounds.a;
        int thickness = node.L(2.0F);
        // Right-justified bars mirror across geometryIndex. With geometryIndex 300, located 20 and
        // thickness 4, the two values are 276 and 280; otherwise they are 20 and 24.
        return qb8.b(bounds, justifyRight ? geometryIndex - located - thickness : located,
                justifyRight ? geometryIndex - located : thickness + located, 0.0F, 10);
    }
}
