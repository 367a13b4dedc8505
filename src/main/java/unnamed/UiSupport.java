/*
 * Gathers several kinds of static helpers behind one abstract class: icon builders that fill the
 * four public icon fields on their first call, text span and StaticLayout helpers, navigation
 * route encoding and a NavType lookup driven by serializer descriptors, walks over Kotlin
 * reflection descriptors, a reader that turns a class's annotations into a header object, and many
 * composable functions. The composables share one shape. They build a dirty bitmask from
 * per-argument checks on comp, test it with comp.T, then either emit their content or call comp.W,
 * and finally hand scope.d an object that holds the original arguments. ShowAnswerCard feeds
 * ShowProgressBar, and ShowViewModelScreen calls rememberFieldState. The four icon fields are the
 * only static state that is written, each by its own builder, and subclasses must supply the three
 * abstract callbacks.
 */
package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.ReadKotlinClassHeaderAnnotationVisitor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import androidx.navigation.NavArgument;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.serialization.RouteSerializerKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TakeWhileSequence;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.collections.EmptyList;
import com.miberel.edu.core.model.community.UserProfileCard;
import unnamed.copies.uisupport.ka8;
import unnamed.copies.uisupport.r85;
import unnamed.copies.uisupport.StringArrayCollector;
import unnamed.copies.uisupport.ArgumentReader;
import unnamed.copies.uisupport.ha8;
import unnamed.copies.uisupport.ia8;
import unnamed.copies.uisupport.t05;
import unnamed.copies.uisupport.p85;
import unnamed.copies.uisupport.jk0;
import unnamed.copies.uisupport.se8;
import unnamed.copies.uisupport.po8;
import unnamed.copies.uisupport.qo8;
import unnamed.copies.uisupport.ou;
import unnamed.copies.uisupport.r11;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavType;
import androidx.navigation.serialization.InternalAndroidNavType;
import androidx.navigation.serialization.InternalNavType;
import androidx.navigation.serialization.RouteBuilder;
import androidx.navigation.serialization.RouteEncoder;
import androidx.navigation.serialization.UNKNOWN;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PossiblyInnerType;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import androidx.datastore.preferences.protobuf.ByteString;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.SerializersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.miberel.edu.core.model.student.Student;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public abstract class UiSupport {


    /**
     * Null until buildSealCheckIcon first runs; after that it holds the icon that method returns
     * on every later call.
     */
    public static wi4 sealCheckIcon;

    /**
     * Null until buildTargetIcon first runs, then reused by it.
     */
    public static wi4 targetIcon;

    /**
     * Null until buildTrashIcon first runs, then reused by it.
     */
    public static wi4 trashIcon;

    /**
     * Null until buildUsersIcon first runs, then reused by it.
     */
    public static wi4 usersIcon;


    public static final int defaultFlagsD = 0;

    public static final int defaultFlagsH = 0;

    public static final int defaultFlagsA = 0;

    public static final int defaultFlagsB = 0;



    /**
     * Turns a route object into a route string. The serializer comes from the value's runtime
     * class, so a subclass instance is encoded with its own serializer and not the declared one.
     * Every descriptor element must have an entry in typeMap under its element name. If one is
     * missing, zb1.d is called with a message naming that argument and the method returns null, so
     * nothing is built for a partial route.
     */
    public static final String encodeRouteArgs(Object value, LinkedHashMap typeMap) {
        // The result is discarded; the call makes a null value throw NullPointerException before
        // any serializer work starts.
        value.getClass();
        Class valueClass = value.getClass();
        KSerializer serializer = SerializersKt.serializer(Reflection.getOrCreateKotlinClass(valueClass));
        // The argument values come from RouteEncoder using the same typeMap that the loop below
        // checks. A lookup failure can therefore surface either here or in the loop.
        Map argumentValues = new RouteEncoder(serializer, typeMap).encodeToArgMap(value);
        RouteBuilder routeBuilder = new RouteBuilder(serializer);
        // appendArgument captures the encoded values and the builder, and is invoked once per
        // element with its index, name and NavType, in descriptor order.
        c10 appendArgument = new c10(1, argumentValues, routeBuilder);
        int elementCount = serializer.getDescriptor().getElementsCount();
        // Elements are visited from index 0 upward. The order in which arguments are appended to
        // routeBuilder follows the serializer's element order, not the iteration order of typeMap.
        for (int index = 0; index < elementCount; index++) {
            String elementName = serializer.getDescriptor().getElementName(index);
            NavType navType = (NavType) typeMap.get(elementName);
            if (navType == null) {
                zb1.d(zi6.d(']', "Cannot locate NavType for argument [", elementName));
                return null;
            }
            appendArgument.invoke(index, elementName, navType);
        }
        // The route is routeBuilder.build(): its path, path arguments and query arguments, joined in that order.
        String route = routeBuilder.build();
        return route;
    }

    /**
     * Returns the SealCheck icon. The path work runs only while sealCheckIcon is null; after the
     * first call, the stored instance comes back unchanged.
     */
    public static final wi4 buildSealCheckIcon() {
        wi4 cached = UiSupport.sealCheckIcon;
        if (cached != null) {
            return cached;
        }
        // The two 256 values given to the builder bound every absolute coordinate used below; the
        // largest of them is 240.0f.
        ui4 iconBuilder = new ui4("SealCheck", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(0xFF000000L));
        // Both getClass() results are discarded. The calls only force the two companions to be
        // loaded before the path is built.
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        // The outline starts at (225.86, 102.82). The path.l call that closes this first part ends
        // on that same point.
        fz path = gn1.b(xb7.Companion, 225.86f, 102.82f);
        path.e(-3.77f, -3.94f, -7.67f, -8.0f, -9.14f, -11.57f);
        path.e(-1.36f, -3.27f, -1.44f, -8.69f, -1.52f, -13.94f);
        path.e(-0.15f, -9.76f, -0.31f, -20.82f, -8.0f, -28.51f);
        path.m(-18.75f, -7.85f, -28.51f, -8.0f);
        path.e(-5.25f, -0.08f, -10.67f, -0.16f, -13.94f, -1.52f);
        path.e(-3.56f, -1.47f, -7.63f, -5.37f, -11.57f, -9.14f);
        path.d(146.28f, 23.51f, 138.44f, 16.0f, 128.0f, 16.0f);
        path.m(-18.27f, 7.51f, -25.18f, 14.14f);
        path.e(-3.94f, 3.77f, -8.0f, 7.67f, -11.57f, 9.14f);
        path.d(88.0f, 40.64f, 82.56f, 40.72f, 77.31f, 40.8f);
        path.e(-9.76f, 0.15f, -20.82f, 0.31f, -28.51f, 8.0f);
        path.l(41.0f, 67.55f, 40.8f, 77.31f);
        path.e(-0.08f, 5.25f, -0.16f, 10.67f, -1.52f, 13.94f);
        path.e(-1.47f, 3.56f, -5.37f, 7.63f, -9.14f, 11.57f);
        path.d(23.51f, 109.72f, 16.0f, 117.56f, 16.0f, 128.0f);
        path.m(7.51f, 18.27f, 14.14f, 25.18f);
        path.e(3.77f, 3.94f, 7.67f, 8.0f, 9.14f, 11.57f);
        path.e(1.36f, 3.27f, 1.44f, 8.69f, 1.52f, 13.94f);
        path.e(0.15f, 9.76f, 0.31f, 20.82f, 8.0f, 28.51f);
        path.m(18.75f, 7.85f, 28.51f, 8.0f);
        path.e(5.25f, 0.08f, 10.67f, 0.16f, 13.94f, 1.52f);
        path.e(3.56f, 1.47f, 7.63f, 5.37f, 11.57f, 9.14f);
        path.d(109.72f, 232.49f, 117.56f, 240.0f, 128.0f, 240.0f);
        path.m(18.27f, -7.51f, 25.18f, -14.14f);
        path.e(3.94f, -3.77f, 8.0f, -7.67f, 11.57f, -9.14f);
        path.e(3.27f, -1.36f, 8.69f, -1.44f, 13.94f, -1.52f);
        path.e(9.76f, -0.15f, 20.82f, -0.31f, 28.51f, -8.0f);
        path.m(7.85f, -18.75f, 8.0f, -28.51f);
        path.e(0.08f, -5.25f, 0.16f, -10.67f, 1.52f, -13.94f);
        path.e(1.47f, -3.56f, 5.37f, -7.63f, 9.14f, -11.57f);
        path.d(232.49f, 146.28f, 240.0f, 138.44f, 240.0f, 128.0f);
        path.l(232.49f, 109.73f, 225.86f, 102.82f);
        // After the first outline returns to its start, gn1.r continues the same path object with
        // four more coordinates, and the calls that follow build the second shape from there.
        gn1.r(
                path,
                173.66f,
                109.66f,
                117.66f,
                165.66f
        );
        path.b(8.0f, 8.0f, false, true, -11.32f, 0.0f);
        path.i(-24.0f, -24.0f);
        path.b(8.0f, 8.0f, false, true, 11.32f, -11.32f);
        path.h(112.0f, 148.69f);
        path.i(50.34f, -50.35f);
        path.b(8.0f, 8.0f, false, true, 11.32f, 11.32f);
        path.c();
        // The finished path's a list is added with the fill made from 0xFF000000L. The other
        // numeric arguments match those of the other three icon builders.
        ui4.a(iconBuilder, path.a, fill, 0.0f, 0, 4.0f);
        wi4 icon = iconBuilder.b();
        // The icon is stored before it is returned, so the null check at the top sees it on the
        // next call.
        UiSupport.sealCheckIcon = icon;
        return icon;
    }

    /**
     * Returns the Target icon, building it only while targetIcon is null, in the same way as
     * buildSealCheckIcon.
     */
    public static final wi4 buildTargetIcon() {
        wi4 cached = UiSupport.targetIcon;
        if (cached != null) {
            return cached;
        }
        ui4 iconBuilder = new ui4("Target", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(0xFF000000L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        // The outline starts at (221.87, 83.16), and the first path.a call reaches (195.67, 49.0)
        // from there.
        fz path = gn1.b(xb7.Companion, 221.87f, 83.16f);
        path.a(
                104.1f,
                104.1f,
                true,
                true,
                195.67f,
                49.0f
        );
        path.i(22.67f, -22.68f);
        path.b(8.0f, 8.0f, false, true, 11.32f, 11.32f);
        path.h(167.6f, 99.71f);
        path.g(0.0f);
        path.i(-37.71f, 37.71f);
        path.i(-23.95f, 23.95f);
        path.b(40.0f, 40.0f, false, false, 62.0f, -35.67f);
        path.b(8.0f, 8.0f, true, true, 16.0f, -0.9f);
        path.b(56.0f, 56.0f, false, true, -95.5f, 42.79f);
        path.g(0.0f);
        path.b(56.0f, 56.0f, false, true, 73.13f, -84.43f);
        path.h(184.3f, 60.39f);
        path.b(87.88f, 87.88f, true, false, 23.13f, 29.67f);
        path.b(8.0f, 8.0f, false, true, 14.44f, -6.9f);
        // A single closing call ends the whole shape, so this icon is one subpath, unlike the
        // Trash and Users icons.
        path.c();
        ui4.a(iconBuilder, path.a, fill, 0.0f, 0, 4.0f);
        wi4 icon = iconBuilder.b();
        // Cached here so later calls skip every path call above.
        UiSupport.targetIcon = icon;
        return icon;
    }

    /**
     * Returns the Trash icon, building it only while trashIcon is null.
     */
    public static final wi4 buildTrashIcon() {
        wi4 cached = UiSupport.trashIcon;
        if (cached != null) {
            return cached;
        }
        ui4 iconBuilder = new ui4("Trash", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(0xFF000000L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        // zp9.i starts the path with two points, (216, 48) and (180, 48), so the first segment
        // already runs along y = 48 before the arc that follows.
        fz path = zp9.i(xb7.Companion, 216.0f, 48.0f, 180.0f, 48.0f);
        path.h(180.0f, 36.0f);
        path.a(
                28.0f,
                28.0f,
                false,
                false,
                152.0f,
                8.0f
        );
        path.h(104.0f, 8.0f);
        path.a(
                28.0f,
                28.0f,
                false,
                false,
                76.0f,
                36f
        );
        path.h(76.0f, 48.0f);
        path.h(40.0f, 48.0f);
        path.b(12.0f, 12.0f, false, false, 0.0f, 24.0f);
        path.g(4.0f);
        path.h(44.0f, 208.0f);
        path.b(20.0f, 20.0f, false, false, 20.0f, 20.0f);
        path.h(192.0f, 228.0f);
        path.b(20.0f, 20.0f, false, false, 20.0f, -20.0f);
        path.h(212.0f, 72.0f);
        path.g(4.0f);
        path.b(12.0f, 12.0f, false, false, 0.0f, -24.0f);
        // This closing call ends the outer body. The path.j calls after it start new subpaths at
        // (100, 36), (188, 204), (116, 104) and (164, 104).
        path.c();
        path.j(100.0f, 36.0f);
        path.b(4.0f, 4.0f, false, true, 4.0f, -4.0f);
        path.g(48.0f);
        path.b(4.0f, 4.0f, false, true, 4.0f, 4.0f);
        // zi6.r receives the path and two points on y = 48, in the same way the next zi6.r call
        // receives two points on y = 72.
        zi6.r(
                path,
                156.0f,
                48.0f,
                100.0f,
                48.0f
        );
        path.j(188.0f, 204.0f);
        path.h(68.0f, 204.0f);
        zi6.r(
                path,
                68.0f,
                72.0f,
                188.0f,
                72.0f
        );
        path.j(116.0f, 104.0f);
        path.o(64.0f);
        path.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
        path.h(92.0f, 104.0f);
        path.b(12.0f, 12.0f, false, true, 24.0f, 0.0f);
        path.c();
        // This block repeats the one above it, shifted 48 units right (116 to 164 and 92 to 140),
        // and it is closed the same way.
        path.j(164.0f, 104.0f);
        path.o(64.0f);
        path.b(12.0f, 12.0f, false, true, -24.0f, 0.0f);
        path.h(140.0f, 104.0f);
        path.b(12.0f, 12.0f, false, true, 24.0f, 0.0f);
        path.c();
        ui4.a(iconBuilder, path.a, fill, 0.0f, 0, 4.0f);
        wi4 icon = iconBuilder.b();
        UiSupport.trashIcon = icon;
        return icon;
    }

    /**
     * Returns the Users icon, building it only while usersIcon is null.
     */
    public static final wi4 buildUsersIcon() {
        wi4 cached = UiSupport.usersIcon;
        if (cached != null) {
            return cached;
        }
        ui4 iconBuilder = new ui4("Users", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(0xFF000000L));
        ws9.Companion.getClass();
        zs9.Companion.getClass();
        // The first subpath starts at (117.25, 157.92), and its second path.a call ends on that
        // same point before the closing call.
        fz path = gn1.b(xb7.Companion, 117.25f, 157.92f);
        path.b(60.0f, 60.0f, true, false, -66.5f, 0.0f);
        path.a(
                95.83f,
                95.83f,
                false,
                false,
                3.53f,
                195.63f
        );
        path.b(8.0f, 8.0f, true, false, 13.4f, 8.74f);
        path.b(80.0f, 80.0f, false, true, 134.14f, 0.0f);
        path.b(8.0f, 8.0f, false, false, 13.4f, -8.74f);
        path.a(
                95.83f,
                95.83f,
                false,
                false,
                117.25f,
                157.92f
        );
        path.c();
        // The second subpath starts at (40, 108), and its path.a call returns to (40, 108).
        path.j(40.0f, 108.0f);
        path.b(44.0f, 44.0f, true, true, 44.0f, 44.0f);
        path.a(
                44.05f,
                44.05f,
                false,
                true,
                40.0f,
                108f
        );
        path.c();
        // The third subpath starts at (250.14, 206.7), and its last path.a call ends there again.
        // Each of the three subpaths ends where it began before it is closed.
        path.j(250.14f, 206.7f);
        path.b(8.0f, 8.0f, false, true, -11.07f, -2.33f);
        path.a(
                79.83f,
                79.83f,
                false,
                false,
                172.0f,
                168.0f
        );
        path.b(8.0f, 8.0f, false, true, 0.0f, -16.0f);
        path.b(44.0f, 44.0f, true, false, -16.34f, -84.87f);
        path.b(8.0f, 8.0f, true, true, -5.94f, -14.85f);
        path.b(60.0f, 60.0f, false, true, 55.53f, 105.64f);
        path.b(95.83f, 95.83f, false, true, 47.22f, 37.71f);
        path.a(
                8.0f,
                8.0f,
                false,
                true,
                250.14f,
                206.7f
        );
        path.c();
        ui4.a(iconBuilder, path.a, fill, 0.0f, 0, 4.0f);
        wi4 icon = iconBuilder.b();
        UiSupport.usersIcon = icon;
        return icon;
    }

    /**
     * Returns the five bits that start at bit shift. With flags 100 and shift 2, 100 >> 2 is 25
     * and 25 & 31 is 25; with shift 5 the result is 3. The shift is arithmetic, but masking with
     * 31 drops any copied sign bits, so the result always lies in 0 to 31. Java uses only the low
     * five bits of shift, so a shift of 32 acts as 0.
     */
    public static final int extractBitField(int flags, int shift) {
        return (flags >> shift) & 31;
    }

    /**
     * True only for an inline descriptor with exactly one element whose kind is StructureKind.CLASS.
     */
    public static final boolean isInlineIntClass(SerialDescriptor descriptor) {
        // The result is discarded; a null descriptor throws NullPointerException here, before
        // getKind is read.
        descriptor.getClass();
        return Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) && descriptor.isInline() && descriptor.getElementsCount() == 1;
    }

    /**
     * Substitutes each %s in template with the next argument's text, in order, and tolerates bad
     * arguments: a null becomes "null", and a toString that throws is replaced by a marker instead
     * of failing the call. When called with an existing array, that array's entries are
     * overwritten with their string forms, because the first loop writes back into args.
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        // The first pass converts every argument before any output is built. A throwing toString
        // is therefore met exactly once per argument, even if that argument has no placeholder.
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), e);
                    arg = h17.p("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int templateLength = template.length();
        // Sixteen characters are reserved per argument on top of the template, which avoids most
        // regrowth. For example, "a %s b" with two arguments starts at 2 * 16 + 6 = 38.
        int capacity = args.length * 16 + templateLength;
        StringBuilder out = new StringBuilder(capacity);
        int templateStart = 0;
        // Example: template "a %s b" with arguments 1 and 2. The first %s is found at 2, "a " and
        // "1" are appended, and the search resumes at 4. No second %s is found, so the loop stops
        // with argIndex 1, " b" is appended below, and the leftover argument gives "a 1 b [2]".
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            out.append(template, templateStart, placeholder);
            out.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        // Text after the last used placeholder is always copied. A template with more %s than
        // arguments keeps its extra %s literally.
        out.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < args.length) {
            out.append(" [");
            out.append(args[argIndex]);
            for (int index = argIndex + 1; index < args.length; index++) {
                out.append(", ");
                out.append(args[index]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /**
     * Chains a g48 onto modifier, built from the given refreshing flag, callback and state. The
     * third argument is fixed at true and the threshold is taken from f48.c. ShowToggleRow builds
     * the same g48 but passes its own enabled and threshold values.
     */
    public static u86 applyModifierWithFlag(u86 modifier, boolean refreshing, p48 state, Function0 onRefresh) {
        float threshold = f48.c;
        return modifier.then(new g48(refreshing, onRefresh, true, state, threshold));
    }

    /**
     * Produces the holder used as pull state by ShowViewModelScreen. The initializer lambda is
     * remembered in the composer slot, so kq7.Q receives the same Function0 on every pass instead
     * of a new one.
     */
    public static final FloatValueHolder2 rememberFieldState(un1 composer) {
        xz6 trace = zn1.a;
        Object[] inputs = new Object[0];
        p48.Companion.getClass();
        c44 comp = (c44) composer;
        Object cached = comp.Q();
        un1.Companion.getClass();
        // A new fl7(21) is made only when the slot still holds the tn1.b sentinel, which is the
        // case on the first pass at this position.
        if (cached == tn1.b) {
            cached = new fl7(21);
            comp.m0(cached);
        }
        Function0 init = (Function0) cached;
        // The empty inputs array means no key is compared, so the stored state depends only on
        // this call's position in the composition and the 384 flags.
        return (FloatValueHolder2) kq7.Q(inputs, p48.b, init, comp, 384);
    }

    /**
     * Converts fontSize into a value on the scale of lineHeight. The first unit kind
     * (0x100000000L) uses density, the second kind (0x200000000L) multiplies its raw value by
     * lineHeight, and any other kind gives Float.NaN. Example for the second kind: a value of 1.5
     * with lineHeight 20 gives 30.
     */
    public static final float convertTextUnitToPx(long fontSize, float lineHeight, ip2 density) {
        long unitType = TextUnit.typeOf(fontSize);
        UnitKind.Companion.getClass();
        float scale;
        if (UnitKind.sameKind(unitType, 0x100000000L)) {
            // When density.l0() is at most 1.05 the value comes straight from density.O(fontSize)
            // and lineHeight is ignored. The negated comparison also sends a NaN from l0() down
            // this path.
            if (!(density.l0() > 1.05)) {
                return density.O(fontSize);
            }
            // Above 1.05 the result is a ratio. For a fontSize value of 16, a value of 20 from
            // density.u(lineHeight) and a lineHeight of 40, the scale is 16 / 20 = 0.8 and the
            // result is 32.
            long lineHeightSp = density.u(lineHeight);
            scale = TextUnit.getValue(fontSize) / TextUnit.getValue(lineHeightSp);
        } else {
            if (!UnitKind.sameKind(unitType, 0x200000000L)) {
                return Float.NaN;
            }
            scale = TextUnit.getValue(fontSize);
        }
        return scale * lineHeight;
    }

    /**
     * Covers start to end with a ForegroundColorSpan unless color equals 16L, in which case no
     * span is added. The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
     * edge later stays outside the span.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(Colors.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Adds a size span only for the two known unit kinds. Any other kind leaves the text
     * unchanged, which differs from convertTextUnitToPx, where it produces NaN.
     */
    public static final void applyTextSize(Spannable spannable, long fontSize, ip2 density, int start, int end) {
        long unitType = TextUnit.typeOf(fontSize);
        UnitKind.Companion.getClass();
        if (UnitKind.sameKind(unitType, 0x100000000L)) {
            // The size is first turned into a float by density.O and then passed through b26.P.
            // The false second argument tells AbsoluteSizeSpan that the size is in pixels, not
            // dip.
            spannable.setSpan(new AbsoluteSizeSpan(b26.P(density.O(fontSize)), false), start, end, 33);
            return;
        }
        if (UnitKind.sameKind(unitType, 0x200000000L)) {
            // The raw unit value becomes the multiplier: a value of 1.5 draws the range at one and
            // a half times the surrounding size.
            spannable.setSpan(new RelativeSizeSpan(TextUnit.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * Wraps the Locale values of localeList in a platform LocaleList and spans start to end with
     * it. A null list adds nothing, while an empty list still adds a span over an empty
     * LocaleList.
     */
    public static final void applyLocales(Spannable spannable, bs5 localeList, int start, int end) {
        if (localeList != null) {
            // The capacity comes from the list's size when it is a collection, otherwise it is 10.
            ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (yr5 locale : (List<yr5>) localeList.a) {
                locales.add(locale.a);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            Locale[] copy = Arrays.copyOf(localeArray, localeArray.length);
            // LocaleList rejects repeated locales with IllegalArgumentException, so a localeList
            // with two equal entries fails here, after the arrays are built and before any span is
            // set.
            LocaleList platformLocales = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(platformLocales), start, end, 33);
        }
    }

    /**
     * Resolves defaults from bits in defaults: bit 2 selects s18.j0_2 as the shape, bit 8 selects
     * i84.a as the ambient color, and bit 0x10 selects i84.a as the spot color. For example,
     * defaults 0x18 keeps the given shape but replaces both colors.
     */
    public static u86 borderModifier(u86 modifier, float elevation, b79 shape, long ambientColor, long spotColor, int defaults) {
        b79 resolvedShape = (defaults & 2) != 0 ? s18.j0_2 : shape;
        // clip is true exactly when sz2.b(elevation, 0) is positive, the same test used next. An
        // elevation at or below zero therefore always returns modifier itself, with no y69 added.
        boolean clip = sz2.b(elevation, 0.0f) > 0;
        long resolvedAmbient = (defaults & 8) != 0 ? i84.a : ambientColor;
        long resolvedSpot = (defaults & 0x10) != 0 ? i84.a : spotColor;
        if (sz2.b(elevation, 0.0f) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new y69(elevation, resolvedShape, clip, resolvedAmbient, resolvedSpot));
    }

    /**
     * Builds the error text for a route argument that has no NavType. The pieces, in order, are
     * "Route ", the route name, the "could not find any NavType for argument" text, the argument
     * name, " of type ", the type name, the typeMap text label and the typeMap string.
     */
    public static final String buildMissingNavTypeMessage(String argumentName, String typeName, String routeName, String typeMap) {
        return zi6.m(FloatHashUtils.startBuilder("Route ", routeName, " could not find any NavType for argument ", argumentName, " of type "),
                typeName, " - typeMap received was ", typeMap);
    }


    /**
     * Shows one fq7.p screen whose top slot is built from onBack, with a color taken from the
     * w16.b theme value. The parameter order here differs from the other composables: changed
     * comes first and modifier last.
     */
    public static final void ShowScreenContent(final int changed, un1 composer, final Function0 onBack, final u86 modifier) {
        // A null onBack throws NullPointerException here, before the composer is touched.
        onBack.getClass();
        c44 comp = (c44) composer;
        comp.e0(1735182205);
        // Only onBack contributes bits: 4 when comp.i accepts it, 2 otherwise, ORed into changed.
        // modifier adds no bits of its own.
        int dirty = (comp.i(onBack) ? 4 : 2) | changed;
        // With changed 0 and comp.i giving false, dirty is 2, dirty & 0x13 is 2, not 18, so the
        // second argument is true. The value 18 is reached only when the bits from changed make
        // dirty & 0x13 equal 0x12.
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 trace = zn1.a;
            fq7.p(modifier, e8.C(359145025, new gp7(1, onBack), comp), null, null, null, 0,
                    ((t16) comp.k(w16.b)).a.n, 0L, null, ht4.L, comp, 805306422, 444);
        } else {
            comp.W();
        }
        // scope.d receives a kg1 that holds onBack, modifier and the original changed value, not
        // dirty, whichever branch ran.
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new kg1(onBack, modifier, changed, 3);
        }
    }

    /**
     * Shows label with the theme's text color and style, inside a full-width node padded by 32
     * that uses a js0.d policy with ll.f.
     */
    public static final void ShowTextLabel(final String label, final u86 modifier, un1 composer, final int changed) {
        label.getClass();
        c44 comp = (c44) composer;
        comp.e0(-837863149);
        // Two bits for label (4 or 2) and two for modifier (32 or 16) are ORed into changed; the
        // mask 0x13 below covers bit 1 of label's pair, bit 4 of modifier's pair and bit 0.
        int dirty = changed | (comp.g(label) ? 4 : 2) | (comp.g(modifier) ? 32 : 16);
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 trace = zn1.a;
            u86 padded = ii2.z(jf9.e(modifier, 1.0f), 32.0f);
            nl.Companion.getClass();
            m36 measurePolicy = js0.d(ll.f, false);
            int compositeKey = Long.hashCode(comp.T);
            ni7 locals = comp.m();
            u86 materialized = j1.v0(comp, padded);
            nn1.Companion.getClass();
            // The sequence from comp.g0 to comp.q(true) wraps the node. comp.l with fb5.T runs
            // only when comp.S is true; otherwise comp.p0 runs. The four kq7.W calls then store
            // policy, locals, key and modifier in that order, and the same sequence appears in
            // every composable below.
            comp.g0();
            if (comp.S) {
                comp.l(fb5.T);
            } else {
                comp.p0();
            }
            kq7.W(comp, mn1.e, measurePolicy);
            kq7.W(comp, mn1.d, locals);
            Integer key = compositeKey;
            kq7.W(comp, mn1.f, key);
            mn1 nodeCompanion = mn1.a;
            kq7.N(comp);
            kq7.W(comp, mn1.c, materialized);
            ip9 localTheme = w16.b;
            uka style = ((t16) comp.k(localTheme)).b.k;
            // Only dirty & 0xe, label's bits, is forwarded. The text color comes from the theme's
            // a.s and the style from b.k; gn1.e with 3 supplies the ninth argument.
            jja.b(label, null, ((t16) comp.k(localTheme)).a.s, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0,
                    false, 0, 0, null, style, comp, dirty & 0xe, 0, 130042);
            comp.q(true);
        } else {
            comp.W();
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new bn0(label, modifier, changed, 7);
        }
    }

    /**
     * Lays out a text slot and optional action and dismiss slots inside an outer node with a
     * cached measure policy. Each slot gets its own child node, tagged through zt.o0 with "text",
     * "action" or "dismissAction".
     */
    public static final void ShowDialogCard(final cl1 text, final Function2 action, final Function2 dismissAction, final uka actionTextStyle, final long actionContentColor, final long dismissActionContentColor, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(-321841045);
        // Six argument pairs take bits 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. Lambdas and
        // colors are checked with different comp methods (i, g and f).
        int dirty = changed | (comp.i(text) ? 4 : 2) | (comp.i(action) ? 32 : 16) | (comp.i(dismissAction) ? 256 : 128)
                | (comp.g(actionTextStyle) ? 2048 : 1024) | (comp.f(actionContentColor) ? 16384 : 8192)
                | (comp.f(dismissActionContentColor) ? 131072 : 65536);
        // 0x12493 tests bit 0 and the lower bit of each of the six pairs. The value 74898 equals
        // 0x12492, that mask with bit 0 cleared.
        if (comp.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            xz6 trace = zn1.a;
            r86 modifierCompanion = u86.Companion;
            // The end padding is 8 only when there is no dismiss action, so an action alone does
            // not sit against the edge. With a dismissAction present the end padding is 0.
            u86 padded = ii2.D(modifierCompanion, 16.0f, 0.0f, dismissAction == null ? 8.0f : 0.0f, 0.0f, 10);
            Object cached = comp.Q();
            un1.Companion.getClass();
            if (cached == tn1.b) {
                // The ou(8) policy is made only while the slot holds the tn1.b sentinel, and is
                // then reused on later passes.
                cached = new ou(8);
                comp.m0(cached);
            }
            m36 measurePolicy = (m36) cached;
            int compositeKey = Long.hashCode(comp.T);
            ni7 locals = comp.m();
            u86 materialized = j1.v0(comp, padded);
            nn1.Companion.getClass();
            comp.g0();
            boolean inserting = comp.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(comp, setMeasurePolicy, measurePolicy);
            ln1 setLocals = mn1.d;
            kq7.W(comp, setLocals, locals);
            Integer key = compositeKey;
            ln1 setCompositeKey = mn1.f;
            kq7.W(comp, setCompositeKey, key);
            mn1 nodeCompanion = mn1.a;
            kq7.N(comp);
            ln1 setModifier = mn1.c;
            kq7.W(comp, setModifier, materialized);
            u86 textModifier = ii2.B(zt.o0(modifierCompanion, "text"), 0.0f, 6.0f, 1);
            nl.Companion.getClass();
            uj0 topStart = ll.b;
            m36 textPolicy = js0.d(topStart, false);
            int textKey = Long.hashCode(comp.T);
            ni7 textLocals = comp.m();
            u86 textMaterialized = j1.v0(comp, textModifier);
            comp.g0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            kq7.W(comp, setMeasurePolicy, textPolicy);
            kq7.W(comp, setLocals, textLocals);
            gn1.p(textKey, comp, setCompositeKey, comp);
            kq7.W(comp, setModifier, textMaterialized);
            // The text lambda receives only its own bits, dirty & 0xe.
            text.invoke(comp, Integer.valueOf(dirty & 0xe));
            comp.q(true);
            // The comp.c0 constants differ between the present and absent branches of action, so
            // the two branches never share a group key. The same holds for dismissAction.
            if (action != null) {
                comp.c0(989211000);
                u86 actionModifier = zt.o0(modifierCompanion, "action");
                m36 actionPolicy = js0.d(topStart, false);
                int actionKey = Long.hashCode(comp.T);
                ni7 actionLocals = comp.m();
                u86 actionMaterialized = j1.v0(comp, actionModifier);
                comp.g0();
                if (comp.S) {
                    comp.l(nodeFactory);
                } else {
                    comp.p0();
                }
                kq7.W(comp, setMeasurePolicy, actionPolicy);
                kq7.W(comp, setLocals, actionLocals);
                gn1.p(actionKey, comp, setCompositeKey, comp);
                kq7.W(comp, setModifier, actionMaterialized);
                // The action runs with two b28 values, the action content color and the action
                // text style, and receives 8 plus action's own bits (dirty & 0x70).
                u3.j(new b28[]{h17.k(actionContentColor, us1.a), jja.a.a(actionTextStyle)}, action, comp,
                        8 | dirty & 0x70);
                comp.q(true);
                comp.q(false);
            } else {
                comp.c0(989526208);
                comp.q(false);
            }
            if (dismissAction != null) {
                comp.c0(989574568);
                u86 dismissModifier = zt.o0(modifierCompanion, "dismissAction");
                m36 dismissPolicy = js0.d(topStart, false);
                int dismissKey = Long.hashCode(comp.T);
                ni7 dismissLocals = comp.m();
                u86 dismissMaterialized = j1.v0(comp, dismissModifier);
                comp.g0();
                if (comp.S) {
                    comp.l(nodeFactory);
                } else {
                    comp.p0();
                }
                kq7.W(comp, setMeasurePolicy, dismissPolicy);
                kq7.W(comp, setLocals, dismissLocals);
                gn1.p(dismissKey, comp, setCompositeKey, comp);
                kq7.W(comp, setModifier, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissAction's bits from 0x380 down to 0x70, the slot
                // that u3.i reads.
                u3.i(h17.k(dismissActionContentColor, us1.a), dismissAction, comp, 8 | dirty >> 3 & 0x70);
                comp.q(true);
                comp.q(false);
            } else {
                comp.c0(989843648);
                comp.q(false);
            }
            // This comp.q(true) pairs with the comp.g0 before the outer node. The inner nodes were
            // each closed by their own comp.q(true).
            comp.q(true);
        } else {
            comp.W();
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new zh9(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                    changed);
        }
    }

    /**
     * Shows a full-width f1.l box with padding 16 and 24, a 24-unit rounded shape, and a theme
     * color made partly transparent through wa1.c with 0.5. In the branch that emits content, the
     * caller's modifier is not used.
     */
    public static final void ShowLoadingIcon(u86 modifier, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(2145834146);
        // OR-ing with 6 sets modifier's bits unconditionally, so only bit 0 and bit 1 of changed
        // decide the test below.
        int dirty = changed | 6;
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            // modifier is reassigned to u86.Companion before it is used, and that same value is
            // what the jm handed to scope.d carries.
            modifier = u86.Companion;
            xz6 trace = zn1.a;
            u86 padded = ii2.A(jf9.e(modifier, 1.0f), 16.0f, 24.0f);
            eo8 shape = go8.b(24.0f);
            ip9 localTheme = w16.b;
            f1.l(padded, shape, j0.x(((t16) comp.k(localTheme)).a.I, comp), null,
                    f1.h(1.0f, wa1.c(0.5f, ((t16) comp.k(localTheme)).a.B)), ht4.I, comp, 196608, 8);
        } else {
            comp.W();
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new jm(modifier, changed, 13);
        }
    }

    /**
     * Wraps content and indicator in a node whose modifier is the g48 built from refreshing,
     * onRefresh, enabled, state and threshold. On a default pass the alignment, enabled and
     * threshold are replaced with defaults, and the final alignment is passed on to the h48 given
     * to scope.d.
     */
    public static final void ShowToggleRow(final boolean refreshing, final Function0 onRefresh, final u86 modifier, final p48 state, final nl contentAlignment, final Function3 indicator, boolean enabled, float threshold, final cl1 content, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(492221845);
        int dirty;
        // A parameter's bits are computed only when its pair in changed is zero. A non-zero pair
        // from changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (comp.h(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(modifier) ? 256 : 128;
        }
        // 0x6000 forces contentAlignment's pair. 0xd80000 on the next line forces the pairs for
        // enabled and threshold, so those three are never checked on comp.
        dirty = ((changed & 0xc00) == 0 ? dirty | (comp.g(state) ? 2048 : 1024) : dirty) | 0x6000;
        dirty = ((0x30000 & changed) == 0 ? dirty | (comp.i(indicator) ? 131072 : 65536) : dirty) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.i(content) ? 67108864 : 33554432;
        }
        nl alignment;
        // 0x2492493 tests the lower bit of every pair plus bit 0. 38347922 is 0x2492492, that mask
        // without bit 0.
        if (comp.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            comp.Y();
            // When bit 0 of changed is set and comp.C() is false, the passed values stay.
            // Otherwise the defaults apply: threshold f48.c, alignment ll.b and enabled true,
            // which ignores the given enabled and threshold.
            if ((changed & 1) != 0 && !comp.C()) {
                comp.W();
                alignment = contentAlignment;
            } else {
                nl.Companion.getClass();
                threshold = f48.c;
                alignment = ll.b;
                enabled = true;
            }
            comp.r();
            xz6 trace = zn1.a;
            u86 pullModifier = modifier.then(new g48(refreshing, onRefresh, enabled, state, threshold));
            m36 measurePolicy = js0.d(alignment, false);
            int compositeKey = Long.hashCode(comp.T);
            ni7 locals = comp.m();
            u86 materialized = j1.v0(comp, pullModifier);
            nn1.Companion.getClass();
            comp.g0();
            if (comp.S) {
                comp.l(fb5.T);
            } else {
                comp.p0();
            }
            kq7.W(comp, mn1.e, measurePolicy);
            kq7.W(comp, mn1.d, locals);
            Integer key = compositeKey;
            kq7.W(comp, mn1.f, key);
            mn1 nodeCompanion = mn1.a;
            kq7.N(comp);
            kq7.W(comp, mn1.c, materialized);
            // content's pair at 0x6000000 shifted right by 21 lands at 0x30, and 6 is ORed in.
            // Indicator's pair at 0x30000 shifted right by 12 also lands at 0x30, so both lambdas
            // get their flags in the same position.
            Integer contentChanged = dirty >> 21 & 0x70 | 6;
            os0 boxScope = os0.a;
            // content is drawn before indicator, so the indicator comes later in the same box.
            content.invoke(boxScope, comp, contentChanged);
            indicator.invoke(boxScope, comp, dirty >> 12 & 0x70 | 6);
            comp.q(true);
        } else {
            comp.W();
            alignment = contentAlignment;
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new h48(refreshing, onRefresh, modifier, state, alignment, indicator, enabled, threshold, content,
                    changed);
        }
    }

    /**
     * Shows a c4.m section titled with the stats_subject_mastery_title string. The body is a g98
     * built from u86.Companion, the theme colors and stats.
     */
    public static final void ShowMasteryTitle(final com.miberel.edu.core.model.progress.StudentFullStatistics stats, u86 modifier, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(-467858909);
        // 0x30 forces modifier's pair, so only stats's bits and changed decide whether the body is
        // drawn.
        int dirty = (comp.i(stats) ? 4 : 2) | changed | 0x30;
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The passed modifier is replaced by u86.Companion in this branch, and the m43 given
            // to scope.d carries that replacement.
            modifier = u86.Companion;
            xz6 trace = zn1.a;
            ub1 colors = ((t16) comp.k(w16.b)).a;
            c4.m(kp7.z(comp, R.string.stats_subject_mastery_title), null, false,
                    e8.C(2030256485, new g98(modifier, colors, stats, 0), comp), comp, 3072, 6);
        } else {
            comp.W();
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new m43(stats, modifier, changed, 1);
        }
    }

    /**
     * Draws a clickable column: a 48-unit circle with a b29 inside, an 8-unit spacer and label.
     * The selected and completed flags choose colors and font weight.
     */
    public static final void ShowLabelRow(final String label, final boolean selected, final boolean completed, final Function0 onClick, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(1468828641);
        // Pairs: label 0x6, selected 0x30, completed 0x180, onClick 0xc00. The mask 0x493 tests
        // bit 0 and the lower bit of each pair, and 1170 is 0x492.
        int dirty = changed | (comp.g(label) ? 4 : 2) | (comp.h(selected) ? 32 : 16) | (comp.h(completed) ? 256 : 128)
                | (comp.i(onClick) ? 2048 : 1024);
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 trace = zn1.a;
            nl.Companion.getClass();
            r86 modifierCompanion = u86.Companion;
            u86 clickable = s18.B(modifierCompanion, false, null, onClick, 15);
            gc1 columnPolicy = ec1.a(o90.c, ll.o, comp, 48);
            int compositeKey = Long.hashCode(comp.T);
            ni7 locals = comp.m();
            u86 materialized = j1.v0(comp, clickable);
            nn1.Companion.getClass();
            comp.g0();
            if (comp.S) {
                comp.l(fb5.T);
            } else {
                comp.p0();
            }
            kq7.W(comp, mn1.e, columnPolicy);
            kq7.W(comp, mn1.d, locals);
            Integer key = compositeKey;
            kq7.W(comp, mn1.f, key);
            mn1 nodeCompanion = mn1.a;
            kq7.N(comp);
            kq7.W(comp, mn1.c, materialized);
            u86 circleSize = jf9.o(modifierCompanion, 48.0f);
            eo8 circle = go8.a;
            long circleColor;
            // selected wins over completed. A row that is both selected and completed gets the
            // theme's a.a color, not the 0xFF4CAF50L color.
            if (selected) {
                comp.c0(-1256078670);
                circleColor = ((t16) comp.k(w16.b)).a.a;
                comp.q(false);
            } else if (completed) {
                comp.c0(-1256077412);
                comp.q(false);
                circleColor = j0.m(0xFF4CAF50L);
            } else {
                comp.c0(-1256075239);
                circleColor = ((t16) comp.k(w16.b)).a.r;
                comp.q(false);
            }
            e8a.a(circleSize, circle, circleColor, 0L, 0.0f, 0.0f, null,
                    e8.C(-1759122960, new b29(completed, label, selected, 0), comp), comp, 12582918, 120);
            bp7.k(comp, jf9.g(modifierCompanion, 8.0f));
            ip9 localTheme = w16.b;
            uka style = ((t16) comp.k(localTheme)).b.o;
            ev3.Companion.getClass();
            // The same selected flag picks ev3.k over ev3.h for the weight and a.a over a.s for
            // the text color, so the circle and the label change together.
            ev3 weight = selected ? ev3.k : ev3.h;
            long textColor;
            if (selected) {
                comp.c0(-1256048526);
                textColor = ((t16) comp.k(localTheme)).a.a;
            } else {
                comp.c0(-1256047269);
                textColor = ((t16) comp.k(localTheme)).a.s;
            }
            // One comp.q(false) closes whichever of the two comp.c0 calls above ran.
            comp.q(false);
            jja.b(label, null, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, comp,
                    dirty & 0xe, 0, 131002);
            comp.q(true);
        } else {
            comp.W();
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new nk(label, selected, completed, onClick, changed);
        }
    }

    /**
     * Shows an fq7.p screen with a top slot built from tool and onBack and a body built from the
     * five seminar part strings and a remembered selection. The list is rebuilt on each pass
     * through this branch from string resources, in the fixed order intro, problem, solution,
     * results, conclusion.
     */
    public static final void ShowSeminarParts(final gc4 tool, final Function0 onBack, un1 composer, final int changed) {
        tool.getClass();
        onBack.getClass();
        c44 comp = (c44) composer;
        comp.e0(918724953);
        int dirty = (comp.g(tool) ? 4 : 2) | changed | (comp.i(onBack) ? 32 : 16);
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 trace = zn1.a;
            List parts = CollectionsKt.listOf(new String[]{kp7.z(comp, R.string.tools_seminar_part_intro), kp7.z(comp, R.string.tools_seminar_part_problem), kp7.z(comp, R.string.tools_seminar_part_solution), kp7.z(comp, R.string.tools_seminar_part_results), kp7.z(comp, R.string.tools_seminar_part_conclusion)});
            Object cached = comp.Q();
            un1.Companion.getClass();
            if (cached == tn1.b) {
                // The selection starts at 0, the index of the first of the five parts, and is
                // stored once while the slot holds tn1.b.
                cached = kr7.Q(0);
                comp.m0(cached);
            }
            od6 selectedPart = (od6) cached;
            fq7.p(null, e8.C(-936285931, new SchemedContent(tool, onBack, 9), comp), null, null, null, 0, 0L, 0L, null,
                    e8.C(-1522729302, new a29(parts, selectedPart, 0), comp), comp, 805306416, 509);
        } else {
            comp.W();
        }
        cb8 scope = comp.v();
        if (scope != null) {
            // The SchemedContent given to scope.d uses the constructor with changed and 10. The
            // top slot used 9 without changed.
            scope.d = new SchemedContent(tool, onBack, changed, 10);
        }
    }

    /**
     * Draws content inside an e8a.a surface with the given shape and colors. The rq5 body places
     * action, content and dismissAction with their content colors.
     */
    public static final void ShowProgressBar(final u86 modifier, final Function2 action, final Function2 dismissAction, final b79 shape, final long containerColor, final long contentColor, final long actionContentColor, final long dismissActionContentColor, final cl1 content, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // This slot always checks the constant false, not a parameter, so its pair depends
            // only on how comp.h treats false.
            dirty |= comp.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.f(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.f(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.f(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.f(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.i(content) ? 536870912 : 268435456;
        }
        // 0x12492493 tests bit 0 and the lower bit of all ten pairs, and 306783378 is 0x12492492.
        if (comp.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            comp.Y();
            if ((changed & 1) != 0 && !comp.C()) {
                comp.W();
            }
            comp.r();
            xz6 trace = zn1.a;
            cl1 body = e8.C(-1343524879,
                    new rq5(action, content, dismissAction, actionContentColor, dismissActionContentColor), comp);
            // Shifting by 9 moves shape from 0x6000 to 0x30, containerColor from 0x30000 to 0x180
            // and contentColor from 0x180000 to 0xc00. The three masks keep exactly those, while
            // modifier stays at 0xe and 0xc00000 is added.
            int shifted = dirty >> 9;
            e8a.a(modifier, shape, containerColor, contentColor, 0.0f, 6.0f, null, body, comp,
                    dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            comp.W();
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new yh9(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, content, changed);
        }
    }

    /**
     * Builds the action and dismiss slots from snackbarData and passes everything to
     * ShowProgressBar with 12 units of padding. On a default pass the shape and all five colors
     * come from q89.b and vb1.e.
     */
    public static final void ShowAnswerCard(final androidx.compose.material3.SnackbarData snackbarData, u86 modifier, b79 shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(274621471);
        int firstDirty;
        if ((changed & 6) == 0) {
            firstDirty = (comp.g(snackbarData) ? 4 : 2) | changed;
        } else {
            firstDirty = changed;
        }
        // 0x1b0 forces the pairs of modifier and shape. Each if below forces the next pair when
        // changed leaves it zero, without calling comp.
        int dirty = firstDirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            // This assignment starts again from firstDirty, but since 0x5b0 contains 0x1b0, no bit
            // is lost.
            dirty = firstDirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        u86 resolvedModifier;
        b79 resolvedShape;
        if (comp.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            comp.Y();
            int effectiveDirty;
            if ((changed & 1) != 0 && !comp.C()) {
                comp.W();
                resolvedShape = shape;
                // 0xf00003ff keeps the bits of snackbarData, modifier and shape and clears those
                // of the five colors, because those colors may have just been replaced with
                // defaults.
                effectiveDirty = dirty & 0xf00003ff;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = u86.Companion;
                xz6 defaultsTrace = zn1.a;
                resolvedShape = q89.b(comp, 4);
                containerColor = vb1.e(comp, 5);
                contentColor = vb1.e(comp, 3);
                actionColor = vb1.e(comp, 4);
                // actionContentColor and actionColor both come from vb1.e(comp, 4), while
                // contentColor and dismissActionContentColor both come from vb1.e(comp, 3).
                actionContentColor = vb1.e(comp, 4);
                dismissActionContentColor = vb1.e(comp, 3);
                effectiveDirty = dirty & 0xf00003ff;
            }
            comp.r();
            xz6 trace = zn1.a;
            String actionLabel = snackbarData.getVisuals().getActionLabel();
            cl1 dismissSlot = null;
            cl1 actionSlot;
            // An action slot exists only when the visuals carry an action label, and a null label
            // leaves it null. That null is what makes ShowProgressBar skip the action.
            if (actionLabel != null) {
                comp.c0(-663827885);
                actionSlot = e8.C(-1378313599, new yg(actionColor, snackbarData, actionLabel, 4), comp);
                comp.q(false);
            } else {
                comp.c0(-663528921);
                comp.q(false);
                actionSlot = null;
            }
            // The dismiss slot is built only when the visuals ask for a dismiss action, so a plain
            // message gets neither slot.
            if (snackbarData.getVisuals().getWithDismissAction()) {
                comp.c0(-663362203);
                dismissSlot = e8.C(-1812633777, new rh9(snackbarData, 1), comp);
                comp.q(false);
            } else {
                comp.c0(-662527001);
                comp.q(false);
            }
            // effectiveDirty << 3 & 0x1c00 moves shape's pair from 0x380 to 0x1c00, its position
            // in ShowProgressBar. 0x30000000 sets the content pair, and the other pairs are left
            // zero.
            ShowProgressBar(ii2.z(resolvedModifier, 12.0f), actionSlot, dismissSlot, resolvedShape, containerColor,
                    contentColor, actionContentColor, dismissActionContentColor,
                    e8.C(-1266389126, new rh9(snackbarData, 2), comp), comp, effectiveDirty << 3 & 0x1c00 | 0x30000000);
        } else {
            comp.W();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new ai9(snackbarData, resolvedModifier, resolvedShape, containerColor, contentColor, actionColor,
                    actionContentColor, dismissActionContentColor, changed);
        }
    }

    /**
     * The value held by the result is always null.
     */
    public static r6a createEmptyState() {
        return new r6a(null);
    }

    /**
     * Draws the first three leaderboard entries on a full-width surface colored wa1.j. With fewer
     * than three entries, the missing places are null, because getOrNull returns null past the
     * end.
     */
    public static final void ShowLeaderboardPodium(final int changed, un1 composer, final Function1 onEntryClick, final ColorSource modifier, final String currentUserId, final List entries) {
        // Null entries or onEntryClick throw NullPointerException here, before anything is drawn.
        entries.getClass();
        onEntryClick.getClass();
        c44 comp = (c44) composer;
        comp.e0(-2114669399);
        int dirty = (comp.i(entries) ? 4 : 2) | changed | (comp.g(currentUserId) ? 32 : 16)
                | (comp.i(onEntryClick) ? 256 : 128);
        cb8 scope;
        hj restart;
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 trace = zn1.a;
            // An empty list draws nothing and returns early, after giving scope.d an hj with 1.
            // The hj with 2 at the end is used only after a draw or after comp.W.
            if (entries.isEmpty()) {
                scope = comp.v();
                if (scope != null) {
                    restart = new hj(entries, currentUserId, onEntryClick, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            LeaderboardEntry first = (LeaderboardEntry) CollectionsKt.getOrNull(entries, 0);
            LeaderboardEntry second = (LeaderboardEntry) CollectionsKt.getOrNull(entries, 1);
            LeaderboardEntry third = (LeaderboardEntry) CollectionsKt.getOrNull(entries, 2);
            u86 fullWidth = jf9.e(modifier, 1.0f);
            wa1.Companion.getClass();
            e8a.a(fullWidth, null, wa1.j, 0L, 0.0f, 0.0f, null,
                    e8.C(771287876, new ComposableLambda2(second, currentUserId, onEntryClick, first, third, 13), comp), comp,
                    12583296, 122);
        } else {
            comp.W();
        }
        scope = comp.v();
        if (scope == null) {
            return;
        }
        restart = new hj(entries, currentUserId, onEntryClick, modifier, changed, 2);
        scope.d = restart;
    }

    /**
     * Loads university details for the two ids, collects the view model's state and wires
     * pull-to-refresh into an fq7.p screen. On a default pass the view model is obtained from the
     * ViewModelStoreOwner, and the same instance is passed on to the ComposableLambda2 given to
     * scope.d.
     */
    public static final void ShowViewModelScreen(final String primaryId, final String secondaryId, final gc4 tool, final Function0 onBack, final UniversityViewModel viewModel, un1 composer, final int changed) {
        // Each of the four required arguments throws NullPointerException here when null.
        primaryId.getClass();
        secondaryId.getClass();
        tool.getClass();
        onBack.getClass();
        c44 comp = (c44) composer;
        comp.e0(907756778);
        // 0x2000 forces viewModel's pair, so a passed view model never affects the test below.
        int dirty = changed | (comp.g(primaryId) ? 4 : 2) | (comp.g(secondaryId) ? 32 : 16) | (comp.g(tool) ? 256 : 128)
                | (comp.i(onBack) ? 2048 : 1024) | 0x2000;
        UniversityViewModel resolvedViewModel;
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            comp.Y();
            int effectiveDirty;
            if ((changed & 1) != 0 && !comp.C()) {
                comp.W();
                // Clearing 0xe000 drops viewModel's pair in both branches, so a later check cannot
                // see bits the resolved view model did not earn.
                effectiveDirty = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                comp.d0(1890788296);
                ViewModelStoreOwner owner = wr5.a(comp);
                // Without an owner, g.o is called and the method returns before the pending comp.q
                // and comp.r calls, and before scope.d is set.
                if (owner == null) {
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(owner, comp);
                comp.d0(1729797275);
                // Owners that are HasDefaultViewModelProviderFactory supply their default creation extras; others use CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(UniversityViewModel.class, owner, null, factory, extras, comp);
                comp.q(false);
                comp.q(false);
                resolvedViewModel = (UniversityViewModel) created;
                effectiveDirty = dirty & ~0xe000;
            }
            comp.r();
            xz6 trace = zn1.a;
            // Non-short-circuit so every key comparison is recorded.
            boolean keysChanged = (effectiveDirty & 0xe) == 4 | comp.i(resolvedViewModel) | (effectiveDirty & 0x70) == 32;
            Object loadEffect = comp.Q();
            bv empty = tn1.b;
            // The effect is rebuilt when a key changed or the slot still holds the tn1.b sentinel.
            // Otherwise the stored effect is kept, and primaryId and secondaryId are passed again
            // as keys to s18.n.
            create: {
                if (!keysChanged) {
                    un1.Companion.getClass();
                    if (loadEffect != empty) {
                        break create;
                    }
                }
                loadEffect = new UniversityDetailsEffect(resolvedViewModel, primaryId, secondaryId, null, 29);
                comp.m0(loadEffect);
            }
            s18.n(primaryId, secondaryId, (Function2) loadEffect, comp);
            od6 uiState = kr7.v(resolvedViewModel.getState(), comp);
            p48 pullState = rememberFieldState(comp);
            Object cachedFlag = comp.Q();
            un1.Companion.getClass();
            if (cachedFlag == empty) {
                // The refreshing flag starts false and lives in the composer slot, so it survives
                // passes. It is shared by the refresh callback, the loading effect and the pull
                // handler below.
                cachedFlag = kr7.Q(Boolean.FALSE);
                comp.m0(cachedFlag);
            }
            od6 isRefreshing = (od6) cachedFlag;
            boolean viewModelChanged = comp.i(resolvedViewModel);
            Object cachedRefresh = comp.Q();
            // The refresh callback is rebuilt only when comp.i reports the view model or when the
            // slot holds the sentinel, so it keeps capturing the current view model and the same
            // flag.
            if (viewModelChanged || cachedRefresh == empty) {
                cachedRefresh = new x2b(1, resolvedViewModel, isRefreshing);
                comp.m0(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            // The effect below is keyed on isLoading of the current state, and is rebuilt when the
            // uiState holder itself changes.
            Boolean loadingFlag = ((UniversityUiState) uiState.getValue()).isLoading();
            boolean stateChanged = comp.g(uiState);
            Object cachedEffect = comp.Q();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new uc(uiState, isRefreshing, null, 6);
                comp.m0(cachedEffect);
            }
            s18.m(comp, (Function2) cachedEffect, loadingFlag);
            boolean pullStateChanged = comp.g(pullState);
            Object cachedHandler = comp.Q();
            // The pull handler follows the same rule, keyed on pullState.
            if (pullStateChanged || cachedHandler == empty) {
                cachedHandler = new nc(pullState, isRefreshing, 9);
                comp.m0(cachedHandler);
            }
            Function0 onPullHandled = (Function0) cachedHandler;
            // The top slot receives tool, the state and onBack, and the body receives the pull
            // state, refresh callback, flag, state and handler, so every value built above reaches
            // the screen through these two lambdas.
            fq7.p(null, e8.C(957078190, new fua(tool, uiState, onBack), comp), null, null, null, 0, 0L, 0L, null,
                    e8.C(529799225, new dd(pullState, onRefresh, isRefreshing, uiState, onPullHandled), comp), comp,
                    805306416, 509);
        } else {
            comp.W();
            resolvedViewModel = viewModel;
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new ComposableLambda2(primaryId, secondaryId, tool, onBack, resolvedViewModel, changed);
        }
    }

    /**
     * Draws a centered column: an 88-unit avatar circle, the university name at size 22, and a row
     * of two chips. The first chip depends on whether the university type contains a fixed string,
     * the second on student.
     */
    public static final void ShowStudentRow(final UniversityUiState student, final u86 modifier, un1 composer, final int changed) {
        c44 comp = (c44) composer;
        comp.e0(1091933948);
        // 0x30 forces modifier's pair, so only student's bits and changed decide the test.
        int dirty = changed | (comp.g(student) ? 4 : 2) | 0x30;
        u86 resolvedModifier;
        if (comp.T(dirty & 1, (dirty & 0x13) != 18)) {
            r86 modifierCompanion = u86.Companion;
            xz6 trace = zn1.a;
            // The match ignores case and looks for a substring anywhere in the type, so a longer
            // type containing the string also matches.
            boolean typeMatches = StringsKt.contains(student.getUniversityType(), "\u0623\u0647\u0644\u064a", true);
            u86 padded = ii2.B(jf9.e(modifierCompanion, 1.0f), 0.0f, 12.0f, 1);
            nl.Companion.getClass();
            sj0 centerHorizontally = ll.o;
            gc1 columnPolicy = ec1.a(o90.c, centerHorizontally, comp, 48);
            int compositeKey = Long.hashCode(comp.T);
            ni7 locals = comp.m();
            u86 materialized = j1.v0(comp, padded);
            nn1.Companion.getClass();
            comp.g0();
            boolean inserting = comp.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(comp, setMeasurePolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(comp, setLocals, locals);
            Integer key = compositeKey;
            ln1 setCompositeKey = mn1.f;
            kq7.W(comp, setCompositeKey, key);
            mn1 nodeCompanion = mn1.a;
            kq7.N(comp);
            ln1 setModifier = mn1.c;
            kq7.W(comp, setModifier, materialized);
            eo8 circle = go8.a;
            long avatarColor = md3.r(comp).G;
            e8a.a(jf9.o(modifierCompanion, 88.0f), circle, avatarColor, 0L, 0.0f, 0.0f, null,
                    e8.C(472922317, new g3b(student, 0), comp), comp, 12582918, 120);
            bp7.k(comp, jf9.g(modifierCompanion, 14.0f));
            String name = student.getUniversityName();
            uka baseStyle = md3.B(comp).f;
            ev3.Companion.getClass();
            ev3 weight = ev3.m;
            // uka.a copies the base style and overrides the size with cn7.I(22) and the weight
            // with ev3.m; the 16777209 mask goes with those two overrides.
            uka titleStyle = uka.a(baseStyle, 0L, cn7.I(22), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            rea.Companion.getClass();
            long textColor = md3.r(comp).q;
            rea centered = new rea(3);
            // From here on the companion serves both as the row's modifier and as the value given
            // to scope.d, so the passed modifier is not used in this branch.
            resolvedModifier = modifierCompanion;
            jja.b(name, null, textColor, 0L, null, null, null, 0L, centered, 0L, 0, false, 0, 0, null, titleStyle, comp, 0,
                    0, 130042);
            bp7.k(comp, jf9.g(resolvedModifier, 10.0f));
            // The row spaces its children 8 units apart through m90 and is aligned with ll.l.
            wo8 rowPolicy = vo8.a(new m90(8.0f, true, new g(9)), ll.l, comp, 54);
            int rowKey = Long.hashCode(comp.T);
            ni7 rowLocals = comp.m();
            u86 rowMaterialized = j1.v0(comp, resolvedModifier);
            comp.g0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            kq7.W(comp, setMeasurePolicy, rowPolicy);
            kq7.W(comp, setLocals, rowLocals);
            gn1.p(rowKey, comp, setCompositeKey, comp);
            kq7.W(comp, setModifier, rowMaterialized);
            // Both chips use go8.a(50) and the same two theme colors, and only their inner lambda
            // differs: the first uses typeMatches, the second student.
            e8a.a(null, go8.a(50), md3.r(comp).G, md3.r(comp).s, 0.0f, 0.0f, null,
                    e8.C(299385585, new ComposeSlotLambda2(typeMatches, 23, (byte) 0), comp), comp, 12582912, 113);
            e8a.a(null, go8.a(50), md3.r(comp).G, md3.r(comp).s, 0.0f, 0.0f, null,
                    e8.C(125874792, new g3b(student, 1), comp), comp, 12582912, 113);
            // The first comp.q(true) closes the row, the second closes the column.
            comp.q(true);
            comp.q(true);
        } else {
            comp.W();
            resolvedModifier = modifier;
        }
        cb8 scope = comp.v();
        if (scope != null) {
            scope.d = new ow8(student, resolvedModifier, changed, 17);
        }
    }

    /**
     * Copies FieldSet fields a to m, in that order, into the thirteen constructor slots of a new
     * card. A null source throws NullPointerException at getClass.
     */
    public static final UserProfileCard2 copyFieldsToModel(FieldSet source) {
        source.getClass();
        UserProfileCard2 card = new UserProfileCard2(
                source.a,
                source.b,
                source.c,
                source.d,
                source.e,
                source.f,
                source.g,
                source.h,
                source.i,
                source.j,
                source.k,
                source.l,
                source.m
        );
        return card;
    }

    /**
     * Splits a type's arguments across a classifier and the classifiers that contain it, starting
     * at startIndex. A non-inner classifier takes every remaining argument and ends the chain. An
     * inner one takes only its declared count and recurses into its container at the next index. A
     * null or error classifier yields null.
     */
    public static final PossiblyInnerType buildTypeArgumentChain(SimpleType type, ClassifierDescriptorWithTypeParameters classifier, int startIndex) {
        if (classifier != null && !kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.isError(classifier)) {
            int endIndex = classifier.getDeclaredTypeParameters().size() + startIndex;
            if (!classifier.isInner()) {
                if (endIndex != type.getArguments().size()) {
                    // The result is discarded; a mismatch between the expected end and the
                    // argument count does not change what is returned.
                    DescriptorUtils.isLocal(classifier);
                }
                return new PossiblyInnerType(classifier, type.getArguments().subList(startIndex, type.getArguments().size()), null);
            }
            // Example: Inner<A> inside Outer<B> with arguments [a, b] and start 0. Inner's end is
            // 1, so it takes [a] and recurses with start 1. Outer is not inner and takes [b]. If
            // the arguments run out, subList throws IndexOutOfBoundsException.
            List arguments = type.getArguments().subList(startIndex, endIndex);
            DeclarationDescriptor container = classifier.getContainingDeclaration();
            // A container that is not a classifier with type parameters becomes null, so the
            // recursive call returns null and the chain stops there.
            ClassifierDescriptorWithTypeParameters outer = container instanceof ClassifierDescriptorWithTypeParameters ? (ClassifierDescriptorWithTypeParameters) container : null;
            return new PossiblyInnerType(classifier, arguments, buildTypeArgumentChain(type, outer, endIndex));
        }
        return null;
    }

    /**
     * Returns the type parameters visible in a classifier: its own, then those of enclosing
     * functions, then those of the nearest enclosing class. A classifier that is not inner and
     * sits directly outside any callable gets only its declared parameters.
     */
    public static final List collectTypeParameters(ClassifierDescriptorWithTypeParameters classifier) {
        List declared = classifier.getDeclaredTypeParameters();
        declared.getClass();
        if (!classifier.isInner() && !(classifier.getContainingDeclaration() instanceof CallableDescriptor)) {
            return declared;
        }
        int marker = br2.a;
        Function1 parentsOf = (Function1) parent -> ((DeclarationDescriptor) parent).getContainingDeclaration();
        // drop(1) removes the classifier itself, so the walk starts at its direct container and
        // follows getContainingDeclaration upward.
        Sequence containers = SequencesKt.drop(SequencesKt.generateSequence(classifier, parentsOf), 1);
        // The walk stops at the first container that is not a callable, so only the unbroken run
        // of enclosing functions counts.
        Function1 takeWhileStep = (Function1) parent -> parent instanceof CallableDescriptor;
        TakeWhileSequence upToClass = new TakeWhileSequence(containers, takeWhileStep);
        // Constructors inside that run are skipped, and their type parameters are not collected.
        Function1 filterStep = (Function1) parent -> !(parent instanceof ConstructorDescriptor);
        FilteringSequence filtered = new FilteringSequence(upToClass, true, filterStep);
        Function1 flattenStep = (Function1) parent -> CollectionsKt.asSequence(((CallableDescriptor) parent).getTypeParameters());
        List containerParameters = SequencesKt.toList(new FlatteningSequence(filtered, flattenStep, (Function1) parameters -> ((Sequence) parameters).iterator()));
        // The parent sequence is rebuilt for this second pass so the search starts fresh. The
        // first c96 found supplies the outer parameters, and none found means the empty EmptyList.INSTANCE.
        Iterator iterator = SequencesKt.drop(SequencesKt.generateSequence(classifier, parentsOf), 1).iterator();
        Object found = null;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof ClassDescriptor) {
                found = next;
                break;
            }
        }
        ClassifierDescriptor outerClass = (ClassDescriptor) found;
        List outerParameters = null;
        if (outerClass != null) {
            TypeConstructor typeConstructor = outerClass.getTypeConstructor();
            if (typeConstructor != null) {
                outerParameters = typeConstructor.getParameters();
            }
        }
        if (outerParameters == null) {
            outerParameters = EmptyList.INSTANCE;
        }
        // With nothing captured, declared parameters are read again from the classifier and
        // returned, with no r11 wrapping.
        if (containerParameters.isEmpty() && outerParameters.isEmpty()) {
            List own = classifier.getDeclaredTypeParameters();
            own.getClass();
            return own;
        }
        // Order is the declared ones, then container parameters, then outer parameters, each
        // captured one wrapped in r11 with the declared count. Example: declared [T], container
        // [U] and outer [V] give [T, r11(U, 1), r11(V, 1)].
        List combined = CollectionsKt.plus(containerParameters, outerParameters);
        ArrayList captured = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(combined, 10));
        for (TypeParameterDescriptor parameter : (List<TypeParameterDescriptor>) combined) {
            parameter.getClass();
            // declared.size() does not change in the loop, so every wrapped parameter gets the
            // same count.
            int declaredCount = declared.size();
            captured.add(new r11(parameter, classifier, declaredCount));
        }
        return CollectionsKt.plus(declared, captured);
    }

    public static final NavType findNavTypeForDescriptor(SerialDescriptor descriptor, Map typeMap) {
        Iterator iterator = ((Iterable) typeMap.keySet()).iterator();
        Object found;
        boolean matches;
        // Keys are tried in the map's iteration order, and the first match wins. A match needs c()
        // equal to descriptor.isNullable() and a serializer descriptor equal to this descriptor. The cheap
        // c() comparison runs first, so serializers are only resolved for candidates.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            KType keyType = (KType) found;
            descriptor.getClass();
            keyType.getClass();
            if (descriptor.isNullable() != keyType.isMarkedNullable()) {
                matches = false;
            } else {
                // A serializer is looked up only for keys whose nullability already matches the
                // descriptor.
                SerializationStrategy serializer = SerializersKt.serializerOrNull(keyType);
                if (serializer == null) {
                    // A key without a serializer ends the whole lookup with null after g.o, even
                    // when a later key would have matched.
                    g.o("Custom serializers declared directly on a class field via @Serializable(with = ...) is currently not supported by safe args for both custom types and third-party types. Please use @Serializable or @Serializable(with = ...) on the class or object declaration.");
                    return null;
                }
                matches = descriptor.equals(serializer.getDescriptor());
            }
        } while (!matches);
        KType matchedType = (KType) found;
        NavType navType;
        if (matchedType != null) {
            navType = (NavType) typeMap.get(matchedType);
        } else {
            navType = null;
        }
        // The lookup misses with null when no key matches, and also when the matched key maps to
        // null. In both cases the built-in table below is tried.
        if (navType == null) {
            navType = null;
        }
        UNKNOWN unsupported = UNKNOWN.INSTANCE;
        if (navType == null) {
            descriptor.getClass();
            // Cases 0 to 9 alternate between a non-nullable type at each even case and its
            // nullable form at the next odd case, for int, bool, double, float and long. Case 10
            // then gives the non-nullable string type and case 11 gives StringType.
            switch (h17.D(ce3.J(descriptor))) {
                case 0:
                    navType = NavType.IntType;
                    break;
                case 1:
                    navType = InternalNavType.INSTANCE.getIntNullableType();
                    break;
                case 2:
                    navType = NavType.BoolType;
                    break;
                case 3:
                    navType = InternalNavType.INSTANCE.getBoolNullableType();
                    break;
                case 4:
                    navType = InternalNavType.INSTANCE.getDoubleType();
                    break;
                case 5:
                    navType = InternalNavType.INSTANCE.getDoubleNullableType();
                    break;
                case 6:
                    navType = NavType.FloatType;
                    break;
                case 7:
                    navType = InternalNavType.INSTANCE.getFloatNullableType();
                    break;
                case 8:
                    navType = NavType.LongType;
                    break;
                case 9:
                    navType = InternalNavType.INSTANCE.getLongNullableType();
                    break;
                case 10:
                    navType = InternalNavType.INSTANCE.getStringNonNullableType();
                    break;
                case 11:
                    navType = NavType.StringType;
                    break;
                case 12:
                    navType = NavType.IntArrayType;
                    break;
                case 13:
                    navType = NavType.BoolArrayType;
                    break;
                case 14:
                    navType = InternalNavType.INSTANCE.getDoubleArrayType();
                    break;
                case 15:
                    navType = NavType.FloatArrayType;
                    break;
                case 16:
                    navType = NavType.LongArrayType;
                    break;
                case 17:
                    // Here the element kind is compared as the raw ce3.J value, without the h17.D
                    // step that case 18 applies before comparing.
                    if (ce3.J(descriptor.getElementDescriptor(0)) == 11) {
                        navType = NavType.StringArrayType;
                        break;
                    }
                    navType = unsupported;
                    break;
                case 18: {
                    // Element kinds 0, 2, 6, 8, 10 and 11 pick fixed types, and 19 builds an EnumListType from
                    // the element class. Any other element kind is unsupported.
                    int elementKind = h17.D(ce3.J(descriptor.getElementDescriptor(0)));
                    if (elementKind == 0) {
                        navType = NavType.IntListType;
                    } else if (elementKind == 2) {
                        navType = NavType.BoolListType;
                    } else if (elementKind == 6) {
                        navType = NavType.FloatListType;
                    } else if (elementKind == 8) {
                        navType = NavType.LongListType;
                    } else if (elementKind == 19) {
                        navType = new InternalAndroidNavType.EnumListType(ce3.y(descriptor.getElementDescriptor(0)));
                    } else if (elementKind == 10) {
                        navType = NavType.StringListType;
                    } else if (elementKind == 11) {
                        navType = InternalNavType.INSTANCE.getStringNullableListType();
                    } else {
                        navType = unsupported;
                    }
                    break;
                }
                case 19: {
                    NavType.Companion companion = NavType.Companion;
                    Class valueClass = ce3.y(descriptor);
                    companion.getClass();
                    // Parcelable is tested before Enum, and Enum before Serializable. Every Java
                    // enum implements Serializable, so swapping the last two would map enums to
                    // SerializableType. A class that is both Parcelable and Serializable gets ParcelableType.
                    if (Parcelable.class.isAssignableFrom(valueClass)) {
                        navType = new NavType.ParcelableType(valueClass);
                    } else if (Enum.class.isAssignableFrom(valueClass)) {
                        navType = new NavType.EnumType(valueClass);
                    } else if (Serializable.class.isAssignableFrom(valueClass)) {
                        navType = new NavType.SerializableType(valueClass);
                    } else {
                        navType = null;
                    }
                    if (navType == null) {
                        navType = unsupported;
                    }
                    break;
                }
                case 20: {
                    Class<Enum> enumClass = Enum.class;
                    // Case 20 accepts only enum classes. Any other class falls through to
                    // unsupported, and so to a null result.
                    Class elementClass = ce3.y(descriptor);
                    if (enumClass.isAssignableFrom(elementClass)) {
                        navType = new InternalAndroidNavType.EnumNullableType(elementClass);
                        break;
                    }
                    navType = unsupported;
                    break;
                }
                default:
                    navType = unsupported;
                    break;
            }
        }
        // UNKNOWN is used only as a marker inside the lookup, and it reaches the caller as null.
        if (navType.equals(unsupported)) {
            return null;
        }
        return navType;
    }

    /**
     * Reads the class's declared annotations into a ka8 visitor and, when a kind and a version
     * array were both found, builds a p85 header wrapped in an se8 together with the class. Every
     * other outcome returns null.
     */
    public static se8 parseClassMetadata(Class klass) {
        klass.getClass();
        ka8 visitor = new ka8();
        // All eight visitor fields are reset before any annotation is read, so nothing from a
        // previous use leaks into this result.
        visitor.a = null;
        visitor.b = null;
        visitor.c = 0;
        visitor.d = null;
        visitor.e = null;
        visitor.f = null;
        visitor.g = null;
        visitor.h = null;
        Iterator annotations = kotlin.jvm.internal.ArrayIteratorKt.iterator(klass.getDeclaredAnnotations());
        while (annotations.hasNext()) {
            Annotation annotation = (Annotation) annotations.next();
            annotation.getClass();
            Class annotationClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
            z71 classId = pd8.a(annotationClass);
            FqName fqName = classId.a();
            r85 argumentVisitor;
            // Two fixed names, sz4.a and sz4.o, get their own visitors. Other annotations are
            // checked against ka8.j only while ka8.i is false and no kind has been set yet, so the
            // first annotation that maps to a kind decides it.
            if (fqName.equals(sz4.a)) {
                argumentVisitor = new ha8(visitor, 0);
            } else if (fqName.equals(sz4.o)) {
                argumentVisitor = new ia8(visitor);
            } else if (!ka8.i && visitor.g == null) {
                KotlinClassHeader.Kind kind = (KotlinClassHeader.Kind) ka8.j.get(classId);
                if (kind != null) {
                    visitor.g = kind;
                    argumentVisitor = new ha8(visitor, 1);
                } else {
                    argumentVisitor = null;
                }
            } else {
                argumentVisitor = null;
            }
            if (argumentVisitor != null) {
                bp7.F(argumentVisitor, annotation, annotationClass);
            }
        }
        t05 currentVersion = t05.g;
        p85 header;
        parse: {
            if (visitor.g != null && visitor.a != null) {
                int[] versionArray = visitor.a;
                // Bit 8 of visitor.c sets the strict flag of the version. For example, c = 8 makes
                // it strict and c = 2 does not.
                boolean strict = (visitor.c & 8) != 0;
                t05 version = new t05(versionArray, strict);
                // When version.b rejects the current version, the data moves to visitor.f and
                // visitor.d is cleared, and a header is still built with that data marked as
                // incompatible.
                if (!version.b(currentVersion)) {
                    visitor.f = visitor.d;
                    visitor.d = null;
                } else {
                    KotlinClassHeader.Kind kind = visitor.g;
                    // For a compatible version, the CLASS, FILE_FACADE and MULTIFILE_CLASS_PART
                    // kinds need data. Without it no header is built, while other kinds may have
                    // none.
                    if ((kind == KotlinClassHeader.Kind.CLASS || kind == KotlinClassHeader.Kind.FILE_FACADE || kind == KotlinClassHeader.Kind.MULTIFILE_CLASS_PART) && visitor.d == null) {
                        header = null;
                        break parse;
                    }
                }
                String[] strings = visitor.h;
                if (strings != null) {
                    // The string array is passed to jk0.a only when present, before the header
                    // takes its fields.
                    jk0.a(strings);
                }
                KotlinClassHeader.Kind kind = visitor.g;
                String[] data = visitor.d;
                String[] incompatibleData = visitor.f;
                String[] stringTable = visitor.e;
                String extraString = visitor.b;
                int extraInt = visitor.c;
                header = new p85(kind, version, data, incompatibleData, stringTable, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new se8(klass, header);
    }

    /**
     * Lays out text from 0 to end. zb1.d (a failed require) is called for a negative end, maxLines, width or
     * ellipsizedWidth, and for an end beyond text.length().
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // The layout always starts at 0, so a negative end means an invalid start.
        if (end < 0) {
            zb1.d("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            zb1.d("invalid end value");
        }
        if (maxLines < 0) {
            zb1.d("invalid maxLines value");
        }
        if (width < 0) {
            zb1.d("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            zb1.d("invalid ellipsizedWidth value");
        }
        // Text is always laid out from index 0; only the end is chosen by the caller.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // An extra spacing of 0 and a multiplier of 1 keep the font's own line height.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        int sdk = Build.VERSION.SDK_INT;
        // The line-break style and word style are applied only on API 33 and above. On older
        // devices the two arguments are accepted and ignored.
        if (sdk >= 33) {
            ur4.n(builder, ur4.e().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        // On API 35 and above og7.p also gets the builder, after the API 33 step.
        if (sdk >= 35) {
            og7.p(builder);
        }
        return builder.build();
    }

    /**
     * Returns Thread.getId of the calling thread, so the value depends on which thread calls.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Reads a dimension resource, which Resources.getDimension returns in pixels, and divides it
     * by density.b(). For example, 48 pixels with density.b() at 2 gives 24.
     */
    public static final float readDensityScaledDimen(un1 composer, int resId) {
        xz6 trace = zn1.a;
        ip9 localDensity = dp1.h;
        c44 comp = (c44) composer;
        ip2 density = (ip2) comp.k(localDensity);
        return ((Context) comp.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDimension(resId) / density.b();
    }

    public static String escapeBytes(ByteString bytes) {
        // The capacity equals the byte count, which is enough when no byte needs escaping; each
        // escape adds characters.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.byteAt(index);
            switch (value) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Printable ASCII from space to tilde is copied as is, except the quote,
                    // apostrophe and backslash, which the cases above have already escaped.
                    if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                        break;
                    }
                    // Other non-printable bytes become three-digit octal escapes.
                    builder.append('\\');
                    // The byte is widened to int with its sign, and the masks keep three octal
                    // digits. Byte 127 gives \177, and byte -1 gives 3, 7, 7, which is \377.
                    builder.append((char) ((value >>> 6 & 3) + 48));
                    builder.append((char) ((value >>> 3 & 7) + 48));
                    builder.append((char) ((value & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Combines the serial name's hash with each element name's hash as hash * 31 + next, in
     * element order. Overflow wraps as int arithmetic. Example: serial name "X" (hash 88) with one
     * element "a" (hash 97) gives 88 * 31 + 97 = 2825.
     */
    public static final int descriptorHashCode(KSerializer serializer) {
        serializer.getClass();
        int hash = serializer.getDescriptor().getSerialName().hashCode();
        int elementCount = serializer.getDescriptor().getElementsCount();
        for (int index = 0; index < elementCount; index++) {
            hash = hash * 31 + serializer.getDescriptor().getElementName(index).hashCode();
        }
        return hash;
    }

    public static final ArrayList buildElementList(KSerializer serializer, Map typeMap) {
        serializer.getClass();
        // A null typeMap throws NullPointerException here, after the serializer check.
        typeMap.getClass();
        int index = 0;
        // failure is built before the polymorphic test and is used only when that test matches.
        po8 failure = new po8(serializer, 0);
        // PolymorphicSerializer serializers never yield a list. failure is invoked, and if it returns, throw null
        // raises NullPointerException.
        if (serializer instanceof PolymorphicSerializer) {
            failure.invoke();
            throw null;
        }
        int elementCount = serializer.getDescriptor().getElementsCount();
        // The list has one entry per descriptor element, in element order. Each entry pairs the
        // name with a qo8 that holds the serializer, the index, typeMap and the name, so nothing
        // is resolved while the list is built.
        ArrayList elements = new ArrayList<>(elementCount);
        for (; index < elementCount; index++) {
            String elementName = serializer.getDescriptor().getElementName(index);
            elements.add(yf3.A(elementName, new qo8(serializer, index, typeMap, elementName)));
        }
        return elements;
    }

    /**
     * A new Handler on the main looper is made on each call. Handler.post always queues the c40
     * for later, so it runs after the current main-thread message even when called from the main
     * thread.
     */
    public void postOnMainLooper(int reason) {
        Handler handler = new Handler(Looper.getMainLooper());
        c40 task = new c40(this, reason, 3);
        handler.post(task);
    }

    public abstract void onSelectionChanged(int reason);

    public abstract void onTypefaceChanged(Typeface typeface);

    public abstract void onTypefaceStyleChanged(Typeface typeface, boolean flag);

    /** The group icon (CommunityNotifItems' group-requests row): GroupIcons.groupIcon under the name that caller uses. */
    public static VectorIcon groupIcon() {
        return GroupIcons.groupIcon();
    }

    // JC4
    /** The icon ContentLambda8 shows over an empty follow list without a message; nothing says which icon it is. */
    public static Object E() {
        throw new IllegalStateException("UiSupport.E: not in the checkout");
    }

    /**
     * The constructor type parameters of a class (TypeParametersSupplier's default case). The body that computes them
     * for a served classifier (collectTypeParameters in UiSupport) is not in the build; for the holder
     * it is not in the checkout.
     */
    public static final List collectTypeParameters(ClassDescriptorHolder holder) {
        throw new IllegalStateException("UiSupport.collectTypeParameters: not in the checkout");
    }

    // The names the moved members use that nothing else declares, nested here so the flat unnamed
    // namespace keeps them apart (ia8 is elsewhere a one-value cell).
    // The library stand-ins among them stand in stubs/src/unnamed/copies/uisupport (imported above); r6a, FieldSet and
    // UserProfileCard2, the app's own values, stay here.

    /** The empty state createEmptyState makes, described nowhere: it keeps the value it is made with. */
    static final class r6a {
        /**
         * Set once by the constructor; createEmptyState always passes null.
         */
        final Object value;

        r6a(Object value) {
            this.value = value;
        }
    }

    /** The thirteen fields copyFieldsToModel copies, described nowhere but by that copy. */
    static final class FieldSet {
        Object a;
        Object b;
        Object c;
        Object d;
        Object e;
        Object f;
        Object g;
        Object h;
        Object i;
        Object j;
        Object k;
        Object l;
        Object m;
    }

    /** The thirteen-value profile card copyFieldsToModel builds (the app's UserProfileCard has other fields): it keeps the
     * values in order. */
    static final class UserProfileCard2 {
        final Object[] values;

        UserProfileCard2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
                Object k, Object l, Object m) {
            // values[0] holds a and values[12] holds m, so the array index follows the parameter
            // order, which copyFieldsToModel fills from FieldSet fields a to m.
            this.values = new Object[]{a, b, c, d, e, f, g, h, i, j, k, l, m};
        }
    }
}
