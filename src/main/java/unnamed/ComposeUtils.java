/*
 * Gathers static helpers used across a larger UI layer. The byte helpers read exact byte counts,
 * inflate and deflate zlib data, and read and write little-endian integers; the edge-effect
 * helpers branch on API level 31. Node helpers walk from a modifier node to its coordinator,
 * layout node and owner, and several composable functions draw profile, comment, lesson, audio and
 * back-stack content. Those composables share one pattern: they fold per-parameter change bits
 * into a dirty mask, run their body only when composerImpl.T allows it, and then store a restart
 * object in the scope returned by composerImpl.v(). Three vector icons are built on first request
 * and cached in static fields.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import kotlinx.serialization.SerializationException;
import kotlinx.coroutines.internal.Symbol;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.course.Lesson;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import java.util.ListIterator;
import unnamed.copies.composeutils.li7;
import unnamed.copies.composeutils.b8b;
import unnamed.copies.composeutils.b28;
import unnamed.copies.composeutils.de3;
import unnamed.copies.composeutils.b89;
import unnamed.copies.composeutils.jt;
import unnamed.copies.composeutils.ib5;
import unnamed.copies.composeutils.ks;
import unnamed.copies.composeutils.qs7;
import unnamed.copies.composeutils.sb8;
import unnamed.copies.composeutils.NodesById;
import unnamed.copies.composeutils.mv;
import unnamed.copies.composeutils.ht2;
import unnamed.copies.composeutils.ci;

/**
 * Declared abstract only because of applyAt; every other member is static and is called without an
 * instance.
 */
public abstract class ComposeUtils {

    public static final int NO_MASK = 0;

    public static wi4 cachedIconOne;

    public static wi4 cachedIconTwo;

    public static final int ZERO_INT = 0;

    public static wi4 cachedIconThree;

    public static wi4 cachedIconFour;

    /**
     * Filled by getCaretRightIcon on its first call and returned unchanged afterwards; setting it
     * back to null makes the next call build the vector again.
     */
    public static wi4 caretRightIcon;

    /**
     * Cache for getChartBarIcon; null until the first call builds the vector.
     */
    public static wi4 chartBarIcon;

    public static wi4 cachedIconFive;

    /**
     * Cache for getCloudArrowUpIcon; null until the first call builds the vector.
     */
    public static wi4 cloudArrowUpIcon;

