/*
 * Groups static helpers that callers use directly: vector icons built on first use and cached in
 * static fields, SQLite column lookup, kotlinx.io byte reading, Kotlin reflection type-attribute
 * editing, polymorphic serializer lookup, RecyclerView scrollbar arithmetic, pointer-change
 * averaging, text line bounds and a set of Compose UI functions. Column lookup runs
 * getColumnIndexOrThrow through findColumnIndex. Byte reads run readAllBytes or readByteArray
 * through readByteArrayOfSize and then readFullyInto, whose failures leave through
 * rethrowUnchecked, and meanDistance starts from meanOffset. The only static state the methods
 * write is the icon cache: each field is filled on its getter's first call and returned unchanged
 * after that. Most composable functions here follow one sequence: cast the composer to c44, call
 * e0 with a fixed key, pack a dirty mask from their arguments, run the body or W() depending on T,
 * and finally give v()'s result a lambda that captures the same arguments.
 */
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

public abstract class AppComposeHelpers {
    public static String naText1 = "<NA>";
    public static String naText2 = "<NA>";
    public static String naText3 = "<NA>";
    public static String naText4 = "<NA>";
    public static String naText5 = "<NA>";
    public static String naText6 = "<NA>";
    public static String naText7 = "<NA>";
    public static String naText8 = "<NA>";
    public static String naText9 = "<NA>";
    public static String naText10 = "<NA>";
    public static String naText11 = "<NA>";
    public static String naText12 = "<NA>";
    public static String naText13 = "<NA>";
    public static String naText14 = "<NA>";
    public static String naText15 = "<NA>";
    public static String naText16 = "<NA>";
    public static String naText17 = "<NA>";
    public static String naText18 = "<NA>";
    public static String naText19 = "<NA>";
    public static String naText20 = "<NA>";
    public static String naText21 = "<NA>";
    public static String naText22 = "<NA>";
    public static String naText23 = "<NA>";
    public static String naText24 = "<NA>";
    public static String naText25 = "<NA>";
    public static String naText26 = "<NA>";
    public static String naText27 = "<NA>";
    public static String naText28 = "<NA>";
    public static String naText29 = "<NA>";
    public static String naText30 = "<NA>";
    public static String naText31 = "<NA>";
    public static String naText32 = "<NA>";
    public static String naText33 = "<NA>";
    public static String naText34 = "<NA>";
    public static String naText35 = "<NA>";
    public static String naText36 = "<NA>";
    public static String naText37 = "<NA>";
    public static String naText38 = "<NA>";
    public static String naText39 = "<NA>";
    public static String naText40 = "<NA>";
    public static String naText41 = "<NA>";
    public static String naText42 = "<NA>";
    public static String naText43 = "<NA>";
    public static String naText44 = "<NA>";
    public static String naText45 = "<NA>";
    public static String naText46 = "<NA>";
    public static String naText47 = "<NA>";
    public static String naText48 = "<NA>";
    public static String naText49 = "<NA>";
    public static wi4 cachedIcon;
    public static String naText50 = "<NA>";
    public static final int DEFAULT_STATE = 0;
    public static String naText51 = "<NA>";
    /**
     * Filled by getShieldIcon on its first call and returned by every later call; while it is
     * null, the next call builds the icon again. slidersIcon, tableIcon, telegramLogoIcon and
     * textAlignLeftIcon play the same role for their own getters.
     */
    public static wi4 shieldIcon;
    public static String naText52 = "<NA>";
    public static wi4 slidersIcon;
    public static String naText53 = "<NA>";
    public static final int DEFAULT_FLAGS = 0;
    public static String naText54 = "<NA>";
    public static wi4 tableIcon;
    public static String naText55 = "<NA>";
    public static wi4 telegramLogoIcon;
    public static String naText56 = "<NA>";
    public static wi4 textAlignLeftIcon;
    public static String naText57 = "<NA>";
    public static String naText58 = "<NA>";
    public static String naText59 = "<NA>";
    public static String naText60 = "<NA>";
    public static String naText61 = "<NA>";
    public static String naText62 = "<NA>";
    public static String naText63 = "<NA>";
    public static String naText64 = "<NA>";
    public static String naText65 = "<NA>";
    public static String naText66 = "<NA>";
    public static String naText67 = "<NA>";
    public static String naText68 = "<NA>";
    public static String naText69 = "<NA>";
    public static String naText70 = "<NA>";
    public static String naText71 = "<NA>";
    public static String naText72 = "<NA>";
    public static String naText73 = "<NA>";
    public static String naText74 = "<NA>";
    public static String naText75 = "<NA>";
    public static String naText76 = "<NA>";
    public static String naText77 = "<NA>";
    public static String naText78 = "<NA>";
    public static String naText79 = "<NA>";
    public static String naText80 = "<NA>";
    public static String naText81 = "<NA>";
    public static String naText82 = "<NA>";
    public static String naText83 = "<NA>";
    public static String naText84 = "<NA>";
    public static String naText85 = "<NA>";
    public static String naText86 = "<NA>";
    public static String naText87 = "<NA>";
    public static String naText88 = "<NA>";
    public static String naText89 = "<NA>";
    public static String naText90 = "<NA>";
    public static String naText91 = "<NA>";
    public static String naText92 = "<NA>";
    public static String naText93 = "<NA>";
    public static String naText94 = "<NA>";
    public static String naText95 = "<NA>";