    /**
     * Returns true only when DescriptorUtils.isCompanionObject accepts the classifier and the string from
     * getClassId(classifier).getOuterClassId() is found in CompanionObjectMapping's class ids by CollectionsKt.contains. When getClassId yields null, a null
     * string is passed to CollectionsKt.contains, so the answer then rests on that call alone.
     */
    public static final boolean isInLearningPath(ClassDescriptor classifier) {
        Set names = CompanionObjectMapping.INSTANCE.getClassIds();
        if (DescriptorUtils.isCompanionObject(classifier)) {
            Set knownNames = CompanionObjectMapping.INSTANCE.getClassIds();
            ClassId name = DescriptorUtilsKt.getClassId(classifier);
            if (CollectionsKt.contains(knownNames, name != null ? name.getOuterClassId() : null)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies a pull and returns the distance reported as used. On API 31 and above both the work
     * and the return value come from r43.c. Below that the plain onPull(deltaDistance,
     * displacement) call runs and the whole deltaDistance is returned, so older platforms always
     * report the full delta as used: a delta of 0.2 returns 0.2.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return r43.c(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Resolves a local from a map. The entry stored for the local in localMap is used when
     * present, otherwise local.b() supplies the fallback. Either one is cast to b8b and asked for
     * the value through a(localMap), so the fallback also sees the same map.
     */
    public static final Object getCompositionLocalValue(ni7 localMap, y18 local) {
        // getClass() on a null local throws NullPointerException here, before any map lookup.
        local.getClass();
        Object holder = localMap.get(local);
        return ((b8b) (holder == null ? local.b() : holder)).a(localMap);
    }

    /**
     * Reads exactly length bytes into a new array. The loop is needed because InputStream.read may
     * return fewer bytes than asked for. For length 4, a first read of 3 bytes moves offset to 3
     * and the next call asks only for the last byte. A length of 0 skips the loop and returns an
     * empty array.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = inputStream.read(bytes, offset, length - offset);
            // A negative count means the stream ended before length bytes arrived. The message
            // with the expected length goes to g.o, and the method returns null instead of a
            // partly filled array.
            if (read < 0) {
                g.o(HashUtils.concat(length, "Not enough bytes to read: "));
                return null;
            }
        }
        return bytes;
    }

    /**
     * Inflates a zlib stream of compressedSize input bytes into a new array of uncompressedSize
     * bytes, reading the file in 2048-byte chunks. Each chunk is handed to the inflater, and the
     * output offset moves by what inflate produced, so output accumulates in order. If the data
     * inflates to fewer than uncompressedSize bytes, the rest of the result stays zero.
     */
    public static byte[] inflateStream(FileInputStream fileInputStream, int compressedSize, int uncompressedSize)
            throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int resultOffset = 0;
            // The loop stops as soon as the inflater reports it has finished, needs a dictionary,
            // or compressedSize bytes have been counted. The checks after the loop then decide
            // whether that stop is accepted.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(buffer);
                // The stream ending before the loop condition is met counts as corrupt input and
                // is raised as IllegalStateException.
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected "
                            + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                // Only the space still free in result is offered, so inflate never writes past
                // uncompressedSize. For a 100-byte result with 60 bytes filled, this call can
                // produce at most 40 more.
                int remaining = uncompressedSize - resultOffset;
                try {
                    resultOffset += inflater.inflate(result, resultOffset, remaining);
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // Even when the inflater finished early, this check fails if the counted input differs
            // from compressedSize, for example 480 counted against 500 expected.
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            // The counts can match while the deflate stream is incomplete, for instance when a
            // dictionary is needed, so an unfinished inflater is rejected separately.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // Inflater holds native memory, so end() runs on every path, including the exceptions
            // thrown above.
            inflater.end();
        }
        return result;
    }

    /**
     * Builds a value from length bytes, least significant first. Bytes {0x34, 0x12} with length 2
     * give 0x34 + (0x12 << 8) = 0x1234, which is 4660. Java masks a long shift count to its low
     * six bits, so a length above 8 adds byte 8 back into the lowest byte.
     */
    public static long readLittleEndianLong(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readFully(inputStream, length);
        long value = 0L;
        for (int index = 0; index < length; index++) {
            // Masking with 0xff keeps a negative Java byte such as (byte) 0x80 from sign-extending
            // into the higher bits; it adds 128 rather than -128.
            value += (long) (bytes[index] & 0xff) << index * 8;
        }
        return value;
    }

    /**
     * Asks for autofill on the layout node behind this modifier node, using that node's current
     * bounds. Nothing happens when layoutNode.u is true, when the view has no autofill manager,
     * when session.a has no entry for the node's id b, or when that entry's g_2 equals -4.
     */
    public static final void requestAutofillForNode(androidx.compose.ui.node.DelegatableNode node) {
        fb5 layoutNode = requireNodeCoordinator(node);
        if (!layoutNode.u) {
            ks autofillManager = ((jt) ib5.a(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                // The manager's own Rect is reused, so each call overwrites the bounds from the
                // previous request.
                Rect bounds = autofillManager.f;
                sb8 session = autofillManager.d;
                int semanticsId = layoutNode.b;
                fb5 target = (fb5) session.a.b(semanticsId);
                if (target != null && target.g_2 != -4) {
                    mv rectList = session.c;
                    int index = session.e(target);
                    // Bounds are stored as two packed longs per entry, starting at index. The
                    // first holds left in its high 32 bits and top in its low 32 bits; the second
                    // holds right and bottom the same way. For topLeft = (10L << 32) | 20, the
                    // rect gets left 10 and top 20.
                    long[] packed = (long[]) rectList.b;
                    long topLeft = packed[index];
                    long bottomRight = packed[index + 1];
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    qs7 platformManager = autofillManager.a;
                    jt view = autofillManager.c;
                    // The same id b that selected the bounds entry is passed as the virtual id, so
                    // the rect and the id always refer to one node.
                    int virtualId = layoutNode.b;
                    platformManager.l().requestAutofill(view, virtualId, bounds);
                }
            }
        }
    }

    /**
     * Picks the coordinator to use for a node. The node's own coordinator is returned unless that
     * coordinator's h1() is this very node and bl6.h(kind) holds; in that case the coordinator in
     * its field x is returned instead. Both getClass calls throw NullPointerException when the
     * coordinator or x is null.
     */
    public static final LayoutCoordinator requireCoordinator(androidx.compose.ui.node.DelegatableNode node, int kind) {
        LayoutCoordinator coordinator = LayoutCoordinator.of(node.getNode(), kind);
        coordinator.getClass();
        if (coordinator.h1() != node || !bl6.h(kind)) {
            return coordinator;
        }
        LayoutCoordinator wrapped = coordinator.coordinator;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Returns the coordinator for kind 2 after two checks, run in order: first that the node is
     * attached, then that the coordinator reports j(). Each failed check hands its own message to
     * tm4.c, so the node check runs before any coordinator is looked up.
     */
    public static final LayoutCoordinator requireLayoutCoordinates(androidx.compose.ui.node.DelegatableNode node) {
        if (!node.getNode().isAttached()) {
            tm4.c("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        LayoutCoordinator coordinator = requireCoordinator(node, 2);
        if (!coordinator.j()) {
            tm4.c("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Returns the fb5 held in the coordinator's field u, not the coordinator itself. A node
     * without a coordinator makes this throw the exception built by h17.f.
     */
    public static final fb5 requireNodeCoordinator(androidx.compose.ui.node.DelegatableNode node) {
        LayoutCoordinator coordinator = LayoutCoordinator.of(node.getNode(), 2);
        if (coordinator == null) {
            throw h17.f("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.u;
    }

    /** requireLayoutNode(node): the layout node an attached modifier node sits on. */
    public static final LayoutNode layoutNodeOf(androidx.compose.ui.Modifier.Node node) {
        return LayoutNode.of(node);
    }

    /**
     * Always ends by throwing SerializationException. A null serialName gives the message about a missing class
     * discriminator with no default serializer. Any other name gives a message that names the
     * subclass and the base serializer's k() and states the registration and sealing rules.
     */
    public static final void throwSubclassNotFound(KClass serializer, String serialName) {
        serializer.getClass();
        String scope = "in the polymorphic scope of '" + serializer.getSimpleName() + "'";
        String message;
        // The scope text is joined to the message with '.' by zi6.d in this branch.
        if (serialName == null) {
            message = zi6.d('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            StringBuilder builder = FloatHashUtils.startBuilder("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            gn1.x(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(serializer.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * Builds a new map of locals for a provider call. Starting from the empty map ni7.d, each
     * entry is added when its g flag is set or when parentScope lacks its local. The stored value
     * comes from local.d(entry, previous), where previous is the value previousScope holds for
     * that local (null when absent). Entries that fail both tests are left out, and a later entry
     * for the same local overwrites an earlier one.
     */
    public static final ni7 combineProviders(b28[] providerEntries, ni7 parentScope, ni7 previousScope) {
        de3.H();
        ni7 emptyScope = ni7.d;
        li7 scopeBuilder = new li7(emptyScope);
        scopeBuilder.g = emptyScope;
        for (b28 providerEntry : providerEntries) {
            y18 local = providerEntry.a;
            // With g false, a local already present in parentScope is skipped, so the parent keeps
            // its value for that local.
            if (providerEntry.g || !parentScope.containsKey(local)) {
                scopeBuilder.put(local, local.d(providerEntry, (b8b) previousScope.get(local)));
            }
        }
        return scopeBuilder.a();
    }

    /**
     * Writes the low length bytes of value, least significant first. Value 0x1234 with length 2
     * writes 0x34 then 0x12; with length 4 it writes 0x34, 0x12, 0x00, 0x00. For the same length
     * this reverses readLittleEndianLong.
     */
    public static void writeLongLE(ByteArrayOutputStream outputStream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (int) (value >> index * 8 & 0xffL);
        }
        outputStream.write(bytes);
    }

    /**
     * Only the low 16 bits of value are written, so 70000 (0x11170) is stored as 0x70, 0x11 and
     * its top bit is dropped.
     */
    public static void writeShortLE(ByteArrayOutputStream outputStream, int value) throws IOException {
        writeLongLE(outputStream, value, 2);
    }

    /**
     * Resolves defaults for modifier, enabled, shape, colors, elevation, padding and interaction
     * source, then hands everything to ComposeHelpers.TabSection with a remapped change mask. Each parameter owns a
     * three-bit slot: onClick bits 1-3, modifier 4-6, enabled 7-9, shape 10-12, colors 13-15,
     * elevation 16-18, padding 22-24, source 25-27, content 28-30. Bits 2, 4, 8, 0x10, 0x20, 0x80
     * and 0x100 of defaults mark the parameters that take their default value.
     */
    public static final void ProfileEditSheet(Function0 onClick, u86 modifier, boolean enabled, hw0 shape, lv0 colors,
            qv0 elevation, i47 contentPadding, gc6 interactionSource, Function3 content, un1 composer, int changed,
            int defaults) {
        onClick.getClass();
        content.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1969037);
        int dirty;
        // A slot whose two low bits are zero in changed carries nothing from the caller. The
        // composer is then asked, and the slot becomes 4 when the value is reported different and
        // 2 otherwise. A nonzero slot is used as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted modifier or enabled gets 0x30 or 0x180 (both low slot bits set), so its
        // value is never compared.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        hw0 shapeValue;
        // For shape, colors, elevation and padding, a defaulted slot is set to the "unchanged"
        // value 2 of that slot (1024, 8192, 65536 or 4194304). The real default is computed only
        // later, in the body.
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (composerImpl.g(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeValue = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        lv0 colorsValue;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (composerImpl.g(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                colorsValue = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            colorsValue = colors;
        }
        qv0 elevationValue;
        if ((0x30000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x20) == 0) {
                elevationValue = elevation;
                if (composerImpl.g(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                elevationValue = elevation;
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        } else {
            elevationValue = elevation;
        }
        // Slot 6 (mask 0x380000) is filled with 0x180000 without any comparison; no argument of
        // this method feeds it.
        int flags = dirty | 0x180000;
        i47 paddingValue;
        if ((0xc00000 & changed) == 0) {
            int paddingBits;
            if ((defaults & 0x80) == 0) {
                paddingValue = contentPadding;
                if (composerImpl.g(contentPadding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                paddingValue = contentPadding;
                paddingBits = 4194304;
            }
            flags |= paddingBits;
        } else {
            paddingValue = contentPadding;
        }
        int sourceDefault = defaults & 0x100;
        gc6 sourceValue;
        if (sourceDefault != 0) {
            flags |= 0x6000000;
            sourceValue = interactionSource;
        } else if ((0x6000000 & changed) == 0) {
            sourceValue = interactionSource;
            flags |= composerImpl.g(interactionSource) ? 67108864 : 33554432;
        } else {
            sourceValue = interactionSource;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        u86 modifierValue;
        // The body is skipped only when bit 0 is clear and every slot has its low bit set. The
        // mask 0x12492493 selects bit 0 and bits 1, 4, ..., 28, and 306783378 is 0x12492492, the
        // value with all those slot bits set and bit 0 clear. One slot at 4, such as a changed
        // onClick, makes them differ and runs the body.
        if (composerImpl.T(flags & 1, (flags & 0x12492493) != 306783378)) {
            composerImpl.Y();
            // When bit 0 of changed is set and composerImpl.C() is false, the incoming values are
            // kept. The slots of defaulted parameters are still cleared to zero, as in the other
            // branch.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000, which clears the padding slot (bits 22-24).
                    flags &= 0xfe3fffff;
                }
                modifierValue = modifier;
            } else {
                // Defaults are computed here in parameter order. Each defaulted slot is then
                // cleared to zero, because its value did not come from the caller.
                if (modifierDefault != 0) {
                    modifierValue = u86.Companion;
                } else {
                    modifierValue = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    k47 buttonDefaults = mv0.a;
                    shapeValue = mv0.l(composerImpl);
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    k47 buttonDefaults = mv0.a;
                    colorsValue = mv0.a(composerImpl);
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    k47 buttonDefaults = mv0.a;
                    elevationValue = mv0.c(31);
                    flags &= ~0x70000;
                }
                // Padding is picked from five tiers by comparing mv0.i() with mv0.i(), mv0.e,
                // mv0.f and mv0.g through sz2.b. The first negative comparison picks the tier; if
                // none is negative, 64/48/64/48 is used. In the second tier the vertical padding
                // is 8 when tr7.a holds true and 10 otherwise.
                if ((defaults & 0x80) != 0) {
                    k47 buttonDefaults = mv0.a;
                    float widthClass = mv0.i();
                    float compactLimit = mv0.i();
                    float mediumLimit = mv0.e;
                    float expandedLimit = mv0.f;
                    float largeLimit = mv0.g;
                    k47 padding;
                    if (sz2.b(widthClass, compactLimit) < 0) {
                        padding = new k47(12.0F, 6.0F, 12.0F, 6.0F);
                    } else if (sz2.b(widthClass, mediumLimit) < 0) {
                        SnapshotStateCell compactState = tr7.a;
                        float top = ((Boolean) compactState.getValue()).booleanValue() ? 8.0F : 10.0F;
                        float bottom = ((Boolean) compactState.getValue()).booleanValue() ? 8.0F : 10.0F;
                        padding = new k47(16.0F, top, 16.0F, bottom);
                    } else if (sz2.b(widthClass, expandedLimit) < 0) {
                        float startPadding = mv0.i;
                        float verticalPadding = mv0.k;
                        float endPadding = mv0.j;
                        padding = new k47(startPadding, verticalPadding, endPadding, verticalPadding);
                    } else if (sz2.b(widthClass, largeLimit) < 0) {
                        float startPadding = mv0.m;
                        float verticalPadding = mv0.l;
                        float endPadding = mv0.n;
                        padding = new k47(startPadding, verticalPadding, endPadding, verticalPadding);
                    } else {
                        padding = new k47(64.0F, 48.0F, 64.0F, 48.0F);
                    }
                    flags &= 0xfe3fffff;
                    paddingValue = padding;
                }
                if (sourceDefault != 0) {
                    sourceValue = null;
                }
            }
            composerImpl.r();
            xz6 composeKey = zn1.a;
            // The mask is remapped to TabSection's parameter order (onClick, shape, modifier, enabled,
            // then the rest). Shape's slot at bits 10-12 moves down to bits 4-6 through flags >>
            // 6, and modifier and enabled each move up one slot through flags << 3. For example,
            // shape = 2048 becomes 32 and modifier = 32 becomes 256.
            int shifted = flags << 3;
            ComposeHelpers.TabSection(onClick, shapeValue, modifierValue, enabled, colorsValue, elevationValue, paddingValue, sourceValue,
                    content, composerImpl,
                    flags & 0xe | flags >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & flags
                    | 0x70000 & flags | 0x380000 & flags | 0x1c00000 & flags | 0xe000000 & flags
                    | flags & 0x70000000);
        } else {
            composerImpl.W();
            modifierValue = modifier;
        }
        // am is built from the resolved values plus the original changed and defaults masks, and
        // is stored in field d only when v() returned a scope.
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new am(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue,
                    paddingValue, sourceValue, content, changed, defaults);
        }
    }

    /**
     * Creates two launchers with f1.Y, the shape name list and the status icon options, then draws
     * a LabeledChip whose content f80 receives all of them along with the current values and
     * callbacks. Slots: selectedShape 1-3, displayName 4-6, avatarUrl 7-9, coverUrl 10-12,
     * statusIcon 13-15, onAvatarPicked 19-21, onCoverPicked 22-24, onStatusIconSelected 25-27,
     * onShapeSelected 28-30. isUploading gets no slot bits here.
     */
    public static final void ProfileAppearanceSection(String selectedShape, String displayName, String avatarUrl,
            String coverUrl, String statusIcon, boolean isUploading, Function1 onAvatarPicked, Function1 onCoverPicked,
            Function1 onStatusIconSelected, Function1 onShapeSelected, un1 composer, int changed) {
        onAvatarPicked.getClass();
        onCoverPicked.getClass();
        onStatusIconSelected.getClass();
        onShapeSelected.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-691865033);
        int dirty = changed | (composerImpl.g(selectedShape) ? 4 : 2) | (composerImpl.g(displayName) ? 32 : 16)
                | (composerImpl.g(avatarUrl) ? 256 : 128) | (composerImpl.g(coverUrl) ? 2048 : 1024)
                | (composerImpl.g(statusIcon) ? 16384 : 8192) | (composerImpl.i(onAvatarPicked) ? 1048576 : 524288)
                | (composerImpl.i(onCoverPicked) ? 8388608 : 4194304)
                | (composerImpl.i(onStatusIconSelected) ? 67108864 : 33554432)
                | (composerImpl.i(onShapeSelected) ? 536870912 : 268435456);
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            xz6 composeKey = zn1.a;
            androidx.activity.result.contract.ActivityResultContracts.GetContent avatarContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            // The avatar callback is rebuilt only when onAvatarPicked's slot (mask 0x380000) reads
            // 1048576, which is 4 in that slot, or when the stored value is still tn1.b. Otherwise
            // the stored wg is reused, so the launcher keeps the same callback object.
            int avatarChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object avatarCallback = composerImpl.Q();
            bv empty = tn1.b;
            rememberAvatar: {
                if (avatarChanged == 0) {
                    un1.Companion.getClass();
                    if (avatarCallback != empty) {
                        break rememberAvatar;
                    }
                }
                avatarCallback = new wg(6, onAvatarPicked);
                composerImpl.m0(avatarCallback);
            }
            iy5 avatarLauncher = f1.Y(avatarContract, (Function1) avatarCallback, composerImpl, 0);
            androidx.activity.result.contract.ActivityResultContracts.GetContent coverContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            // The cover callback follows the same rule, using onCoverPicked's slot (mask
            // 0x1c00000) and the value 8388608.
            int coverChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object coverCallback = composerImpl.Q();
            rememberCover: {
                if (coverChanged == 0) {
                    un1.Companion.getClass();
                    if (coverCallback != empty) {
                        break rememberCover;
                    }
                }
                coverCallback = new wg(7, onCoverPicked);
                composerImpl.m0(coverCallback);
            }
            iy5 coverLauncher = f1.Y(coverContract, (Function1) coverCallback, composerImpl, 0);
            // The shape names go to f80 as plain strings in this fixed order, together with
            // selectedShape and onShapeSelected.
            List shapeNames = CollectionsKt.listOf(new String[]{"Circle", "Square", "Slanted", "Arch", "Fan", "Arrow", "SemiCircle",
                    "Oval", "Pill", "Triangle", "Diamond", "ClamShell", "Pentagon", "Gem", "Sunny", "VerySunny",
                    "Cookie4Sided", "Cookie6Sided", "Cookie7Sided", "Cookie9Sided", "Cookie12Sided", "Ghostish",
                    "Clover4Leaf", "Clover8Leaf", "Burst", "SoftBurst", "Boom", "SoftBoom", "Flower", "Puffy",
                    "PuffyDiamond", "PixelCircle", "PixelTriangle", "Bun", "Heart"});
            // The first option has neither label nor icon. The seven options after it each pair a
            // label string with a vector, in the order set in iconOptions below.
            Pair noIconOption = new Pair(null, null);
            wi4 verifiedIcon = lp7.B();
            Pair verifiedOption = new Pair("Verified", verifiedIcon);
            // The fire vector is cached in re3.b. Its path is built only while that field is null
            // and is then stored, so later compositions reuse the same object.
            wi4 fireIcon = re3.b;
            if (fireIcon == null) {
                ui4 builder = new ui4("Fire", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                qk9 fill = new qk9(j0.m(4278190080L));
                ws9.Companion.getClass();
                zs9.Companion.getClass();
                fz path = gn1.b(xb7.Companion, 143.38F, 17.85F);
                path.b(8.0F, 8.0F, false, false, -12.63F, 3.41F);
                path.i(-22.0F, 60.41F);
                path.h(84.59F, 58.26F);
                path.b(8.0F, 8.0F, false, false, -11.93F, 0.89F);
                path.d(51.0F, 87.53F, 40.0F, 116.08F, 40.0F, 144.0F);
                path.b(88.0F, 88.0F, false, false, 176.0F, 0.0F);
                path.d(216.0F, 84.55F, 165.21F, 36.0F, 143.38F, 17.85F);
                path.c();
                path.j(183.89F, 153.34F);
                path.b(57.6F, 57.6F, false, true, -46.56F, 46.55F);
                path.a(7.65F, 7.65F, false, true, 136.0F, 200.0F);
                path.b(8.0F, 8.0F, false, true, -1.32F, -15.89F);
                path.e(16.57F, -2.79F, 30.63F, -16.85F, 33.44F, -33.45F);
                path.b(8.0F, 8.0F, false, true, 15.78F, 2.68F);
                path.c();
                ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                fireIcon = builder.b();
                re3.b = fireIcon;
            }
            Pair[] iconOptions = new Pair[8];
            Pair fireOption = new Pair("\ud83d\udd25", fireIcon);
            wi4 booksIcon = e8.s();
            Pair booksOption = new Pair("\ud83d\udcda", booksIcon);
            wi4 starIcon = cp7.s();
            Pair starOption = new Pair("\u2b50", starIcon);
            wi4 targetIcon = lp7.C();
            Pair targetOption = new Pair("\ud83c\udfaf", targetIcon);
            wi4 ideaIcon = yf3.q();
            Pair ideaOption = new Pair("\ud83d\udca1", ideaIcon);
            wi4 rocketIcon = cn7.G();
            Pair rocketOption = new Pair("\ud83d\ude80", rocketIcon);
            iconOptions[0] = noIconOption;
            iconOptions[1] = verifiedOption;
            iconOptions[2] = fireOption;
            iconOptions[3] = booksOption;
            iconOptions[4] = starOption;
            iconOptions[5] = targetOption;
            iconOptions[6] = ideaOption;
            iconOptions[7] = rocketOption;
            List statusIconOptions = CollectionsKt.listOf(iconOptions);
            // LabeledChip gets changed 3072 (0xc00, its content slot at bits 10-12 with both low
            // bits set) and defaults 6, whose bit 4 makes highlighted fall back to false.
            LabeledChip(kp7.z(composerImpl, R.string.profile_edit_appearance_title), null, false,
                    e8.C(-370314119, new f80(isUploading, coverLauncher, coverUrl, avatarLauncher, avatarUrl,
                            displayName, selectedShape, statusIcon, statusIconOptions, onStatusIconSelected,
                            shapeNames, onShapeSelected), composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new g80(selectedShape, displayName, avatarUrl, coverUrl, statusIcon, isUploading,
                    onAvatarPicked, onCoverPicked, onStatusIconSelected, onShapeSelected, changed);
        }
    }

    /**
     * Collects change bits for item (1-3), text (4-6), action (7-9) and modifier (10-12). Unless
     * all four read unchanged, it passes them to u3.d as dirty & 0x1ffe, which is the same four
     * slots without bit 0. The three getClass calls reject null item, text or action with
     * NullPointerException.
     */
    public static final void StyledLabel(AudioBlock item, String text, ThemeStore action, u86 modifier, un1 composer, int changed) {
        item.getClass();
        text.getClass();
        action.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-2079093194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(action) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 composeKey = zn1.a;
            u3.d(item, text, action, modifier, composerImpl, dirty & 0x1ffe);
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ChipTextSection(item, text, action, modifier, changed, 1);
        }
    }

    /**
     * Draws a row of four bars whose heights animate while isPlaying is true. Slot 0 is forced to
     * 6, so modifier is never compared; color gets no slot check, and isPlaying uses bits 7-9 (256
     * when different, 128 otherwise).
     */
    public static final void AudioWaveBars(u86 modifier, long color, boolean isPlaying, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-630294113);
        int dirty = changed | 6 | (composerImpl.h(isPlaying) ? 256 : 128);
        u86 modifierValue;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            // When bit 0 of changed is set and composerImpl.C() is false, the incoming modifier is
            // kept; otherwise u86.Companion is used.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                modifierValue = modifier;
            } else {
                modifierValue = u86.Companion;
            }
            composerImpl.r();
            xz6 composeKey = zn1.a;
            // All four bars share the transition labelled audioWave, and each adds its own
            // animation to it in the loop below.
            jm4 transition = of3.U("audioWave", composerImpl, 0);
            m90 arrangement = new m90(3.0F, true, new g(9));
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(arrangement, ll.l, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ni7 locals = composerImpl.m();
            u86 materialized = j1.v0(composerImpl, modifierValue);
            nn1.Companion.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, rowPolicy);
            kq7.W(composerImpl, mn1.d, locals);
            Integer hash = hashCode;
            kq7.W(composerImpl, mn1.f, hash);
            mn1 nodeKey = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, materialized);
            // Each bar passes its number (400, 600, 500 or 700) to j5.f0 and animates between 0.3
            // and 1.0 with RepeatMode.Reverse. The different numbers keep the bars out of step with one
            // another.
            Iterable durations = CollectionsKt.listOf(new Integer[]{400, 600, 500, 700});
            composerImpl.c0(1455573749);
            for (Number duration : (Iterable<Number>) durations) {
                gm4 barAnimation = of3.j(transition, 0.3F, 1.0F,
                        j5.I(j5.f0(duration.intValue(), 0, EasingKt.getLinearEasing(), 2), RepeatMode.Reverse, 4), "barHeight", composerImpl,
                        29112, 0);
                float heightFraction;
                // While paused, every bar uses the fixed fraction 0.35 instead of its animated
                // value, so all bars stand at one height.
                if (isPlaying) {
                    heightFraction = ((Number) barAnimation.c.getValue()).floatValue();
                } else {
                    heightFraction = 0.35F;
                }
                u86 barModifier = jf9.g(jf9.s(u86.Companion, 3.0F), 16.0F);
                // The height lambda cr is kept per bar and rebuilt only when
                // composerImpl.d(heightFraction) is true or the stored value is still tn1.b.
                boolean heightChanged = composerImpl.d(heightFraction);
                Object heightLambda = composerImpl.Q();
                rememberHeight: {
                    if (!heightChanged) {
                        un1.Companion.getClass();
                        if (heightLambda != tn1.b) {
                            break rememberHeight;
                        }
                    }
                    heightLambda = new ScaledSwitchFunction(heightFraction, 2);
                    composerImpl.m0(heightLambda);
                }
                js0.a(da8.F(zj6.z(barModifier, (Function1) heightLambda), color, go8.a), composerImpl, 0);
            }
            // Every c0 call in these bodies is matched later by q(false), and every g0 call by
            // q(true). Here the first closes the loop's group and the second closes the row opened
            // above; keep each pair in step when adding children.
            composerImpl.q(false);
            composerImpl.q(true);
            xz6 endKey = zn1.a;
        } else {
            composerImpl.W();
            modifierValue = modifier;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new pc(modifierValue, color, isPlaying, changed);
        }
    }

    /**
     * Draws one comment as nested layouts. An outer column holds: a header row (avatar, then a
     * column with a name line of user name, status icon and time, followed by the role label); the
     * comment text; and an action row with the like button, a replies button for top-level
     * comments, bp7.k, and a menu box. Slots: comment 1-3, repliesCount 7-9, onLikeClick 10-12,
     * onRepliesClick 13-15, and modifier preset at bits 19-21.
     */
    public static final void CommentItem(PostComment comment, boolean isReply, int repliesCount, Function0 onLikeClick,
            Function0 onRepliesClick, Function0 onMenuAction, u86 modifier, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(655006092);
        int dirty = (composerImpl.i(comment) ? 4 : 2) | changed;
        int dirtyWithLike = ((changed & 0x180) == 0 ? dirty | (composerImpl.e(repliesCount) ? 256 : 128) : dirty)
                | (composerImpl.i(onLikeClick) ? 2048 : 1024);
        int flags = ((changed & 0x6000) == 0 ? dirtyWithLike | (composerImpl.i(onRepliesClick) ? 16384 : 8192)
                : dirtyWithLike) | 0x180000;
        u86 modifierValue;
        if (composerImpl.T(flags & 1, (0x92493 & flags) != 599186)) {
            r86 companion = u86.Companion;
            xz6 composeKey = zn1.a;
            // The context and the clipboard are read here but used only by the menu content xf1,
            // which also receives onMenuAction.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            i91 clipboard = (i91) composerImpl.k(dp1.e);
            ub1 colors = md3.r(composerImpl);
            p16 avatarShape = j1.q0(comment.getProfileShape(), composerImpl, 0);
            Object remembered = composerImpl.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            // The expanded state is created as false only while the stored value is still tn1.b.
            // Both menu lambdas below then share this one state object.
            if (remembered == empty) {
                remembered = kr7.Q(Boolean.FALSE);
                composerImpl.m0(remembered);
            }
            od6 menuExpanded = (od6) remembered;
            u86 columnModifier = jf9.e(companion, 1.0F);
            m90 columnArrangement = o90.e(6.0F);
            nl.Companion.getClass();
            sj0 start = ll.n;
            gc1 columnPolicy = ec1.a(columnArrangement, start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            ni7 columnLocals = composerImpl.m();
            u86 columnMaterialized = j1.v0(composerImpl, columnModifier);
            nn1.Companion.getClass();
            composerImpl.g0();
            // Every layout node here opens the same way: g0, then l(fb5.T) or p0 depending on S,
            // then kq7.W with the measure policy, locals, hash and modifier, in that order. Keep
            // the order the same in every copy.
            boolean inserting = composerImpl.S;
            ly4 constructor = fb5.T;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composerImpl, setLocals, columnLocals);
            Integer hash = columnHash;
            ln1 setHash = mn1.f;
            kq7.W(composerImpl, setHash, hash);
            mn1 nodeKey = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, columnMaterialized);
            u86 headerModifier = jf9.e(companion, 1.0F);
            m90 headerArrangement = o90.e(10.0F);
            tj0 centerVertically = ll.l;
            wo8 headerPolicy = vo8.a(headerArrangement, centerVertically, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            ni7 headerLocals = composerImpl.m();
            u86 headerMaterialized = j1.v0(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, headerPolicy);
            kq7.W(composerImpl, setLocals, headerLocals);
            gn1.p(headerHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, headerMaterialized);
            // Colors are taken once from the theme: G for the avatar surface, a as the accent for
            // a liked comment, and s as the muted tone for time, role and inactive actions.
            long avatarColor = colors.G;
            long accentColor = colors.a;
            long mutedColor = colors.s;
            e8a.a(jf9.o(companion, 38.0F), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null,
                    e8.C(132412417, new pd1(0, comment, avatarShape), composerImpl), composerImpl, 12582918, 120);
            u86 infoModifier = xo8.a(companion, 1.0F);
            gc1 infoPolicy = ec1.a(o90.c, start, composerImpl, 0);
            int infoHash = Long.hashCode(composerImpl.T);
            ni7 infoLocals = composerImpl.m();
            u86 infoMaterialized = j1.v0(composerImpl, infoModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, infoPolicy);
            kq7.W(composerImpl, setLocals, infoLocals);
            gn1.p(infoHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, infoMaterialized);
            wo8 nameRowPolicy = vo8.a(o90.e(6.0F), centerVertically, composerImpl, 54);
            int nameRowHash = Long.hashCode(composerImpl.T);
            ni7 nameRowLocals = composerImpl.m();
            u86 nameRowMaterialized = j1.v0(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, nameRowPolicy);
            kq7.W(composerImpl, setLocals, nameRowLocals);
            gn1.p(nameRowHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, nameRowMaterialized);
            String userName = comment.getUserName();
            uka nameBaseStyle = md3.B(composerImpl).m;
            ev3.Companion.getClass();
            uka nameStyle = uka.a(nameBaseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            jja.b(userName, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, 0, 0, 131066);
            String statusIcon = comment.getStatusIcon();
            // A status icon is shown only when the string is not null and passes !StringsKt.isBlank. j1.r0
            // maps it to a vector, drawn at size 14 in colors.s; a string with no vector is drawn
            // as text at size 12 instead.
            if (statusIcon != null && !StringsKt.isBlank(statusIcon)) {
                composerImpl.c0(2060594895);
                wi4 statusVector = j1.r0(statusIcon);
                if (statusVector != null) {
                    composerImpl.c0(2060709223);
                    zh4.b(statusVector, statusIcon, jf9.o(companion, 14.0F), colors.s, composerImpl, 384, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(2061051649);
                    jja.b(statusIcon, null, 0L, cn7.I(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 24576, 0, 262126);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(2039003426);
            }
            composerImpl.q(false);
            // The timestamp becomes text through j1.k0 and is drawn in the muted color at 55%
            // alpha.
            String timeText = j1.k0(comment.getTimestamp());
            uka timeStyle = md3.B(composerImpl).o;
            jja.b(timeText, null, wa1.c(0.55F, mutedColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            int roleGroupKey;
            int roleRes;
            // Only a user type that it4.o matches to INSTRUCTOR gets the instructor label; every
            // other type gets the student label. Each branch passes its own group key to h17.m.
            if (Intrinsics.areEqual(comment.getUserType(), "INSTRUCTOR")) {
                roleGroupKey = -2136834226;
                roleRes = R.string.community_role_instructor;
            } else {
                roleGroupKey = -2136832437;
                roleRes = R.string.community_role_student;
            }
            String roleLabel = h17.m(composerImpl, roleGroupKey, roleRes, composerImpl, false);
            uka roleStyle = md3.B(composerImpl).o;
            jja.b(roleLabel, null, wa1.c(0.75F, mutedColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, roleStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            composerImpl.q(true);
            String content = comment.getContent();
            uka bodyStyle = md3.B(composerImpl).k;
            long lineHeight = cn7.I(22);
            // The comment body uses font size 14.5 and line height 22 on top of the k style, drawn
            // at 95% alpha of colors.q.
            uka contentStyle = uka.a(bodyStyle, 0L, cn7.H(14.5), null, null, null, 0L, null, 0, 0, lineHeight, null,
                    null, 16646141);
            long contentColor = wa1.c(0.95F, colors.q);
            jja.b(content, ii2.D(companion, 2.0F, 2.0F, 2.0F, 0.0F, 8), contentColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, contentStyle, composerImpl, 0, 0, 131064);
            u86 actionsModifier = ii2.D(jf9.e(companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            wo8 actionsPolicy = vo8.a(o90.a, centerVertically, composerImpl, 48);
            int actionsHash = Long.hashCode(composerImpl.T);
            ni7 actionsLocals = composerImpl.m();
            u86 actionsMaterialized = j1.v0(composerImpl, actionsModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, actionsPolicy);
            kq7.W(composerImpl, setLocals, actionsLocals);
            gn1.p(actionsHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, actionsMaterialized);
            wo8 buttonsPolicy = vo8.a(o90.e(14.0F), centerVertically, composerImpl, 54);
            int buttonsHash = Long.hashCode(composerImpl.T);
            ni7 buttonsLocals = composerImpl.m();
            u86 buttonsMaterialized = j1.v0(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, buttonsPolicy);
            kq7.W(composerImpl, setLocals, buttonsLocals);
            gn1.p(buttonsHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, buttonsMaterialized);
            m90 likeArrangement = o90.e(5.0F);
            eo8 pillShape = go8.a;
            u86 likeClip = j0.A(companion, pillShape);
            Object likeSource = composerImpl.Q();
            // The like button is clipped to the pill shape go8.a and uses onLikeClick as its
            // handler. Its interaction source is the stored value, or one from d70.d when the
            // stored value is still tn1.b.
            u86 likeModifier = ii2.A(s18.A(likeClip, (gc6) (likeSource == empty ? d70.d(composerImpl) : likeSource),
                    Ripples.ripple(false, 18.0F, 0L, null, 252), false, null, onLikeClick, 28), 4.0F, 2.0F);
            wo8 likePolicy = vo8.a(likeArrangement, centerVertically, composerImpl, 54);
            int likeHash = Long.hashCode(composerImpl.T);
            ni7 likeLocals = composerImpl.m();
            u86 likeMaterialized = j1.v0(composerImpl, likeModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, likePolicy);
            kq7.W(composerImpl, setLocals, likeLocals);
            gn1.p(likeHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, likeMaterialized);
            // A liked comment shows nd3.t() and the accent color for both the icon and the count;
            // any other comment shows md3.u() and the muted color.
            wi4 likeIcon = comment.isLiked() ? nd3.t() : md3.u();
            String likeLabel = kp7.z(composerImpl, R.string.community_like);
            long likeTint = comment.isLiked() ? accentColor : mutedColor;
            zh4.b(likeIcon, likeLabel, jf9.o(companion, 18.0F), likeTint, composerImpl, 384, 0);
            String likesText = String.valueOf(comment.getLikesCount());
            uka countBaseStyle = md3.B(composerImpl).o;
            ev3 countWeight = ev3.j;
            uka likesStyle = uka.a(countBaseStyle, 0L, 0L, countWeight, null, null, 0L, null, 0, 0, 0L, null, null,
                    16777211);
            jja.b(likesText, null, comment.isLiked() ? accentColor : mutedColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, likesStyle, composerImpl, 0, 0, 131066);
            composerImpl.q(true);
            // Only a top-level comment gets the replies button, which shows repliesCount as a
            // plain number. For a reply, only an empty group keyed 7072705 is opened here.
            if (!isReply) {
                composerImpl.c0(32172506);
                m90 repliesArrangement = o90.e(5.0F);
                u86 repliesClip = j0.A(companion, pillShape);
                Object repliesSource = composerImpl.Q();
                u86 repliesModifier = ii2.A(s18.A(repliesClip,
                        (gc6) (repliesSource == empty ? d70.d(composerImpl) : repliesSource),
                        Ripples.ripple(false, 18.0F, 0L, null, 252), false, null, onRepliesClick, 28), 4.0F, 2.0F);
                wo8 repliesPolicy = vo8.a(repliesArrangement, centerVertically, composerImpl, 54);
                int repliesHash = Long.hashCode(composerImpl.T);
                ni7 repliesLocals = composerImpl.m();
                u86 repliesMaterialized = j1.v0(composerImpl, repliesModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, repliesPolicy);
                kq7.W(composerImpl, setLocals, repliesLocals);
                gn1.p(repliesHash, composerImpl, setHash, composerImpl);
                kq7.W(composerImpl, setModifier, repliesMaterialized);
                wi4 repliesIcon = x4.x();
                String repliesLabel = kp7.z(composerImpl, R.string.community_replies);
                long repliesTint = colors.s;
                zh4.b(repliesIcon, repliesLabel, jf9.o(companion, 17.0F), repliesTint, composerImpl, 384, 0);
                String repliesText = String.valueOf(repliesCount);
                uka repliesStyle = uka.a(md3.B(composerImpl).o, 0L, 0L, countWeight, null, null, 0L, null, 0, 0, 0L,
                        null, null, 16777211);
                jja.b(repliesText, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        repliesStyle, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
            } else {
                composerImpl.c0(7072705);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            bp7.k(composerImpl, xo8.a(companion, 1.0F));
            m36 menuBoxPolicy = js0.d(ll.b, false);
            int menuHash = Long.hashCode(composerImpl.T);
            ni7 menuLocals = composerImpl.m();
            u86 menuMaterialized = j1.v0(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, menuBoxPolicy);
            kq7.W(composerImpl, setLocals, menuLocals);
            gn1.p(menuHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, menuMaterialized);
            // Both lambdas are r5 built around the same expandedState, with 23 for the button and
            // 24 for dismissal. Each is created only once, while its stored value is still tn1.b.
            Object openMenu = composerImpl.Q();
            od6 expandedState;
            if (openMenu == empty) {
                openMenu = new r5(expandedState = menuExpanded, 23);
                composerImpl.m0(openMenu);
            } else {
                expandedState = menuExpanded;
            }
            ii2.d((Function0) openMenu, jf9.o(companion, 28.0F), false, null, null,
                    e8.C(-361915775, new qd1(0, colors), composerImpl), composerImpl, 1572918, 60);
            // The expanded flag is read here on each pass, so a change made through either lambda
            // reaches f7.j as its first argument.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissMenu = composerImpl.Q();
            if (dismissMenu == empty) {
                dismissMenu = new r5(expandedState, 24);
                composerImpl.m0(dismissMenu);
            }
            Function0 onDismissMenu = (Function0) dismissMenu;
            eo8 menuShape = go8.b(14.0F);
            long menuColor = colors.F;
            // The restart object always receives u86.Companion as the modifier, not the modifier
            // argument.
            modifierValue = companion;
            f7.j(expanded, onDismissMenu, null, 0L, null, null, menuShape, menuColor, 0.0F,
                    e8.C(-2072457080, new xf1(clipboard, comment, context, onMenuAction, expandedState, colors),
                            composerImpl),
                    composerImpl, 48, 1852);
            // d70.v closes the menu box, the action row and the outer column opened above.
            d70.v(composerImpl, true, true, true);
        } else {
            composerImpl.W();
            modifierValue = modifier;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new rd1(comment, isReply, repliesCount, onLikeClick, onRepliesClick, onMenuAction,
                    modifierValue, changed);
        }
    }

    /**
     * Shows a sheet for one post using a CommunityViewModel. When bit 0 of changed is clear or
     * composerImpl.C() is true, the view model comes from bhb.c with the nearest store owner and
     * postId; otherwise the passed one is kept. An effect a8 keyed on postId gets the view model
     * and postId, and an effect td1 keyed on the reply target's id gets the reply text. The sheet
     * content rc receives the state, colors, target, text, view model and postId.
     */
    public static final void ViewModelScreen(String postId, Function0 onDismiss, u86 modifier, CommunityViewModel viewModel,
            un1 composer, int changed) {
        onDismiss.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-1153701273);
        int dirty = changed | (composerImpl.g(postId) ? 4 : 2);
        // 0x580 presets modifier's slot (bits 7-9) to 0x180 and viewModel's slot (bits 10-12) to
        // 0x400. Only viewModel's slot is cleared again later, through ~0x1c00.
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(onDismiss) ? 32 : 16) : dirty) | 0x580;
        CommunityViewModel viewModelValue;
        u86 modifierValue;
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            composerImpl.Y();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                modifierValue = modifier;
                resolvedFlags = flags & ~0x1c00;
                viewModelValue = viewModel;
            } else {
                r86 companion = u86.Companion;
                composerImpl.d0(1890788296);
                ViewModelStoreOwner storeOwner = wr5.a(composerImpl);
                // Without a store owner, the message goes to g.o and the function returns at once,
                // before r() runs and before any restart object is stored.
                if (storeOwner == null) {
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(storeOwner, composerImpl);
                composerImpl.d0(1729797275);
                // Creation extras come from the owner when it is an HasDefaultViewModelProviderFactory, and from CreationExtras.Empty.INSTANCE otherwise.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(CommunityViewModel.class, storeOwner, postId, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                viewModelValue = (CommunityViewModel) created;
                resolvedFlags = flags & ~0x1c00;
                modifierValue = companion;
            }
            composerImpl.r();
            xz6 composeKey = zn1.a;
            // The ui state is read from uiStateFlow with an initial value of null until the flow
            // supplies one.
            od6 uiState = nd3.r(viewModelValue.uiStateFlow, null, composerImpl, 7);
            ub1 colors = ((t16) composerImpl.k(w16.b)).a;
            oa9 sheetState = mf3.L(true, composerImpl, 6);
            Object remembered = composerImpl.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (remembered == empty) {
                remembered = kr7.Q(null);
                composerImpl.m0(remembered);
            }
            od6 replyTarget = (od6) remembered;
            Object rememberedText = composerImpl.Q();
            if (rememberedText == empty) {
                rememberedText = kr7.Q("");
                composerImpl.m0(rememberedText);
            }
            od6 replyText = (od6) rememberedText;
            // The load effect is rebuilt when the view model differs or postId's slot reads 4.
            // s18.m receives it with postId as its key.
            boolean loadChanged = composerImpl.i(viewModelValue) | (resolvedFlags & 0xe) == 4;
            Object loadEffect = composerImpl.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new MultiActionSuspendLambda(9, null, viewModelValue, postId);
                composerImpl.m0(loadEffect);
            }
            s18.m(composerImpl, (Function2) loadEffect, postId);
            // targetId is null when no reply target is set. Keying the reset effect on the id
            // rather than the PostComment object ties it to a change of target, not to a new
            // object for the same comment.
            PostComment target = (PostComment) replyTarget.getValue();
            String targetId = target != null ? target.getId() : null;
            Object resetEffect = composerImpl.Q();
            if (resetEffect == empty) {
                resetEffect = new td1(replyText, null, 0);
                composerImpl.m0(resetEffect);
            }
            s18.m(composerImpl, (Function2) resetEffect, targetId);
            long containerColor = colors.p;
            long contentColor = colors.q;
            // resolvedFlags >> 3 & 0xe moves onDismiss's slot (bits 4-6) into bits 1-3, the slot
            // of mf3.e's first argument; an onDismiss value of 32 becomes 4.
            mf3.e(onDismiss, null, sheetState, 0.0F, false, go8.d(12, 28.0F, 28.0F), containerColor, contentColor,
                    0.0F, 0L, k46.j, null, null,
                    e8.C(1868807621, new rc(modifierValue, colors, uiState, replyTarget, viewModelValue, postId,
                            replyText), composerImpl),
                    composerImpl, resolvedFlags >> 3 & 0xe, 3078, 6938);
        } else {
            composerImpl.W();
            modifierValue = modifier;
            viewModelValue = viewModel;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(changed, 4, postId, onDismiss, modifierValue, viewModelValue);
        }
    }

    /**
     * Makes one x4.k call per back-stack entry whose lifecycle state is at least STARTED, or per
     * entry in inspection mode. The filtered list is rebuilt when the back-stack list changes and
     * is then kept current by ObserveItemStates as lifecycles move. Each call gets a dismiss
     * lambda dg0 bound to the navigator and the entry; its content ht2 shares the saveable holder
     * and dialogsToDispose, which the final effect ci also uses.
     */
    public static final void ObserveLifecycleItems(DialogNavigator navigator, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(294589392);
        int dirty = changed | (composerImpl.g(navigator) ? 4 : 2);
        // The skip test here looks only at navigator's slot: the body runs unless that slot reads
        // 2 and composerImpl.F() is true.
        if ((dirty & 3) != 2 || !composerImpl.F()) {
            xz6 composeKey = zn1.a;
            uq8 saveableHolder = bp7.G(composerImpl);
            qo9 backStackState = kr7.v(navigator.getBackStack(), composerImpl);
            Iterable backStack = (List) backStackState.getValue();
            boolean inspectionMode = (Boolean) composerImpl.k(lp4.a);
            boolean backStackChanged = composerImpl.g(backStack);
            Object remembered = composerImpl.Q();
            bv empty = tn1.b;
            rememberVisible: {
                if (!backStackChanged) {
                    un1.Companion.getClass();
                    if (remembered != empty) {
                        break rememberVisible;
                    }
                }
                // The visible list is a fresh SnapshotStateList each time it is rebuilt, filled from a filtered
                // copy of the current back stack.
                SnapshotStateList visibleList = new SnapshotStateList();
                remembered = visibleList;
                ArrayList filtered = new ArrayList<>();
                for (Object item : backStack) {
                    NavBackStackEntry entry = (NavBackStackEntry) item;
                    // An entry is kept when its lifecycle state compares at or above Lifecycle.State.STARTED.
                    // In inspection mode every entry is kept, whatever its state.
                    if (inspectionMode || entry.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                        filtered.add(item);
                    }
                }
                visibleList.addAll(filtered);
                composerImpl.m0(remembered);
            }
            SnapshotStateList visibleEntries = (SnapshotStateList) remembered;
            xz6 populateKey = zn1.a;
            List currentBackStack = (List) backStackState.getValue();
            boolean notChanged = false;
            // ObserveItemStates must run before the entries are drawn, so that lifecycle observers
            // keep visibleEntries in step with the full back stack.
            ObserveItemStates(visibleEntries, currentBackStack, composerImpl, 0);
            od6 transitionsState = kr7.v(navigator.getTransitionInProgress(), composerImpl);
            Object rememberedList = composerImpl.Q();
            un1.Companion.getClass();
            if (rememberedList == empty) {
                rememberedList = new SnapshotStateList();
                composerImpl.m0(rememberedList);
            }
            // This list is created once and shared between every entry's ht2 content and the final
            // effect, so both act on the same object.
            SnapshotStateList dialogsToDispose = (SnapshotStateList) rememberedList;
            composerImpl.c0(1361037007);
            ListIterator iterator = visibleEntries.listIterator();
            while (true) {
                ListIterator entryIterator = iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                NavBackStackEntry entry = (NavBackStackEntry) entryIterator.next();
                NavDestination destination = entry.getDestination();
                destination.getClass();
                // Every visible entry's destination must be an mt2; any other type makes this cast
                // throw ClassCastException.
                mt2 dialogDestination = (mt2) destination;
                // The dismiss lambda is rebuilt when navigator's slot reads 4 or the entry
                // differs.
                boolean dismissChanged = (dirty & 0xe) == 4 | composerImpl.i(entry);
                Object onDismiss = composerImpl.Q();
                rememberDismiss: {
                    if (!dismissChanged) {
                        un1.Companion.getClass();
                        if (onDismiss != empty) {
                            break rememberDismiss;
                        }
                    }
                    onDismiss = new dg0(3, navigator, entry);
                    composerImpl.m0(onDismiss);
                }
                x4.k((Function0) onDismiss, dialogDestination.i,
                        e8.C(1129586364, new ht2(entry, navigator, saveableHolder, dialogsToDispose, dialogDestination),
                                composerImpl),
                        composerImpl, 384, 0);
            }
            composerImpl.q(false);
            Set transitions = (Set) transitionsState.getValue();
            // The final effect is rebuilt when transitionsState differs or navigator's slot reads
            // 4. s18.n gets the current transition set and dialogsToDispose as its keys.
            boolean effectChanged = composerImpl.g(transitionsState) | ((dirty & 0xe) == 4 ? true : notChanged);
            Object effect = composerImpl.Q();
            SnapshotStateList disposeList;
            rememberEffect: {
                if (!effectChanged) {
                    un1.Companion.getClass();
                    if (effect != empty) {
                        disposeList = dialogsToDispose;
                        break rememberEffect;
                    }
                }
                ci completeEffect = new ci(transitionsState, navigator, disposeList = dialogsToDispose, null, 11);
                composerImpl.m0(completeEffect);
                effect = completeEffect;
            }
            s18.n(transitions, disposeList, (Function2) effect, composerImpl);
            xz6 endKey = zn1.a;
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new vz(navigator, changed, 1);
        }
    }

    /**
     * Opens i2.a with the title string and the content ce4, which receives colors, isDownloading,
     * onDownload and progress. Slots: progress 1-3, isDownloading 4-6, onDownload 7-9; onDismiss
     * has no slot in dirty.
     */
    public static final void DownloadDataSheet(int progress, boolean isDownloading, Function0 onDownload, Function0 onDismiss,
            un1 composer, int changed) {
        onDownload.getClass();
        onDismiss.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-87401565);
        int dirty = changed | (composerImpl.e(progress) ? 4 : 2) | (composerImpl.h(isDownloading) ? 32 : 16)
                | (composerImpl.i(onDownload) ? 256 : 128);
        int notChanged = 0;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 composeKey = zn1.a;
            ub1 colors = ((t16) composerImpl.k(w16.b)).a;
            // The dismiss lambda (a ConditionalAction) is rebuilt only when isDownloading's slot reads 32 (4 in that
            // slot) or the stored value is still tn1.b. It therefore holds the isDownloading value
            // from its last rebuild.
            int downloadingChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object dismissAction = composerImpl.Q();
            rememberDismiss: {
                if (downloadingChanged == 0) {
                    un1.Companion.getClass();
                    if (dismissAction != tn1.b) {
                        break rememberDismiss;
                    }
                }
                dismissAction = new ConditionalAction(3, onDismiss, isDownloading);
                composerImpl.m0(dismissAction);
            }
            i2.a(true, (Function0) dismissAction, kp7.z(composerImpl, R.string.download_data_sheet_title), null, false, null,
                    0.0F, false, null, 0L, 0L, 0L, null, null, false, false, null, null,
                    e8.C(2037561030, new ce4(colors, isDownloading, onDownload, progress), composerImpl), composerImpl,
                    6, 805306368, 524280);
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new fz2(progress, isDownloading, onDownload, onDismiss, changed, 0);
        }
    }

    /**
     * Wraps an already loaded Typeface in an aj6 loader with tag 7 and returns the lq5 built from
     * it; no font file is read here.
     */
    public static final androidx.compose.ui.text.font.LoadedFontFamily createFontFamily(Typeface typeface) {
        androidx.compose.ui.text.font.Typeface loader = androidx.compose.ui.text.font.AndroidTypeface_androidKt.Typeface(typeface);
        return new androidx.compose.ui.text.font.LoadedFontFamily(loader);
    }

    /**
     * Draws one lesson in e8a.a with shape go8.b(14) and onClick attached through s18.B to a
     * full-width modifier. Lesson details and both ids go to the content lambda un0. Slots run
     * from lesson (1-3) to onClick (25-27), and modifier's slot is preset to 0x30000000.
     */
    public static final void LessonRow(Lesson lesson, String courseId, String moduleId, String subtitle,
            boolean isSelected, boolean isCompleted, boolean isLocked, boolean isDownloaded, Function0 onClick,
            u86 modifier, un1 composer, int changed) {
        courseId.getClass();
        moduleId.getClass();
        onClick.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-193001845);
        int dirty = changed | (composerImpl.i(lesson) ? 4 : 2) | (composerImpl.g(courseId) ? 32 : 16)
                | (composerImpl.g(moduleId) ? 256 : 128) | (composerImpl.g(subtitle) ? 2048 : 1024)
                | (composerImpl.h(isSelected) ? 16384 : 8192) | (composerImpl.h(isCompleted) ? 131072 : 65536)
                | (composerImpl.h(isLocked) ? 1048576 : 524288) | (composerImpl.h(isDownloaded) ? 8388608 : 4194304)
                | (composerImpl.i(onClick) ? 67108864 : 33554432) | 0x30000000;
        u86 modifierValue;
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            r86 companion = u86.Companion;
            xz6 composeKey = zn1.a;
            ub1 colors = ((t16) composerImpl.k(w16.b)).a;
            long background;
            // A selected lesson uses colors.c at 30% alpha as the background; any other lesson
            // uses wa1.j.
            if (isSelected) {
                background = wa1.c(0.3F, colors.c);
            } else {
                wa1.Companion.getClass();
                background = wa1.j;
            }
            u86 rowModifier = s18.B(jf9.e(companion, 1.0F), false, null, onClick, 15);
            eo8 cardShape = go8.b(14.0F);
            cl1 cardContent = e8.C(1249752486, new LessonCardContent(colors, lesson, subtitle, isSelected, isCompleted, isLocked,
                    isDownloaded, moduleId, courseId), composerImpl);
            // The restart object always receives u86.Companion as the modifier, not the modifier
            // argument.
            modifierValue = companion;
            e8a.a(rowModifier, cardShape, background, 0L, 0.0F, 0.0F, null, cardContent, composerImpl, 14155776, 56);
        } else {
            composerImpl.W();
            modifierValue = modifier;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new uga(lesson, courseId, moduleId, subtitle, isSelected, isCompleted, isLocked,
                    isDownloaded, onClick, modifierValue, changed);
        }
    }

    /**
     * Attaches one jt2 observer to each entry's lifecycle through s18.d. Each observer holds the
     * entry, the visible list and the inspection flag, and is rebuilt when any of the three
     * differs. The body is skipped when both slots read 2 (dirty & 0x13 == 18) and
     * composerImpl.F() is true.
     */
    public static final void ObserveItemStates(List visibleEntries, Collection entries, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1537894851);
        if ((((composerImpl.i(visibleEntries) ? 4 : 2) | changed | (composerImpl.i(entries) ? 32 : 16)) & 0x13) == 18
                && composerImpl.F()) {
            composerImpl.W();
        } else {
            xz6 composeKey = zn1.a;
            boolean inspectionMode = (Boolean) composerImpl.k(lp4.a);
            for (NavBackStackEntry entry : (Collection<NavBackStackEntry>) entries) {
                Lifecycle lifecycle = entry.getLifecycle();
                boolean observerChanged = composerImpl.h(inspectionMode) | composerImpl.i(visibleEntries)
                        | composerImpl.i(entry);
                Object observer = composerImpl.Q();
                rememberObserver: {
                    if (!observerChanged) {
                        un1.Companion.getClass();
                        if (observer != tn1.b) {
                            break rememberObserver;
                        }
                    }
                    observer = new ObserverEffect(entry, visibleEntries, inspectionMode);
                    composerImpl.m0(observer);
                }
                s18.d(lifecycle, (Function1) observer, composerImpl);
            }
            xz6 endKey = zn1.a;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new gt2(visibleEntries, entries, changed, 1);
        }
    }

    /**
     * Hands a callback holder to the local and shows content inside bua together with the holder
     * and a slot state. The holder wraps zt.i, a fixed default content, which is given its own
     * slot (bits 7-9) as if it were a parameter.
     */
    public static final void IconSlot(u86 modifier, y18 local, cl1 content, un1 composer, int changed) {
        cl1 defaultContent = zt.i;
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 composeKey = zn1.a;
            Object remembered = composerImpl.Q();
            un1.Companion.getClass();
            // The slot state is created once, starting at null with policy fe5.i, while the stored
            // value is still tn1.b.
            if (remembered == tn1.b) {
                fe5 policy = fe5.i;
                SnapshotStateCell state = new SnapshotStateCell(null, policy);
                composerImpl.m0(state);
                remembered = state;
            }
            od6 slotState = (od6) remembered;
            // dirty >> 6 & 0xe moves the default content's slot (bits 7-9) into bits 1-3, the slot
            // that rememberCallbackHolder reads; 256 becomes 4 and 128 becomes 2.
            di0 holder = rememberCallbackHolder(defaultContent, composerImpl, dirty >> 6 & 0xe);
            u3.i(local.a(holder), e8.C(274270255, new ComposeScreenLambda(modifier, slotState, content, holder, 10), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.W();
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new qc(modifier, local, content, changed, 4);
        }
    }

    /**
     * Draws a title above a column of items supplied by content. The title uses weight ev3.k,
     * padding from ii2.B(companion, 12, 0, 2), and color a.w when highlighted or a.s otherwise.
     * The items column spaces its children by 3, and content is invoked with change value 54. The
     * null check on title runs before anything is drawn.
     */
    public static final void LabeledChip(String title, u86 modifier, boolean highlighted, cl1 content, un1 composer,
            int changed, int defaults) {
        title.getClass();
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1318754887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // A defaulted highlighted slot is filled with 0x180, giving 0x1b0 together with
            // modifier's 0x30.
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composerImpl.h(highlighted) ? 256 : 128;
        }
        u86 modifierValue;
        if (composerImpl.T(flags & 1, (flags & 0x493) != 1170)) {
            r86 companion = u86.Companion;
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            xz6 composeKey = zn1.a;
            u86 columnModifier = jf9.e(companion, 1.0F);
            m90 columnArrangement = new m90(12.0F, true, new g(9));
            nl.Companion.getClass();
            sj0 start = ll.n;
            gc1 columnPolicy = ec1.a(columnArrangement, start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            ni7 columnLocals = composerImpl.m();
            u86 columnMaterialized = j1.v0(composerImpl, columnModifier);
            nn1.Companion.getClass();
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 constructor = fb5.T;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composerImpl, setLocals, columnLocals);
            Integer hash = columnHash;
            ln1 setHash = mn1.f;
            kq7.W(composerImpl, setHash, hash);
            mn1 nodeKey = mn1.a;
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, columnMaterialized);
            ip9 themeLocal = w16.b;
            uka titleBaseStyle = ((t16) composerImpl.k(themeLocal)).b.i;
            ev3.Companion.getClass();
            uka titleStyle = uka.a(titleBaseStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                    16777211);
            long titleColor;
            if (highlighted) {
                composerImpl.c0(-893878122);
                titleColor = ((t16) composerImpl.k(themeLocal)).a.w;
            } else {
                composerImpl.c0(-893876927);
                titleColor = ((t16) composerImpl.k(themeLocal)).a.s;
            }
            composerImpl.q(false);
            jja.b(title, ii2.B(companion, 12.0F, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, flags & 0xe | 0x30, 0, 131064);
            gc1 itemsPolicy = ec1.a(new m90(3.0F, true, new g(9)), start, composerImpl, 6);
            int itemsHash = Long.hashCode(composerImpl.T);
            ni7 itemsLocals = composerImpl.m();
            u86 itemsMaterialized = j1.v0(composerImpl, companion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, itemsPolicy);
            kq7.W(composerImpl, setLocals, itemsLocals);
            gn1.p(itemsHash, composerImpl, setHash, composerImpl);
            kq7.W(composerImpl, setModifier, itemsMaterialized);
            Integer contentChanged = 54;
            // content runs inside the items column, after the title, so everything it emits lands
            // below the title.
            content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
            composerImpl.q(true);
            composerImpl.q(true);
            modifierValue = companion;
        } else {
            composerImpl.W();
            modifierValue = modifier;
        }
        cb8 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new gq(title, modifierValue, highlighted, content, changed, defaults, 0);
        }
    }

    /**
     * Passes the head node (G.f) of each child of this node's layout node to stack.b. It walks
     * from index children.c - 1 down to 0, so the last child is handed over first. The guard skips
     * the walk when that start index is not below the length of children.a.
     */
    public static final void addChildNodes(rd6 stack, ModifierNode node) {
        rd6 children = requireNodeCoordinator(node).z();
        int index = children.c - 1;
        Object[] items = children.a;
        if (index < items.length) {
            for (; index >= 0; index--) {
                stack.b(((fb5) items[index]).G.f);
            }
        }
    }

    /**
     * Returns null for a null stack or one whose count c is 0. Otherwise it returns stack.l at the
     * last index, size - 1.
     */
    public static final ModifierNode getLastNode(rd6 stack) {
        if (stack != null) {
            int size = stack.c;
            if (size != 0) {
                size--;
                return (ModifierNode) stack.l(size);
            }
        }
        return null;
    }

    /**
     * Finds a ua5 within a node, and searches only when bit 2 is set in the node's kind set. A
     * node that is itself a ua5 is returned directly. For a co2, the search starts from its field
     * b: delegates that are co2 with bit 2 are entered through their own b, any other delegate is
     * followed through getChild$ui(), and the first ua5 found is returned. Null means none was
     * found or the bit was clear.
     */
    public static final androidx.compose.ui.node.LayoutModifierNode findDelegateNode(ModifierNode node) {
        if ((node.getKindSet$ui() & 2) != 0) {
            if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
                return (androidx.compose.ui.node.LayoutModifierNode) node;
            }
            if (node instanceof ModifierNodeBase) {
                ModifierNode delegate = ((ModifierNodeBase) node).child;
                while (delegate != null) {
                    if (delegate instanceof androidx.compose.ui.node.LayoutModifierNode) {
                        return (androidx.compose.ui.node.LayoutModifierNode) delegate;
                    }
                    if (delegate instanceof ModifierNodeBase && (delegate.getKindSet$ui() & 2) != 0) {
                        delegate = ((ModifierNodeBase) delegate).child;
                        continue;
                    }
                    delegate = delegate.getChild$ui();
                }
            }
        }
        return null;
    }

    /**
     * Keeps one di0 around the callback. The holder is rebuilt when bits 1-3 of changed read 4, or
     * when they read 0 (or bit 3 is set) and composerImpl.g(callback) is true. With slot 0, 0 ^ 6
     * = 6 > 4, so the composer is asked; with slot 2, 2 ^ 6 = 4 and the holder is reused; with
     * slot 4, the test (changed & 6) == 4 holds.
     */
    public static final di0 rememberCallbackHolder(cl1 callback, un1 composer, int changed) {
        xz6 composeKey = zn1.a;
        int callbackChanged = (changed & 0xe ^ 6) > 4 && ((c44) composer).g(callback) || (changed & 6) == 4 ? 1 : 0;
        c44 composerImpl = (c44) composer;
        Object remembered = composerImpl.Q();
        bv empty = tn1.b;
        rememberHolder: {
            if (callbackChanged == 0) {
                un1.Companion.getClass();
                if (remembered != empty) {
                    break rememberHolder;
                }
            }
            remembered = new di0(callback);
            composerImpl.m0(remembered);
        }
        di0 holder = (di0) remembered;
        // The disposer y0 is rebuilt whenever the holder object differs. Both paths then call
        // s18.d with the holder as key, so the disposer always matches the holder returned.
        boolean holderChanged = composerImpl.g(holder);
        Object disposer = composerImpl.Q();
        if (!holderChanged) {
            un1.Companion.getClass();
            if (disposer != empty) {
                s18.d(holder, (Function1) disposer, composerImpl);
                return holder;
            }
        }
        disposer = new y0(16, holder);
        composerImpl.m0(disposer);
        s18.d(holder, (Function1) disposer, composerImpl);
        return holder;
    }

    /**
     * Compresses data in zlib format at level 1, the fastest setting. Closing the
     * DeflaterOutputStream in try-with-resources writes the remaining compressed bytes, which is
     * why the array is read only after it closes. An empty input still yields a short valid
     * stream, not an empty array.
     */
    public static byte[] deflateBytes(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(outputStream, deflater)) {
            deflaterStream.write(data);
        } finally {
            // A Deflater passed into DeflaterOutputStream is not ended when the stream closes, so
            // end() is called here to free its native memory.
            deflater.end();
        }
        return outputStream.toByteArray();
    }

    /**
     * Applies translated text to nodes by virtual id. For each key it looks up, in turn, the
     * response, its value from vt.k, the text, the node from view.c().b((int) key), the node's
     * config, and the action stored under d19.l. Any null stops work on that entry and moves to
     * the next. Keys are narrowed to int, so ids outside the int range wrap.
     */
    public static void applyTranslationResponses(androidx.compose.ui.contentcapture.AndroidContentCaptureManager view, LongSparseArray responses) {
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long virtualId = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = response.getValue(android.view.translation.ViewTranslationRequest.ID_TEXT);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds semanticsNode = view.getCurrentSemanticsNodes$ui_release().get((int) virtualId);
                        if (semanticsNode != null) {
                            androidx.compose.ui.semantics.SemanticsNode node = semanticsNode.getSemanticsNode();
                            if (node != null) {
                                androidx.compose.ui.semantics.SemanticsConfiguration config = node.getUnmergedConfig$ui_release();
                                androidx.compose.ui.semantics.SemanticsPropertyKey translateKey = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetTextSubstitution();
                                Object action = config.getProps$ui_release().get(translateKey);
                                if (action == null) {
                                    action = null;
                                }
                                androidx.compose.ui.semantics.AccessibilityAction accessibilityAction = (androidx.compose.ui.semantics.AccessibilityAction) action;
                                if (accessibilityAction != null) {
                                    Function1 handler = (Function1) accessibilityAction.getAction();
                                    if (handler != null) {
                                        // The handler receives an AnnotatedString of the text; its
                                        // Boolean result is not checked, so a refused update is
                                        // not retried.
                                        Boolean handled = (Boolean) handler.invoke(new androidx.compose.ui.text.AnnotatedString(text.toString(), kotlin.collections.CollectionsKt.emptyList()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the CaretRight vector once from the sizes 24 and 256 and a single closed path with
     * fill qk9, then caches it in caretRightIcon. Later calls return that same object without
     * rebuilding.
     */
    public static final wi4 getCaretRightIcon() {
        wi4 cached = ComposeUtils.caretRightIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("CaretRight", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = d70.c(xb7.Companion, 181.66F, 133.66F, -80.0F, 80.0F);
        path.b(8.0F, 8.0F, false, true, -11.32F, -11.32F);
        path.h(164.69F, 128.0F);
        path.h(90.34F, 53.66F);
        path.b(8.0F, 8.0F, false, true, 11.32F, -11.32F);
        path.i(80.0F, 80.0F);
        path.a(8.0F, 8.0F, false, true, 181.66F, 133.66F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return ComposeUtils.caretRightIcon = builder.b();
    }

    /**
     * Builds the ChartBar vector once, from four closed subpaths added as a single path, and
     * caches it in chartBarIcon.
     */
    public static final wi4 getChartBarIcon() {
        wi4 cached = ComposeUtils.chartBarIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("ChartBar", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        xb7.Companion.getClass();
        fz path = new fz();
        path.j(224.0F, 200.0F);
        path.g(-8.0F);
        path.n(40.0F);
        path.b(8.0F, 8.0F, false, false, -8.0F, -8.0F);
        path.f(152.0F);
        path.b(8.0F, 8.0F, false, false, -8.0F, 8.0F);
        path.n(80.0F);
        path.f(96.0F);
        path.b(8.0F, 8.0F, false, false, -8.0F, 8.0F);
        path.o(40.0F);
        path.f(48.0F);
        path.b(8.0F, 8.0F, false, false, -8.0F, 8.0F);
        path.o(64.0F);
        path.f(32.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        path.f(224.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        path.c();
        path.j(160.0F, 48.0F);
        path.g(40.0F);
        path.n(200.0F);
        path.f(160.0F);
        path.c();
        path.j(104.0F, 96.0F);
        path.g(40.0F);
        path.n(200.0F);
        path.f(104.0F);
        path.c();
        path.j(56.0F, 144.0F);
        path.f(88.0F);
        path.o(56.0F);
        path.f(56.0F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return ComposeUtils.chartBarIcon = builder.b();
    }

    /**
     * Builds the CloudArrowUp vector once, from two closed subpaths added as a single path, and
     * caches it in cloudArrowUpIcon.
     */
    public static final wi4 getCloudArrowUpIcon() {
        wi4 cached = ComposeUtils.cloudArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("CloudArrowUp", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 178.34F, 165.66F, 160.0F, 147.31F);
        path.n(208.0F);
        path.b(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.n(147.31F);
        path.i(-18.34F, 18.35F);
        path.b(8.0F, 8.0F, false, true, -11.32F, -11.32F);
        path.i(32.0F, -32.0F);
        path.b(8.0F, 8.0F, false, true, 11.32F, 0.0F);
        path.i(32.0F, 32.0F);
        path.b(8.0F, 8.0F, false, true, -11.32F, 11.32F);
        path.c();
        path.j(160.0F, 40.0F);
        path.a(88.08F, 88.08F, false, false, 81.29F, 88.68F);
        path.a(64.0F, 64.0F, true, false, 72.0F, 216.0F);
        path.g(40.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        path.f(72.0F);
        path.b(48.0F, 48.0F, false, true, 0.0F, -96.0F);
        path.e(1.1F, 0.0F, 2.2F, 0.0F, 3.29F, 0.12F);
        path.a(88.0F, 88.0F, false, false, 72.0F, 128.0F);
        path.b(8.0F, 8.0F, false, false, 16.0F, 0.0F);
        path.b(72.0F, 72.0F, true, true, 100.8F, 66.0F);
        path.b(8.0F, 8.0F, false, false, 3.2F, 15.34F);
        path.b(7.9F, 7.9F, false, false, 3.2F, -0.68F);
        path.a(88.0F, 88.0F, false, false, 160.0F, 40.0F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return ComposeUtils.cloudArrowUpIcon = builder.b();
    }

    /**
     * Looks a column up by its plain name, then by the backtick-quoted name, so a cursor column
     * named `id` still matches id. When neither is found, a message with the cursor's column names
     * (formatted by ArraysKt.joinToString) goes to lva.m. The fallback text unknown is used if reading the names
     * throws. The final return 0 is reached only if lva.m returns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String columnName) {
        cursor.getClass();
        int columnIndex = cursor.getColumnIndex(columnName);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + columnName + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns = "unknown";
        try {
            String[] columnNames = cursor.getColumnNames();
            columnNames.getClass();
            availableColumns = ArraysKt.joinToString(columnNames, ", ", "", "", -1, "...", null);
        } catch (Exception ignored) {
        }
        lva.m(gn1.k("column '", columnName, "' does not exist. Available columns: ", availableColumns));
        return 0;
    }

    /**
     * Abstract operation for subclasses, taking a b89 target and an x, y position.
     */
    public abstract void applyAt(b89 target, float x, float y);

    /**
     * Reports the current pull distance through r43.b on API 31 and above. Older platforms always
     * get 0.
     */
    public static float getPullDistanceCompat(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return r43.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Returns a CancellableContinuationImpl for the continuation, reusing one already held by a
     * DispatchedContinuation when possible (kotlinx's getOrCreateCancellableContinuation). A
     * continuation that is not dispatched always gets a new one with mode 1. Reuse fails when
     * nothing could be claimed, or when the claimed one cannot be reset; both cases end in a new
     * one with mode 2.
     */
    public static final kotlinx.coroutines.CancellableContinuationImpl tryResumeWaiter(Continuation continuation) {
        if (!(continuation instanceof kotlinx.coroutines.internal.DispatchedContinuation)) {
            return new kotlinx.coroutines.CancellableContinuationImpl(continuation, 1);
        }
        kotlinx.coroutines.internal.DispatchedContinuation dispatched = (kotlinx.coroutines.internal.DispatchedContinuation) continuation;
        kotlinx.coroutines.CancellableContinuationImpl claimed = dispatched.claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (claimed != null && claimed.resetStateReusable()) {
            return claimed;
        }
        return new kotlinx.coroutines.CancellableContinuationImpl(continuation, 2);
    }

    // J1b
    /**
     * A lesson row as LessonLambda kind 2 composes it (the lesson, three strings, four flags, the click, the modifier). What it
     * shows is not in the checkout: one text naming it.
     */
    public static void lessonItem(com.miberel.edu.core.model.course.Lesson lesson, String first, String second, String third,
            boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, kotlin.jvm.functions.Function0 onClick,
            Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ComposeUtils.lessonItem: not in the checkout]", null);
    }

    // J5c
    /** A corner treatment's path for the corner (material's CornerTreatment.getCornerPath): none unless a subclass draws one (ArcDrawCommand). */
    public void drawCommand(ShapePathBuilder path, float interpolation, float size) {
    }

    // JC1
    /** The value a composition-local map holds for key (CompositionLocalMap.get; LambdaSwitch' default branch). */
    public static Object lookup(CompositionLocalMap map, Object key) {
        return map.get(key);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask, under the name SeekBarOverlay calls. */
    public static pxa createDefaultChannel(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** ProfileEditSheet with its modifier as SettingsScreens passes it (a ColorSource; the modifiers the stand-in builds are u86). */
    public static final void ProfileEditSheet(Function0 onClick, ColorSource modifier, boolean enabled, hw0 shape, lv0 colors,
            qv0 elevation, i47 contentPadding, gc6 interactionSource, Function3 content, un1 composer, int changed, int defaults) {
        ProfileEditSheet(onClick, (u86) modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as WalletRecipientDetails calls it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** interactionSource.collectIsPressedAsState() under the name UiLambda calls (kp7.e). */
    public static ReadableState pressedState(Object interactionSource, Object composer, int changed) {
        return kp7.e(interactionSource, composer, changed);
    }

    /** compose-ui's requireOwner for a modifier node (ActionDispatcher5 kind 17); node owners are not rebuilt in the screen stand-in. */
    public static NodeOwner requireOwner(androidx.compose.ui.Modifier.Node node) {
        throw new IllegalStateException("ComposeUtils.requireOwner: not in the checkout");
    }

    /** requireLayoutNode(focusTarget) under the name UiHelpersKt.findFocusBeyondBounds calls: focus targets are not attached
     * to layout nodes by the screen stand-in, so it throws naming itself. */
    public static final AnimationController requireNodeCoordinator(FocusTargetNode2 node) {
        throw new IllegalStateException("ComposeUtils.requireNodeCoordinator(FocusTargetNode2): not in the checkout");
    }

    /**
     * Goes through requireNodeCoordinator, so a missing coordinator fails first with that message.
     * A coordinator whose o field is null fails with the owner message instead.
     */
    public static final o37 requireOwner(androidx.compose.ui.node.DelegatableNode node) {
        o37 owner = requireNodeCoordinator(node).o;
        if (owner == null) {
            throw h17.f("This node does not have an owner.");
        }
        return owner;
    }
}