    /**
     * Returns the index that findColumnIndex reports when it is 0 or more. Only a -1 makes it read
     * all column names to build the failure message, so a successful lookup reads no extra names.
     */
    public static final int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        // Calling getClass() on an argument makes a null argument fail right here with a
        // NullPointerException, before any other work; the same idiom guards the arguments of most
        // methods below.
        statement.getClass();
        int index = findColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        // Names are gathered in index order, so a statement with columns id and title yields "id,
        // title". joinToString gets the separator ", ", an empty prefix and postfix, a limit of -1
        // so no name is dropped, and "...", which applies only when a limit cuts the list.
        int columnCount = statement.getColumnCount();
        ArrayList list = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            list.add(statement.getColumnName(i));
        }
        MissingColumnFailure.l("Column '", name, "' does not exist. Available columns: [", CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null), 93);
        // Reached only if MissingColumnFailure.l returns normally, and the caller then receives 0.
        return 0;
    }

    /**
     * The cached field is checked first. Only when it is null is a builder named "Shield" created,
     * one path built with a single fill, and the built result stored, so every later call returns
     * the same object. The four getters that follow repeat this shape, each with its own name,
     * path and cache field.
     */
    public static final wi4 getShieldIcon() {
        wi4 cached = shieldIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("Shield", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        // Reading each Companion field initializes its class; the getClass() calls only
        // dereference the value, and their results are discarded.
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 208.0F, 40.0F, 48.0F, 40.0F);
        path.a(16.0F, 16.0F, false, false, 32.0F, 56.0F);
        path.o(56.0F);
        path.e(0.0F, 52.72F, 25.52F, 84.67F, 46.93F, 102.19F);
        path.e(23.06F, 18.86F, 46.0F, 25.27F, 47.0F, 25.53F);
        path.b(8.0F, 8.0F, false, false, 4.2F, 0.0F);
        path.e(1.0F, -0.26F, 23.91F, -6.67F, 47.0F, -25.53F);
        path.d(198.48F, 196.67F, 224.0F, 164.72F, 224.0F, 112.0F);
        path.h(224.0F, 56.0F);
        path.a(16.0F, 16.0F, false, false, 208.0F, 40.0F);
        path.c();
        path.j(208.0F, 112.0F);
        path.e(0.0F, 37.07F, -13.66F, 67.16F, -40.6F, 89.42F);
        path.a(129.3F, 129.3F, false, true, 128.0F, 223.62F);
        path.b(128.25F, 128.25F, false, true, -38.92F, -21.81F);
        path.d(61.82F, 179.51F, 48.0F, 149.3F, 48.0F, 112.0F);
        path.i(0.0F, -56.0F);
        path.i(160.0F, 0.0F);
        path.c();
        // The path (path.a) and the fill go into ui4.a together with the builder before
        // builder.b() is called. The value b() returns is both stored in the cache and returned,
        // so the icon only contains what was added before that call.
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return shieldIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in slidersIcon. The outline is made of several pieces separated by
     * path.c() calls, and each new piece starts with path.j or gn1.r, which receives the same fz
     * object.
     */
    public static final wi4 getSlidersIcon() {
        wi4 cached = slidersIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("Sliders", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 64.0F, 105.0F, 64.0F, 40.0F);
        path.b(8.0F, 8.0F, false, false, -16.0F, 0.0F);
        path.o(65.0F);
        path.b(32.0F, 32.0F, false, false, 0.0F, 62.0F);
        path.o(49.0F);
        path.b(8.0F, 8.0F, false, false, 16.0F, 0.0F);
        path.h(64.0F, 167.0F);
        path.b(32.0F, 32.0F, false, false, 0.0F, -62.0F);
        path.c();
        path.j(56.0F, 152.0F);
        path.b(16.0F, 16.0F, true, true, 16.0F, -16.0F);
        path.a(16.0F, 16.0F, false, true, 56.0F, 152.0F);
        gn1.r(path, 136.0F, 57.0F, 136.0F, 40.0F);
        path.b(8.0F, 8.0F, false, false, -16.0F, 0.0F);
        path.h(120.0F, 57.0F);
        path.b(32.0F, 32.0F, false, false, 0.0F, 62.0F);
        path.o(97.0F);
        path.b(8.0F, 8.0F, false, false, 16.0F, 0.0F);
        path.h(136.0F, 119.0F);
        path.b(32.0F, 32.0F, false, false, 0.0F, -62.0F);
        path.c();
        path.j(128.0F, 104.0F);
        path.b(16.0F, 16.0F, true, true, 16.0F, -16.0F);
        path.a(16.0F, 16.0F, false, true, 128.0F, 104.0F);
        path.c();
        path.j(232.0F, 168.0F);
        path.b(32.06F, 32.06F, false, false, -24.0F, -31.0F);
        path.h(208.0F, 40.0F);
        path.b(8.0F, 8.0F, false, false, -16.0F, 0.0F);
        path.o(97.0F);
        path.b(32.0F, 32.0F, false, false, 0.0F, 62.0F);
        path.o(17.0F);
        path.b(8.0F, 8.0F, false, false, 16.0F, 0.0F);
        path.h(208.0F, 199.0F);
        path.a(32.06F, 32.06F, false, false, 232.0F, 168.0F);
        path.c();
        path.j(200.0F, 184.0F);
        path.b(16.0F, 16.0F, true, true, 16.0F, -16.0F);
        path.a(16.0F, 16.0F, false, true, 200.0F, 184.0F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return slidersIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in tableIcon. gn1.r and zi6.r take the path object as their first
     * argument, and the path calls that follow keep using that same object.
     */
    public static final wi4 getTableIcon() {
        wi4 cached = tableIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("Table", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = zp9.i(xb7.Companion, 224.0F, 48.0F, 32.0F, 48.0F);
        path.b(8.0F, 8.0F, false, false, -8.0F, 8.0F);
        path.h(24.0F, 192.0F);
        path.b(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.h(216.0F, 208.0F);
        path.b(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.h(232.0F, 56.0F);
        path.a(8.0F, 8.0F, false, false, 224.0F, 48.0F);
        gn1.r(path, 40.0F, 112.0F, 80.0F, 112.0F);
        path.o(32.0F);
        path.h(40.0F, 144.0F);
        path.c();
        path.j(96.0F, 112.0F);
        path.h(216.0F, 112.0F);
        path.o(32.0F);
        path.h(96.0F, 144.0F);
        path.c();
        path.j(216.0F, 64.0F);
        path.h(216.0F, 96.0F);
        zi6.r(path, 40.0F, 96.0F, 40.0F, 64.0F);
        path.j(40.0F, 160.0F);
        path.h(80.0F, 160.0F);
        path.o(32.0F);
        path.h(40.0F, 192.0F);
        path.c();
        path.j(216.0F, 192.0F);
        path.h(96.0F, 192.0F);
        path.h(96.0F, 160.0F);
        path.h(216.0F, 160.0F);
        path.o(32.0F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return tableIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in telegramLogoIcon, with one outline that starts from gn1.b
     * instead of zp9.i.
     */
    public static final wi4 getTelegramLogoIcon() {
        wi4 cached = telegramLogoIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("TelegramLogo", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = gn1.b(xb7.Companion, 228.88F, 26.19F);
        path.b(9.0F, 9.0F, false, false, -9.16F, -1.57F);
        path.h(17.06F, 103.93F);
        path.b(14.22F, 14.22F, false, false, 2.43F, 27.21F);
        path.h(72.0F, 141.45F);
        path.n(200.0F);
        path.b(15.92F, 15.92F, false, false, 10.0F, 14.83F);
        path.b(15.91F, 15.91F, false, false, 17.51F, -3.73F);
        path.i(25.32F, -26.26F);
        path.h(165.0F, 220.0F);
        path.b(15.88F, 15.88F, false, false, 10.51F, 4.0F);
        path.b(16.3F, 16.3F, false, false, 5.0F, -0.79F);
        path.b(15.85F, 15.85F, false, false, 10.67F, -11.63F);
        path.h(231.77F, 35.0F);
        path.a(9.0F, 9.0F, false, false, 228.88F, 26.19F);
        gn1.r(path, 175.53F, 208.0F, 92.85F, 135.5F);
        path.i(119.0F, -85.29F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return telegramLogoIcon = builder.b();
    }

    /**
     * Same lazy pattern, cached in textAlignLeftIcon. Here the path starts from gn1.b, given
     * xb7.Companion and the point 32, 64.
     */
    public static final wi4 getTextAlignLeftIcon() {
        wi4 cached = textAlignLeftIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("TextAlignLeft", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        fz path = gn1.b(xb7.Companion, 32.0F, 64.0F);
        path.b(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.h(216.0F, 56.0F);
        path.b(8.0F, 8.0F, false, true, 0.0F, 16.0F);
        path.h(40.0F, 72.0F);
        path.a(8.0F, 8.0F, false, true, 32.0F, 64.0F);
        gn1.r(path, 40.0F, 112.0F, 168.0F, 112.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        path.h(40.0F, 96.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        gn1.r(path, 216.0F, 136.0F, 40.0F, 136.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        path.h(216.0F, 152.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        gn1.r(path, 168.0F, 176.0F, 40.0F, 176.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        path.h(168.0F, 192.0F);
        path.b(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return textAlignLeftIcon = builder.b();
    }

    /**
     * Returns the index of the first occurrence of the byte in the source, requesting more data
     * as needed, or -1 when the source is exhausted without finding it.
     */
    public static long indexOfByteInBuffer(xk9 source, byte target) {
        source.getClass();
        // Each pass asks source.b for fromIndex + 1 and, while that is true, scans from fromIndex
        // up to the buffered count, which is buffer.c, the size given to checkBounds. A pass that
        // finds nothing sets fromIndex to that count, so the next pass only looks at bytes added
        // since. For example, 10 buffered bytes with no match make the next pass ask for 11.
        for (long fromIndex = 0L; fromIndex < Long.MAX_VALUE && source.b(1L + fromIndex); fromIndex = source.a().c) {
            ut0 buffer = source.a();
            // Math.min with Long.MAX_VALUE leaves the count unchanged, so toIndex ends up equal to
            // the buffered count.
            long limit = Math.min(Long.MAX_VALUE, source.a().c);
            buffer.getClass();
            long toIndex = Math.min(limit, buffer.c);
            // kotlinx.io checkBounds rejects a range outside 0..buffer.c or one whose start
            // exceeds its end, before any segment is touched.
            kotlinx.io._UtilKt.checkBounds(buffer.c, fromIndex, toIndex);
            long result;
            found: {
                tx8 head;
                // An empty range, or a buffer without a head segment, makes this pass produce -1
                // without scanning.
                if (fromIndex != toIndex && (head = buffer.a) != null) {
                    long offset = buffer.c;
                    // Direction example: with 100 buffered bytes and fromIndex 70, offset -
                    // fromIndex is 30, which is less than 70, so the walk starts from the tail
                    // segment.
                    if (offset - fromIndex < fromIndex) {
                        // Closer to the end: walk the segments backwards from the tail.
                        tx8 segment;
                        // Subtracts each segment's length (c - b) from the total until offset is
                        // at or before fromIndex. This leaves segment as the one that contains
                        // fromIndex and offset as that segment's start position in the buffer.
                        for (segment = buffer.b; segment != null && offset > fromIndex; segment = segment.g_2) {
                            offset -= (long) (segment.c - segment.b);
                            if (offset <= fromIndex) {
                                break;
                            }
                        }
                        backwardSearch: {
                            if (offset != -1L) {
                                while (toIndex > offset) {
                                    segment.getClass();
                                    // The window within the segment starts at fromIndex - offset,
                                    // clamped to 0 for later segments, and ends at toIndex -
                                    // offset capped by segment.b(). Adding offset to the returned
                                    // index turns it into a buffer position.
                                    int index = fq7.M(segment, target, Math.max((int) (fromIndex - offset), 0),
                                            Math.min(segment.b(), (int) (toIndex - offset)));
                                    if (index != -1) {
                                        result = offset + index;
                                        break found;
                                    }
                                    // Moves offset past the scanned segment and follows segment.f.
                                    // The loop stops when there is no next segment or when offset
                                    // reaches toIndex.
                                    offset += (long) segment.b();
                                    segment = segment.f;
                                    if (segment == null || offset >= toIndex) {
                                        break backwardSearch;
                                    }
                                }
                                // Reached only when the located segment already starts at or past
                                // toIndex; the 0 return follows only if g.o returns.
                                g.o("Check failed.");
                                return 0L;
                            }
                        }
                        result = -1L;
                    } else {
                        // Closer to the start: walk the segments forwards from the head.
                        long segmentStart = 0L;
                        while (head != null) {
                            // Forward walk: segmentStart gathers segment lengths from the head
                            // until the first segment whose end lies past fromIndex, so head is
                            // the segment that holds fromIndex.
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
                                    // Same window arithmetic as the tail walk, measured from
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
                                // Same as the tail walk: reached only when the loop condition
                                // fails on entry.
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
            // A hit ends the method. Otherwise the loop header moves fromIndex to the current
            // buffered count and asks source.b again.
            if (result != -1L) {
                return result;
            }
        }
        // A -1 here means source.b answered false, or fromIndex reached Long.MAX_VALUE, without
        // the byte appearing in anything scanned.
        return -1L;
    }

    /**
     * Builds a Jetpack DataStore preferences delegate for the file name given. The delegate
     * creates its store on first access through a Context and then reuses it.
     */
    public static ReadOnlyProperty createLogger(String name) {
        // The migrations producer ignores its Context argument and returns an empty list, so no
        // migration runs before the first read.
        Function1 initial = context -> CollectionsKt.emptyList();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Store work runs on Dispatchers.IO. The SupervisorJob keeps one failed child coroutine
        // from cancelling the whole scope, and the store with it.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // The null corruption handler leaves the library default in place.
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, initial, scope);
    }

    /**
     * -1 selects the read-to-end path of readByteArrayOfSize, so the array holds every byte the
     * source can still supply.
     */
    public static final byte[] readAllBytes(kotlinx.io.Source source) {
        source.getClass();
        return readByteArrayOfSize(source, -1);
    }

    public static final byte[] readByteArray(kotlinx.io.Source source, int byteCount) {
        source.getClass();
        long count = byteCount;
        // Zero is allowed and yields an empty array. A negative count goes to g.m with a message
        // built from it: -5 gives the pieces "byteCount (", -5 and ") < 0".
        if (count >= 0L) {
            return readByteArrayOfSize(source, byteCount);
        }
        g.m(HashUtils.wrapLong(count, "byteCount (", ") < 0"));
        // Reached only if g.m returns normally.
        return null;
    }

    /** Reads {@code byteCount} bytes, or everything up to the end of the source when it is -1. */
    public static final byte[] readByteArrayOfSize(kotlinx.io.Source source, int byteCount) {
        // -1 means read until the source ends; any other value must already be 0 or more, as
        // readByteArray checks.
        if (byteCount == -1) {
            // Requests start at Int.MAX_VALUE bytes and double each time (2147483647, then
            // 4294967294), stopping once the buffer reaches Int.MAX_VALUE bytes or request returns
            // false because the source ended.
            for (long requested = 2147483647L; source.getBuffer().getSize() < 2147483647L && source.request(requested); requested *= 2L) {}
            // A buffer of Int.MAX_VALUE bytes or more cannot become one Java array, so an
            // IllegalStateException names the size.
            if (source.getBuffer().getSize() >= 2147483647L) {
                String message = "Can't create an array of size " + source.getBuffer().getSize();
                throw new IllegalStateException(message.toString());
            }
            // The size now fits in an int, so the cast keeps the exact count: 4096 buffered bytes
            // give a 4096-byte array.
            byteCount = (int) source.getBuffer().getSize();
        } else {
            // kotlinx.io require throws EOFException when the source ends before byteCount bytes
            // are buffered, so no array is allocated in that case.
            source.require(byteCount);
        }
        byte[] bytes = new byte[byteCount];
        // Copies out of the source's own buffer, which by this point holds at least byteCount
        // bytes.
        readFullyInto(source.getBuffer(), bytes, 0, byteCount);
        return bytes;
    }

    /**
     * Fills bytes from startIndex up to, but not including, endIndex, or fails. Any exception
     * leaves through rethrowUnchecked unchanged, including the checked EOFException.
     */
    public static final void readFullyInto(kotlinx.io.Source source, byte[] bytes, int startIndex, int endIndex) {
        try {
            source.getClass();
            bytes.getClass();
            // kotlinx.io checkBounds rejects a range outside 0..bytes.length, or one with
            // startIndex greater than endIndex, before anything is read.
            kotlinx.io._UtilKt.checkBounds(bytes.length, startIndex, endIndex);
            int result;
            // readAtMostTo may return fewer bytes than asked, so offset moves forward by each
            // result until endIndex is reached. An empty range (start equal to end) reads nothing.
            for (int offset = startIndex; offset < endIndex; offset += result) {
                result = source.readAtMostTo(bytes, offset, endIndex);
                if (result == -1) {
                    // Example: startIndex 0 and endIndex 10, with the source ending after 4 bytes,
                    // gives "Source exhausted before reading 10 bytes. Only 4 bytes were read."
                    throw new EOFException("Source exhausted before reading " + (endIndex - startIndex) + " bytes. Only "
                            + (offset - startIndex) + " bytes were read.");
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked throws th itself, so callers see the original exception type. The
            // throw keyword here only lets Java see that this path ends.
            throw rethrowUnchecked(th);
        }
    }

    public static final void bindRequestState(fe5 consumer, qk6 params, r37 requestWrapper, he6 store) {
        consumer.getClass();
        params.getClass();
        requestWrapper.getClass();
        store.getClass();
        String tag = ((s37) requestWrapper).f.a.a;
        store.b().getClass();
        tag.getClass();
    }

    /**
     * Returns type attributes whose annotations attribute holds preferredEntry. The current
     * annotations attribute is removed, and a new one is added only when preferredEntry is not
     * empty. Example: with attributes [X, annotations A] and preferredEntry B, A is filtered out
     * and the result is [X, annotations B].
     */
    public static final TypeAttributes withPreferredEntry(TypeAttributes entryMap, Annotations preferredEntry) {
        entryMap.getClass();
        // This is an identity comparison: the same Annotations instance returns the input
        // unchanged, while an equal but different instance still goes through the rebuild.
        if (kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt.getAnnotations(entryMap) == preferredEntry) {
            return entryMap;
        }
        // The old annotations attribute is removed first, so at most one annotations attribute
        // ever appears in the result.
        AnnotationsTypeAttribute currentScoped = kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt.getAnnotationsAttribute(entryMap);
        if (currentScoped != null) {
            TypeAttributes filtered;
            if (!entryMap.isEmpty()) {
                Iterable elements = entryMap;
                ArrayList filteredList = new ArrayList<>();
                for (Object element : elements) {
                    // Every element equal to the current annotations attribute is dropped, and the
                    // others keep their order.
                    if (!Intrinsics.areEqual((AnnotationsTypeAttribute) element, currentScoped)) {
                        filteredList.add(element);
                    }
                }
                // A new TypeAttributes is created only when something was dropped; otherwise the
                // original instance is kept.
                if (filteredList.size() != CollectionsKt.count(entryMap)) {
                    TypeAttributes.Companion.getClass();
                    filtered = TypeAttributes.Companion.create(filteredList);
                } else {
                    filtered = entryMap;
                }
            } else {
                filtered = entryMap;
            }
            if (filtered != null) {
                entryMap = filtered;
            }
        }
        // Either check being true means preferredEntry has annotations. When it has none, the
        // method returns entryMap with the old attribute already removed, so an empty
        // preferredEntry clears the annotations.
        if (preferredEntry.iterator().hasNext() || !preferredEntry.isEmpty()) {
            AnnotationsTypeAttribute scoped = new AnnotationsTypeAttribute(preferredEntry);
            TypeAttributes.Companion companion = TypeAttributes.Companion;
            KClass kClass = Reflection.getOrCreateKotlinClass(AnnotationsTypeAttribute.class);
            companion.getClass();
            String className = kClass.getQualifiedName();
            className.getClass();
            int id = companion.getId(className);
            // The attribute is added only if no annotations attribute remains. An empty map
            // becomes a one-element TypeAttributes; otherwise the new attribute is appended after
            // the existing ones.
            if (kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt.getAnnotationsAttribute(entryMap) == null) {
                if (entryMap.isEmpty()) {
                    return TypeAttributes.Companion.create(CollectionsKt.listOf(scoped));
                }
                return TypeAttributes.Companion.create(CollectionsKt.plus(CollectionsKt.toList(entryMap), scoped));
            }
        }
        return entryMap;
    }

    public static final u86 applyBorderWidth(u86 mod, float adjustedWidth) {
        // A width of exactly 0 returns the same modifier instance without calling zj6.A. Any other
        // value, including a negative one, is passed on as the seventh float argument.
        if (adjustedWidth == 0.0F) {
            return mod;
        }
        return zj6.A(mod, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, adjustedWidth, null, false, 1048319);
    }

    public static final TypeAttributes singletonEntryOf(Annotations value) {
        value.getClass();
        // Every empty value yields the shared Empty attributes; any other value gets a new one-element one.
        if (value.isEmpty()) {
            TypeAttributes.Companion.getClass();
            return TypeAttributes.Companion.getEmpty();
        }
        TypeAttributes.Companion companion = TypeAttributes.Companion;
        List list = CollectionsKt.listOf(new AnnotationsTypeAttribute(value));
        companion.getClass();
        return companion.create(list);
    }

    /**
     * Stacks a 56-sized clickable surface holding the icon above a single-line label, inside a
     * column built with spacing 8. onClick goes to the surface, and colors come from the chat
     * theme read from the composition.
     */
    public static final void IconLabelItem(wi4 imageVector, String label, Function0 onClick, un1 composer, int i) {
        c44 composer2 = (c44) composer;
        composer2.e0(-1678403020);
        // Each checked argument adds one of two values to dirty: 4 or 2 for imageVector, 32 or 16
        // for label, 256 or 128 for onClick. The larger value is used when the composer check on
        // that argument returns true.
        int dirty = i | (composer2.g(imageVector) ? 4 : 2) | (composer2.g(label) ? 32 : 16)
                | (composer2.i(onClick) ? 256 : 128);
        // 0x93 is 147, that is bit 0 plus 2, 16 and 128, and 146 is the same without bit 0. The
        // second argument of T is therefore false only when all three arguments got their smaller
        // value.
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            xz6 trace = zn1.a;
            ip9 themeLocal = w16.b;
            // chatTheme is read through composer2.k(themeLocal). Its p, B and q colors feed the
            // surface fill, the surface border and the label style.
            ub1 chatTheme = ((t16) composer2.k(themeLocal)).a;
            nl.Companion.getClass();
            m90 arrangement = new m90(8.0F, true, new g(9));
            r86 columnModifier = u86.Companion;
            gc1 columnMeasurePolicy = ec1.a(arrangement, ll.o, composer2, 54);
            int hashCode = Long.hashCode(composer2.T);
            ni7 localMap = composer2.m();
            u86 columnModifiers = j1.v0(composer2, columnModifier);
            nn1.Companion.getClass();
            // Between g0() and q(true), the column gets its measure policy, locals, composite key
            // and modifiers through kq7.W. The surface and the label are emitted before q(true).
            composer2.g0();
            if (composer2.S) {
                composer2.l(fb5.T);
            } else {
                composer2.p0();
            }
            kq7.W(composer2, mn1.e, columnMeasurePolicy);
            kq7.W(composer2, mn1.d, localMap);
            Integer compositeKey = hashCode;
            kq7.W(composer2, mn1.f, compositeKey);
            mn1 keys = mn1.a;
            kq7.N(composer2);
            kq7.W(composer2, mn1.c, columnModifiers);
            eo8 shape = go8.a;
            // The container color is wa1.c applied to 0.82 and chatTheme.p; the border is 1.0
            // wide, with its color from wa1.c applied to 0.45 and chatTheme.B.
            long containerColor = wa1.c(0.82F, chatTheme.p);
            qq0 border = f1.h(1.0F, wa1.c(0.45F, chatTheme.B));
            // dirty >> 6 & 0xe moves onClick's 256 or 128 down to 4 or 2, the flag position of
            // e8a.c's first argument, which is onClick.
            e8a.c(onClick, jf9.o(columnModifier, 56.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    e8.C(1664326163, new IdentityVerificationLambda(chatTheme, imageVector, label, 1), composer2),
                    composer2, dirty >> 6 & 0xe | 0xc00030, 612);
            uka background = ((t16) composer2.k(themeLocal)).b.n;
            ev3.Companion.getClass();
            ev3 fontWeight = ev3.j;
            // The label style is the theme's b.n style passed through uka.a with chatTheme.q and
            // weight ev3.j. dirty >> 3 & 0xe moves label's 32 or 16 down to 4 or 2 for jja.b's
            // first argument, the label.
            jja.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    uka.a(background, chatTheme.q, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777210),
                    composer2, dirty >> 3 & 0xe, 24576, 114686);
            composer2.q(true);
        } else {
            composer2.W();
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            // Runs on both branches: when v() returns a scope, its d field gets a lambda that
            // captures imageVector, label, onClick and i, the arguments of this call.
            recomposeScope.d = new IdentityVerificationLambda(imageVector, label, onClick, i, 2);
        }
    }

    /**
     * Runs content with two values provided to it: color under us1.a, and the current jja.a style
     * merged with style.
     */
    public static final void TextWithColor(long color, uka style, Function2 content, un1 composer, int i) {
        c44 composer2 = (c44) composer;
        composer2.e0(-684938728);
        int dirty;
        // A slot is only computed when the caller's i has no bits in it. If i already carries bits
        // in 6, the color check is skipped and those bits are used as they are.
        if ((i & 6) == 0) {
            dirty = (composer2.f(color) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.g(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.i(content) ? 256 : 128;
        }
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            xz6 trace = zn1.a;
            b28[] providedValues = new b28[2];
            mp1 localKey = jja.a;
            // The style provided is the one already in the composition, combined with style
            // through d, so the fields style leaves unset keep their inherited values.
            uka composedStyle = ((uka) composer2.k(localKey)).d(style);
            providedValues[0] = h17.k(color, us1.a);
            providedValues[1] = localKey.a(composedStyle);
            // dirty >> 3 & 0x70 turns content's 256 or 128 into 32 or 16, the flag position of
            // u3.j's second argument, content; the constant 8 is ORed in with them.
            u3.j(providedValues, content, composer2, dirty >> 3 & 0x70 | 8);
        } else {
            composer2.W();
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new a28(color, style, content, i, 0);
        }
    }

    /**
     * Shows the profile card only while isSelected is true, using the enter and exit specs built
     * below. The card body is a ProfileComposable that receives colors cast to BlurState, the
     * profile, the ownership flag and the five actions.
     */
    public static final void UserProfileCardContent(boolean isSelected, UserProfileCard profile, boolean isOwnProfile,
            gc4 colors, Function0 onClick, Function0 onEdit, Function0 onMessage, Function0 onShare, Function0 onReport, un1 composer, int i) {
        colors.getClass();
        onClick.getClass();
        onEdit.getClass();
        onMessage.getClass();
        onShare.getClass();
        onReport.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(-938796598);
        // Flags are packed in parameter order. isOwnProfile and onEdit are tested only when the
        // caller's i leaves their slots (0x180 and 0x30000) empty.
        int dirty = (composer2.h(isSelected) ? 4 : 2) | i | (composer2.i(profile) ? 32 : 16);
        int dirty2 = ((i & 0x180) == 0 ? dirty | (composer2.h(isOwnProfile) ? 256 : 128) : dirty)
                | (composer2.g(colors) ? 2048 : 1024);
        int dirty3 = ((i & 0x30000) == 0 ? dirty2 | (composer2.i(onEdit) ? 131072 : 65536) : dirty2)
                | (composer2.i(onMessage) ? 1048576 : 524288);
        // 38347922 is 0x2492492, the mask without bit 0, so the test is false only when every
        // masked slot holds its smaller value.
        if (composer2.T(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            xz6 trace = zn1.a;
            Easing enterEasing = EasingKt.getFastOutSlowInEasing();
            // Enter: two specs of 150 with fast-out-slow-in easing, the second also given 0.92,
            // combined with a. Exit mirrors this with 120 and fast-out-linear-in easing.
            na3 enterTransition = fa3.f(j5.f0(150, 0, enterEasing, 2), 2).a(fa3.h(j5.f0(150, 0, enterEasing, 2), 0.92F, 4));
            Easing exitEasing = EasingKt.getFastOutLinearInEasing();
            // dirty3 & 0xe passes on only isSelected's flag, as xr0.d's first argument, together
            // with the fixed 0x30000.
            xr0.d(isSelected, null, enterTransition,
                    fa3.g(j5.f0(120, 0, exitEasing, 2), 2).a(fa3.i(j5.f0(120, 0, exitEasing, 2), 0.92F, 4)), null,
                    e8.C(-1081926158, new ProfileComposable((BlurState) colors, onClick, profile, isOwnProfile, onEdit, onMessage,
                            onShare, onReport), composer2),
                    composer2, dirty3 & 0xe | 0x30000, 18);
        } else {
            composer2.W();
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileCardContentLambda(isSelected, profile, isOwnProfile, colors, onClick, onEdit,
                    onMessage, onShare, onReport, i);
        }
    }

    /**
     * Shows a ComposeSlotLambda with colors, onClick and text only while isSelected is true, using
     * the same enter and exit specs as UserProfileCardContent.
     */
    public static final void ContentBox(boolean isSelected, String text, gc4 colors, Function0 onClick, un1 composer, int i) {
        colors.getClass();
        onClick.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(-765629413);
        int dirty = i | (composer2.h(isSelected) ? 4 : 2) | (composer2.g(text) ? 32 : 16)
                | (composer2.g(colors) ? 256 : 128);
        // 0x493 is bit 0 plus 2, 16, 128 and 1024, and 1170 is the same without bit 0. Only the
        // 1024 slot comes from i alone, because onClick adds no bits to dirty here.
        if (composer2.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 trace = zn1.a;
            Easing enterEasing = EasingKt.getFastOutSlowInEasing();
            na3 fadeTransition = fa3.f(j5.f0(150, 0, enterEasing, 2), 2).a(fa3.h(j5.f0(150, 0, enterEasing, 2), 0.92F, 4));
            Easing exitEasing = EasingKt.getFastOutLinearInEasing();
            xr0.d(isSelected, null, fadeTransition,
                    fa3.g(j5.f0(120, 0, exitEasing, 2), 2).a(fa3.i(j5.f0(120, 0, exitEasing, 2), 0.92F, 4)), null,
                    e8.C(1711338051, new ComposeSlotLambda(colors, onClick, text, 3), composer2), composer2,
                    dirty & 0xe | 0x30000, 18);
        } else {
            composer2.W();
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda7(isSelected, text, colors, onClick, i, 13);
        }
    }

    /**
     * Draws a question card clickable through onClick. When both reply arguments are present, the
     * row modifier is also routed through t99.e with a key built from the question's id. The card
     * content gets a remembered boolean state and the Android Context.
     */
    public static final void QuestionCardHeader(QuestionModel question, Function0 onClick, u86 modifier, ItemsSource replyStartOffset,
            d10 replyMessage, un1 composer, int i) {
        onClick.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(-751895475);
        // Five slots in parameter order: question 4 or 2, onClick 32 or 16, modifier 256 or 128,
        // replyStartOffset 2048 or 1024, replyMessage 16384 or 8192.
        int dirty = (composer2.i(question) ? 4 : 2) | i | (composer2.i(onClick) ? 32 : 16)
                | (composer2.g(modifier) ? 256 : 128) | (composer2.g(replyStartOffset) ? 2048 : 1024)
                | (composer2.i(replyMessage) ? 16384 : 8192);
        if (composer2.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            xz6 trace = zn1.a;
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberKey = composer2.Q();
            un1.Companion.getClass();
            // tn1.b marks an empty remembered slot, so kr7.Q(FALSE) is created and stored only on
            // the first pass; later passes reuse the same state object.
            if (rememberKey == tn1.b) {
                rememberKey = kr7.Q(Boolean.FALSE);
                composer2.m0(rememberKey);
            }
            od6 isExpandedState = (od6) rememberKey;
            // The row starts from modifier passed through jf9.e with 1.0, then s18.B attaches
            // onClick.
            u86 rowModifier = s18.B(jf9.e(modifier, 1.0F), false, null, onClick, 15);
            // If either reply argument is null, the row modifier stays as built. The two branches
            // open different c0 keys, and both are followed by the shared q(false).
            if (replyStartOffset != null && replyMessage != null) {
                composer2.c0(-1463065275);
                // The key is "question_card_" followed by the id, so a question with id 42 gives
                // "question_card_42". Cards therefore need distinct ids to get distinct keys.
                rowModifier = t99.e(replyStartOffset, rowModifier,
                        t99.c("question_card_" + question.id, composer2), replyMessage);
            } else {
                composer2.c0(-1466234219);
            }
            composer2.q(false);
            // The card shape is go8.b(24.0F), with its color from the theme's F value through
            // j0.x. The content lambda captures the question, the remembered state, onClick and
            // context.
            f1.l(rowModifier, go8.b(24.0F), j0.x(((t16) composer2.k(w16.b)).a.F, composer2), j0.y(), null,
                    e8.C(2105077531, new QuestionHeaderLambda(question, isExpandedState, onClick, context), composer2),
                    composer2, 196608, 16);
        } else {
            composer2.W();
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda2(question, onClick, modifier, replyStartOffset, replyMessage, i, 8);
        }
    }

    /**
     * The caller's flags come first, then the composer, icon and text. Only imageVector adds bits
     * (32 or 16), which is why the mask tests 0x13 against 18.
     */
    public static final void IconHeaderButton(int i, un1 composer, wi4 imageVector, String string) {
        c44 composer2 = (c44) composer;
        composer2.e0(-1633892866);
        int dirty = (composer2.g(imageVector) ? 32 : 16) | i;
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 trace = zn1.a;
            Object rememberedValue = composer2.Q();
            un1.Companion.getClass();
            // f51(24) is created once, stored in the empty slot and reused on later passes; it
            // becomes the Function0 handed to c71.g.
            if (rememberedValue == tn1.b) {
                rememberedValue = new f51(24);
                composer2.m0(rememberedValue);
            }
            // The text lambda wraps string and the icon lambda wraps imageVector; go8.a is passed
            // as the shape argument.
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

    /**
     * Renders one ReferenceItem inside an e8a.a container whose width goes through jf9.e with 1.0,
     * shape go8.b(24.0F), color from the theme's I, and 2.0 as its fifth argument.
     */
    public static final void ToolSampleItem(ReferenceItem item, un1 composer, int i) {
        c44 composer2 = (c44) composer;
        composer2.e0(737457909);
        int dirty = (composer2.g(item) ? 4 : 2) | i;
        if (composer2.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 trace = zn1.a;
            // ToolSampleLambda(item) builds the content here, while ToolSampleLambda(item, i) is
            // the one registered on the scope below.
            e8a.a(jf9.e(u86.Companion, 1.0F), go8.b(24.0F), ((t16) composer2.k(w16.b)).a.I, 0L, 2.0F, 0.0F, null,
                    e8.C(1521748240, new ToolSampleLambda(item), composer2), composer2, 12607494, 104);
        } else {
            composer2.W();
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolSampleLambda(item, i);
        }
    }

    /**
     * Shows three sample references built from string resources inside fq7.p, with a header slot
     * from SchemedContent(colors, onClick, 7) and the list slot from ReferenceListLambda.
     */
    public static final void ReferenceSamplesList(gc4 colors, Function0 onClick, un1 composer, int i) {
        colors.getClass();
        onClick.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(-57907297);
        int dirty = (composer2.g(colors) ? 4 : 2) | i | (composer2.i(onClick) ? 32 : 16);
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 trace = zn1.a;
            // The three items are rebuilt from resources each time the body runs, so a change of
            // locale shows up on the next run without any stored copy.
            ReferenceItem r1 = new ReferenceItem(
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_1_title),
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_1_author),
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_1_source));
            ReferenceItem r2 = new ReferenceItem(
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_2_title),
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_2_author),
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_2_source));
            ReferenceItem r3 = new ReferenceItem(
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_3_title),
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_3_author),
                    kp7.z(composer2, com.miberel.edu.R.string.tools_ref_sample_3_source));
            // The list keeps the order 1, 2, 3, and ReferenceListLambda receives it with 0 as its
            // first argument.
            List references = CollectionsKt.listOf(new ReferenceItem[]{r1, r2, r3});
            fq7.p(null, e8.C(345862747, new SchemedContent(colors, onClick, 7), composer2), null, null, b26.O, 0,
                    0L, 0L, null, e8.C(-2014985168, new ReferenceListLambda(0, references), composer2), composer2,
                    805330992, 493);
        } else {
            composer2.W();
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SchemedContent(colors, onClick, i, 8);
        }
    }

    /**
     * Password screen backed by an AuthViewModel2. The view model is taken from the argument, or
     * else obtained from the current ViewModelStoreOwner. UI state is collected from its
     * stateFlow, the error and completion values start effects, and onClick and onEvent are passed
     * into the screen slots.
     */
    public static final void ViewModelScreen(Function0 onClick, Function1 onEvent, AuthViewModel2 viewModelProvider, un1 composer,
            int i) {
        onClick.getClass();
        onEvent.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(2014940356);
        // 0x80 fills viewModelProvider's slot with its smaller value without testing it, since
        // that argument may be replaced below.
        int dirty = i | (composer2.i(onClick) ? 4 : 2) | (composer2.i(onEvent) ? 32 : 16) | 0x80;
        AuthViewModel2 resultViewModel;
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer2.Y();
            int dirtyAfterDefaults;
            AuthViewModel2 viewModel;
            // The given viewModelProvider is kept only when bit 1 of i is set and C() is false;
            // otherwise the view model comes from the current owner.
            if ((i & 1) != 0 && !composer2.C()) {
                composer2.W();
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = viewModelProvider;
            } else {
                composer2.d0(1890788296);
                ViewModelStoreOwner currentOwner = wr5.a(composer2);
                if (currentOwner == null) {
                    // Without a ViewModelStoreOwner, g.o receives the message, and the return
                    // after it skips the rest of the body and the scope registration.
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from lf3.q for this owner, and bhb.c uses it with the owner's
                // creation extras to obtain the AuthViewModel2.
                ViewModelProvider.Factory viewModelFactory = lf3.q(currentOwner, composer2);
                composer2.d0(1729797275);
                // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; all others get CreationExtras.Empty.INSTANCE.
                CreationExtras creationExtras = currentOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(AuthViewModel2.class, currentOwner, null, viewModelFactory, creationExtras, composer2);
                composer2.q(false);
                composer2.q(false);
                viewModel = (AuthViewModel2) created;
                // Both paths clear 0x380, viewModelProvider's slot, so later checks ignore its
                // bits.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer2.r();
            xz6 trace = zn1.a;
            ub1 chatTheme = ((t16) composer2.k(w16.b)).a;
            // state follows getStateFlow() and is read each time through getValue(), so the error
            // and completed values below reflect the latest emission.
            od6 state = kr7.v(viewModel.getStateFlow(), composer2);
            Object rememberedHost = composer2.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            // An empty slot uses d70.e(composer2) as the host; otherwise the slot's value is
            // reused.
            xh9 snackbarHost = (xh9) (rememberedHost == empty ? d70.e(composer2) : rememberedHost);
            SearchDebouncer hostController = Button.E(snackbarHost, composer2);
            PasswordFocusState localService = (PasswordFocusState) composer2.k(dp1.i);
            // The remembered ActionTask is rebuilt whenever localService or viewModel changes, so
            // the action never refers to an old view model.
            boolean actionChanged = composer2.i(localService) | composer2.i(viewModel);
            Object rememberedAction = composer2.Q();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ActionTask(3, localService, viewModel);
                composer2.m0(rememberedAction);
            }
            // j0.c0 receives the remembered ActionTask, and its result is the action handed to
            // PasswordFormContent.
            Function0 action = j0.c0((Function0) rememberedAction, composer2);
            Object rememberedFlag = composer2.Q();
            if (rememberedFlag == empty) {
                rememberedFlag = kr7.Q(Boolean.FALSE);
                composer2.m0(rememberedFlag);
            }
            od6 passwordState = (od6) rememberedFlag;
            // The state's error value, read fresh each pass, is the key that s18.m gets together
            // with the effect below.
            String email = ((PasswordUiState) state.getValue()).error;
            boolean emailEffectChanged = composer2.g(state) | composer2.i(hostController);
            Object emailEffect = composer2.Q();
            if (emailEffectChanged || emailEffect == empty) {
                emailEffect = new SuspendEffect((MutableState) state, hostController, null, 3);
                composer2.m0(emailEffect);
            }
            // The effect is given the error value as its key, so a new error value sets off the
            // snackbar controller work held in SuspendEffect.
            s18.m(composer2, (Function2) emailEffect, email);
            Boolean completed = ((PasswordUiState) state.getValue()).completed;
            // (dirtyAfterDefaults & 0x70) == 32 is true only when onEvent's check chose 32, so a
            // new onEvent, or a new state, rebuilds the completion effect.
            boolean completedEffectChanged = composer2.g(state) | (dirtyAfterDefaults & 0x70) == 32;
            Object completedEffect = composer2.Q();
            if (completedEffectChanged || completedEffect == empty) {
                completedEffect = new VisibilityLambda(onEvent, state, null, 5);
                composer2.m0(completedEffect);
            }
            s18.m(composer2, (Function2) completedEffect, completed);
            long textTertiary = chatTheme.n;
            // The third slot shows the snackbar host, and the last slot, PasswordFormContent, gets
            // the theme, view model, action, state and remembered flag. chatTheme.n is passed as a
            // color.
            fq7.p(null, e8.C(1646909832, new AuthScreenLambda(onClick, chatTheme, 8), composer2), null,
                    e8.C(-1244188278, new HostContent(snackbarHost, 16), composer2), null, 0,
                    textTertiary, 0L, null,
                    e8.C(1475068499, new PasswordFormContent(chatTheme, resultViewModel = viewModel, action, state,
                            passwordState, 3), composer2),
                    composer2, 805309488, 437);
        } else {
            composer2.W();
            resultViewModel = viewModelProvider;
        }
        cb8 recomposeScope = composer2.v();
        if (recomposeScope != null) {
            recomposeScope.d = new IdentityVerificationLambda(onClick, onEvent, resultViewModel, i, 7);
        }
    }

    /**
     * Renders ContainerCard.banner with theme-based colors, content from StoreHandleLambda built
     * from onClick, and info passed as the ninth argument.
     */
    public static final void StyledButton(StoreHandle info, Function0 onClick, un1 composer, int i) {
        onClick.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(1920275998);
        int dirty = (composer2.g(info) ? 4 : 2) | i | (composer2.i(onClick) ? 32 : 16);
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 trace = zn1.a;
            ub1 chatTheme = ((t16) composer2.k(w16.b)).a;
            Insets defaults = TopBarDefaults.contentPadding;
            long containerColor = chatTheme.p;
            long contentColor = chatTheme.q;
            // The theme's p color is given for both container slots and its q color for both
            // content slots, so both color pairs match.
            TopBarColors colors = TopBarDefaults.colors(containerColor, containerColor, contentColor, contentColor, 0L, composer2, 48);
            // dirty << 24 & 0xe000000 moves info's 4 or 2 to 0x4000000 or 0x2000000, the flag
            // position of banner's ninth argument, info.
            ContainerCard.banner(zt.E, null, e8.C(2028801891, new StoreHandleLambda(17, onClick), composer2), null, 0.0F, 0.0F, null,
                    colors, info, composer2, dirty << 24 & 0xe000000 | 0x186, 122);
        } else {
            composer2.W();
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            scope.d = new StyledButtonLambda(info, onClick, i);
        }
    }

    /**
     * Dialog sized by screen shape: a wide screen gets width 360 and an extra value of 0.8 times
     * the height, while a tall or square one gets 640 and NaN. The content lambda receives these
     * with the entrance flag and brushX.
     */
    public static final void AdaptiveDialog(Function0 onDismissRequest, u86 modifier, oa9 anchorState,
            boolean disableTransitionEntrance, cl1 brushX, un1 composer, int i) {
        onDismissRequest.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(-906956527);
        // 0x30 marks modifier with its larger value without testing it; brushX adds no bits.
        int dirty = i | (composer2.i(onDismissRequest) ? 4 : 2) | 0x30 | (composer2.g(anchorState) ? 256 : 128)
                | (composer2.h(disableTransitionEntrance) ? 2048 : 1024);
        boolean isWide = true;
        u86 resolvedModifier;
        if (composer2.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer2.Y();
            // The passed modifier is kept only when bit 1 of i is set and C() is false; otherwise
            // u86.Companion replaces it.
            if ((i & 1) != 0 && !composer2.C()) {
                composer2.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = u86.Companion;
            }
            composer2.r();
            xz6 trace = zn1.a;
            Configuration configuration = (Configuration) composer2.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Equal width and height count as tall: a 400 by 400 screen gets isWide false.
            if (screenWidthDp <= screenHeightDp) {
                isWide = false;
            }
            float widthSpec;
            // Example: an 800 by 400 screen gives widthSpec 320 (400 times 0.8) and width 360.
            if (isWide) {
                widthSpec = screenHeightDp * 0.8F;
            } else {
                sz2.Companion.getClass();
                widthSpec = Float.NaN;
            }
            float width = isWide ? 360.0F : 640.0F;
            // dirty & 0x3fe passes on the flags of the first three arguments (onDismissRequest,
            // modifier, anchorState) without bit 0.
            mf3.e(onDismissRequest, resolvedModifier, anchorState, width, false, null,
                    ((t16) composer2.k(w16.b)).a.I, 0L, 0.0F, 0L, k46.R, new ComposeSlotLambda2(isWide, 20, (byte) 0),
                    null, e8.C(-548729997, new ScreenLambda3(isWide, widthSpec, disableTransitionEntrance, brushX),
                            composer2),
                    composer2, dirty & 0x3fe, 3078, 5040);
        } else {
            composer2.W();
            resolvedModifier = modifier;
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            scope.d = new AdaptiveDialogLambda(onDismissRequest, resolvedModifier, anchorState, disableTransitionEntrance,
                    brushX, i);
        }
    }

    /**
     * Switch whose track colors follow enabled and checked, whose track is colors.a, b or c
     * depending on press and check state, and whose border appears only once the thumb's growth
     * value is above 0. Clicks and semantics go to c8a along with onCheckedChange.
     */
    public static final void SwitchRow(boolean checked, Function1 onCheckedChange, u86 modifier, boolean enabled, pna colors,
            nna sizes, qv0 thumbSpec, k47 trackSpec, cl1 focusBrush, un1 composer, int i) {
        c44 composer2 = (c44) composer;
        composer2.e0(579209066);
        int dirty;
        // Each slot is tested only when the caller's i leaves it empty, so the caller can give
        // ready-made flags for any argument.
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
        // 306783378 is 0x12492492, the mask without bit 0, so the test is false only when all ten
        // slots hold their smaller value.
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
            // A remembered interaction source: an empty slot uses d70.d(composer2), and its
            // presses drive the pressed value.
            gc6 interactionSource = (gc6) (rememberKey == empty ? d70.d(composer2) : rememberKey);
            composer2.q(false);
            xj3 animationSpec = ce3.K(composer2, 1);
            qo9 pressed = kp7.e(interactionSource, composer2, 0);
            // Example: enabled and unchecked picks sizes.a here and sizes.b below; a disabled
            // switch picks c and d whatever checked is.
            long handleTrack = enabled && checked ? sizes.e : enabled && !checked ? sizes.a : sizes.c;
            long baseTrack;
            if (enabled && checked) {
                baseTrack = sizes.f;
            } else {
                baseTrack = enabled && !checked ? sizes.b : sizes.d;
            }
            o10 thumbState;
            // With no thumbSpec the thumb state is null and baseThumbSize becomes 0.
            if (thumbSpec == null) {
                composer2.c0(-1960202708);
                composer2.q(false);
                thumbState = null;
            } else {
                composer2.c0(-1725800331);
                thumbState = thumbSpec.a(enabled, interactionSource, composer2, dirty >> 9 & 0xe | dirty >> 12 & 0x380);
                composer2.q(false);
            }
            // baseThumbSize is the thumb state's b value read as sz2, or 0 when there is no thumb
            // state.
            float baseThumbSize = thumbState != null ? ((sz2) thumbState.b.getValue()).a : 0.0F;
            boolean isPressed = (Boolean) pressed.getValue();
            composer2.c0(-585100128);
            b79 activeTrack;
            // Pressed takes priority over checked: a pressed, checked switch uses colors.b, not
            // colors.c.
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
            // The chosen value is animated only when all three of colors.a, b and c are eo8, or
            // all are nv1. Mixed types keep activeTrack as chosen, without animation.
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
            // pz.a with 0.0F gives the thumb growth value; the border below appears only once that
            // value is above 0.
            qo9 pressedThumbGrowth = pz.a(0.0F, ce3.K(composer2, 1), null, composer2, 0, 12);
            wa1.Companion.getClass();
            qo9 thumbColor = AnimateAsState.animateColorAsState(wa1.j, ce3.K(composer2, 3), null, null, composer2, 0, 12);
            qq0 resolved;
            // With growth at or below 0, resolved is null and no border object is built.
            if (sz2.b(((sz2) pressedThumbGrowth.getValue()).a, 0.0F) <= 0) {
                composer2.q(false);
                resolved = null;
            } else {
                float elevation2 = ((sz2) pressedThumbGrowth.getValue()).a;
                long elevation1 = ((wa1) thumbColor.getValue()).a;
                boolean elevationChanged = composer2.d(elevation2);
                // The border is rebuilt only when the growth width or the animated color changes,
                // or the slot is empty; otherwise the stored qq0 is reused.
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
            // The modifier goes through SemanticsModifierKt.c with false and the remembered
            // eha(9), which is created once.
            u86 clickable = SemanticsModifierKt.c(modifier, false, (Function1) clickableFallback);
            long activeThumb;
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
            // The provided elevation is the current e8a.a value plus 0, so it stays the same as
            // the one already in the composition.
            float absoluteElevation = ((sz2) composer2.k(local)).a + 0.0F;
            providedValues[0] = h17.k(activeThumb, us1.a);
            providedValues[1] = local.a(new sz2(absoluteElevation));
            // activeThumb (equal to baseTrack) is provided under us1.a, and c8a gets every
            // resolved value, including the possibly null border.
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

    /**
     * Passes its four arguments to fbb.b after null checks on the first three.
     */
    public static final void LabelledTextField(LabelledTextFieldState state, String contentDescription, ThemeStore info, u86 modifier,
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
            // dirty & 0x1ffe keeps bits 1 to 12, the four argument slots, and drops bit 0.
            fbb.b(state, contentDescription, info, modifier, composer2, dirty & 0x1ffe);
        } else {
            composer2.W();
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            scope.d = new dbb(state, contentDescription, info, modifier, i, 1);
        }
    }

    /**
     * Computes a bar rectangle from layoutResult's result for the adjusted height, or from qb8.e
     * when there is no layout. Its horizontal span is thickness wide, measured from bounds.a or
     * from the right edge when justifyRight is set.
     */
    public static final qb8 getScrollbarBounds(ip2 node, int availableHeight, wua scrollState, oja layoutResult,
            boolean justifyRight, int geometryIndex) {
        qb8 bounds;
        // A null layoutResult falls back to qb8.e instead of reading scrollState.
        if (layoutResult != null) {
            bounds = layoutResult.c(scrollState.b.r(availableHeight));
        } else {
            qb8.Companion.getClass();
            bounds = qb8.e;
        }
        float located = bounds.a;
        int thickness = node.L(2.0F);
        // Example: bounds.a 10, thickness 4, geometryIndex 100 gives 86 and 90 when justifyRight,
        // or 10 and 14 otherwise.
        return qb8.b(bounds, justifyRight ? geometryIndex - located - thickness : located,
                justifyRight ? geometryIndex - located : thickness + located, 0.0F, 10);
    }

    /**
     * Returns the vector's angle in degrees as -atan2(x, y) times 180/π. Example: x 1, y 0 gives
     * atan2 of π/2 and so -90.
     */
    public static final float angleOfVector(long vector) {
        // The long packs two floats: x in the high 32 bits and y in the low 32 bits.
        int xBits = (int) (vector >> 32);
        // A zero vector returns 0 directly.
        if (Float.intBitsToFloat(xBits) == 0.0F && Float.intBitsToFloat((int) (vector & 0xffffffffL)) == 0.0F) {
            return 0.0F;
        }
        return -(float) Math.atan2(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (vector & 0xffffffffL)))
                * 180.0F / 3.1415927F;
    }

    /**
     * Adds the chosen offset (c when majorAxisIsX, otherwise g) of every change with d and h both
     * true, then gives the count and sum to jx6.b.
     */
    public static final long meanOffset(sm7 changes, boolean majorAxisIsX) {
        jx6.Companion.getClass();
        List list = changes.a;
        int n = list.size();
        long acc = 0L;
        int count = 0;
        for (int i = 0; i < n; i++) {
            dn7 change = (dn7) list.get(i);
            // Changes where d or h is false add nothing and are not counted.
            if (change.d && change.h) {
                acc = jx6.f(acc, majorAxisIsX ? change.c : change.g);
                count++;
            }
        }
        // With no selected change, the unspecified constant is returned.
        if (count == 0) {
            jx6.Companion.getClass();
            // Unspecified offset.
            return 9205357640488583168L;
        }
        return jx6.b(count, acc);
    }

    /** Returns the mean distance of the selected changes from their mean offset. */
    public static final float meanDistance(sm7 changes, boolean withinBounds) {
        // The flag is passed straight on, so the mean and the distances below use the same offset
        // field and the same selection.
        long mean = meanOffset(changes, withinBounds);
        jx6.Companion.getClass();
        boolean unspecified = jx6.c(mean, 9205357640488583168L);
        float total = 0.0F;
        // An unspecified mean means no change was selected, and 0 is returned before any sum.
        if (unspecified) {
            return 0.0F;
        }
        List list = changes.a;
        int n = list.size();
        int count = 0;
        for (int i = 0; i < n; i++) {
            dn7 change = (dn7) list.get(i);
            if (change.d && change.h) {
                total = jx6.d(jx6.e(withinBounds ? change.c : change.g, mean)) + total;
                count++;
            }
        }
        // count is at least 1 here, because meanOffset returned a specified mean using the same d
        // and h selection.
        return total / count;
    }

    /**
     * Returns the first column whose name equals name exactly. If none does, it returns the first
     * column whose name equals zi6.d('`', "`", name). If neither matches, it returns -1.
     */
    public static final int findColumnIndex(SQLiteStatement cursor, String name) {
        cursor.getClass();
        int columnCount = cursor.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            // The first match wins, so with duplicate names the lowest index is returned.
            if (name.equals(cursor.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // The second pass runs only after the exact pass misses; the column count is read again
        // for it.
        String quotedName = zi6.d('`', "`", name);
        int quotedColumnCount = cursor.getColumnCount();
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(cursor.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    public static int countItemsInRange(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2,
            RecyclerView.LayoutManager layoutManager, boolean useChildSize) {
        // Returns 0 when there are no children, state.getItemCount() is 0, or either view is null.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && view != null && view2 != null) {
            // Without child size, the count is the absolute position gap plus 1: positions 14 and
            // 10 give 5 in either order.
            if (!useChildSize) {
                return Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1;
            }
            int laidOutArea = orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view);
            // The span from getDecoratedStart(view) to getDecoratedEnd(view2) is capped by getTotalSpace().
            return Math.min(orientationHelper.getTotalSpace(), laidOutArea);
        }
        return 0;
    }

    public static int computeScrollOffset(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2,
            RecyclerView.LayoutManager layoutManager, boolean startFromItem, boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && view != null && view2 != null) {
            int minIndex = Math.min(layoutManager.getPosition(view), layoutManager.getPosition(view2));
            int maxIndex = Math.max(layoutManager.getPosition(view), layoutManager.getPosition(view2));
            int itemsBefore;
            // Reverse layouts count the items after the last visible one: with state.getItemCount() 50 and
            // maxIndex 9 that is 40. Otherwise it is minIndex. Both are clamped at 0.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.getItemCount() - maxIndex - 1);
            } else {
                itemsBefore = Math.max(0, minIndex);
            }
            // Without startFromItem the result is just the number of items before the visible
            // range, with no size scaling.
            if (!startFromItem) {
                return itemsBefore;
            }
            // Scales itemsBefore by the average visible item size, then adds getStartAfterPadding() - getDecoratedStart(view). A span
            // of 500 over positions 10 to 14 (5 items) averages 100, so 10 items before give 1000.
            return Math.round(itemsBefore * ((float) Math.abs(orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))
                    / (Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1))
                    + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(view)));
        }
        return 0;
    }

    public static int computeScrollRange(RecyclerView.State state, OrientationHelper orientationHelper, View view, View view2,
            RecyclerView.LayoutManager layoutManager, boolean canScrollHorizontally) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && view != null && view2 != null) {
            // Without canScrollHorizontally the range is just the item count.
            if (!canScrollHorizontally) {
                return state.getItemCount();
            }
            // The average visible item size times state.getItemCount(): 500 over 5 items times 50 gives 5000.
            // The cast truncates any fraction.
            return (int) ((float) (orientationHelper.getDecoratedEnd(view2) - orientationHelper.getDecoratedStart(view))
                    / (Math.abs(layoutManager.getPosition(view) - layoutManager.getPosition(view2)) + 1) * state.getItemCount());
        }
        return 0;
    }

    /**
     * A detached node returns qb8.e. Otherwise the coordinator from requireCoordinator(node, 8)
     * gives either its own E1() or, without clipToBounds, the result of ac3.v(coordinator).y with
     * preferVisionCandidates.
     */
    public static final qb8 getScrollBoundsOf(ModifierNode node, boolean clipToBounds, boolean preferVisionCandidates) {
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

    /**
     * Returns the index of the first '\n' at or after i, or the length. In "ab\ncd", i 0 gives 2
     * and i 3 gives 5.
     */
    public static final int findLineEnd(int i, CharSequence charSequence) {
        int length = charSequence.length();
        for (; i < length; i++) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the closest '\n' before i, or 0. In "ab\ncd", i 4 gives 3 and i
     * 2 gives 0. i must not exceed the length.
     */
    public static final int findLineStart(int i, CharSequence charSequence) {
        for (; i > 0; i--) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    /**
     * Looks up the serializer registered for name; for an unknown or null name,
     * throwSubtypeNotRegistered gets the name and the base class.
     */
    public static final DeserializationStrategy requireDeserializer(AbstractPolymorphicSerializer module, CompositeDecoder decoder, String name) {
        module.getClass();
        DeserializationStrategy provider = module.findPolymorphicSerializerOrNull(decoder, name);
        if (provider == null) {
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(name, module.getBaseClass());
            // Ends the method on this path. If it returned normally, "throw null" would raise a
            // NullPointerException.
            throw null;
        }
        return provider;
    }

    /**
     * Looks up the serializer for value's runtime class; a miss reports that class by simple name.
     */
    public static final SerializationStrategy requireSerializer(AbstractPolymorphicSerializer module, Encoder encoder, Object value) {
        module.getClass();
        value.getClass();
        SerializationStrategy provider = module.findPolymorphicSerializerOrNull(encoder, value);
        if (provider == null) {
            Class failClass = value.getClass();
            KClass kClass = Reflection.getOrCreateKotlinClass(failClass);
            KClass baseClass = module.getBaseClass();
            baseClass.getClass();
            String simpleName = kClass.getSimpleName();
            // A class without a simple name, such as an anonymous one, is reported by
            // String.valueOf(kClass).
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(kClass) : simpleName, baseClass);
            throw null;
        }
        return provider;
    }

    /**
     * The cast to T has no effect at run time, so any Throwable, including a checked one, is
     * thrown unchanged without a throws clause. The return type lets callers write throw
     * rethrowUnchecked(th) so Java sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // JC4
    // The profile sheet ScreenContent (kind 6) composes (visible, profile, loading, palette and five actions). Its
    // content is not in the checkout, so it shows one text naming itself, as UndescribedComposable does.
    public static final void profileContent(boolean visible, UserProfileCard profile, boolean loading, ProfilePalette palette, Function0 onDismiss,
            Function0 onRefresh, Function0 onCallback, Function0 onCursorAction, Function0 onCommentsAction, Composer composer, int changed) {
        // None of the parameters, changed included, is read; the composer receives only this one
        // text.
        Ui.emitText(composer, "[AppComposeHelpers.profileContent: not in the checkout]", null);
    }

    /** QuestionCardHeader with its modifier as SettingsScreens passes it (a ColorSource; the modifiers the stand-in builds are u86). */
    public static final void QuestionCardHeader(QuestionModel question, Function0 onClick, ColorSource modifier, ItemsSource replyStartOffset,
            d10 replyMessage, un1 composer, int i) {
        // modifier must be a u86 at run time, or this cast throws ClassCastException; the flags in
        // i pass through unchanged.
        QuestionCardHeader(question, onClick, (u86) modifier, replyStartOffset, replyMessage, composer, i);
    }

    /**
     * The cursor rectangle within the scroller that ThumbnailAction (kind 4) scrolls to. It needs the text
     * layout's cursor rectangle, which the stand-in's Paragraph does not lay out (layout is not rebuilt), so it throws
     * naming itself.
     */
    public static qb8 getScrollbarBounds(MirroredPainter density, int cursorOffset, TransformedContent transform, Paragraph paragraph, boolean rtl, int width) {
        // Every call throws, whatever the arguments; none of them is read.
        throw new IllegalStateException("AppComposeHelpers.getScrollbarBounds: the text layout is not rebuilt");
    }
}
