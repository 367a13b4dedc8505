package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.text.Regex;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.view.inputmethod.EditorInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.R;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Library copies that stood in ComposeHelpers and that nothing calls: compose-ui's clipboard
 * conversion of styled text (toAnnotatedClipData) and its semantics annotation test, a node-builder
 * DSL's append helpers under short names, compose-runtime's stack-trace attachment (isRecoverable)
 * and a path approximation. Their names are declared nowhere or are private internals of the served
 * libraries, so they stay out of the build like the copies README lists.
 */
public abstract class ComposeHelpersCopies {
    /**
     * True only when the n19.s value differs from vs1.b and the configuration holds d19.g or
     * d19.h.
     */
    public static final boolean hasTargetAnnotation(e19 semanticsNode) {
        SemanticsPropertyKey key = n19.s;
        fd6 config = semanticsNode.a;
        Object value = config.g(key);
        Object resolved = value == null ? null : value;
        ws1.Companion.getClass();
        return !Intrinsics.areEqual(resolved, vs1.b) && (config.b(d19.g) || config.b(d19.h));
    }

    /**
     * Each writer fills its own child from builder.g(), in array order, and the results form the
     * list. composable is written last into a separate child, and nothing is added to builder
     * until every child is built. With no writers the list is empty.
     */
    public static void appendAll(g1 builder, Function1[] writers, Function1 composable) {
        ArrayList list = new ArrayList<>(writers.length);
        for (Function1 writer : writers) {
            g1 child = builder.g();
            writer.invoke(child);
            q80 builtContent = child.a();
            list.add(new op1(builtContent.a));
        }
        g1 child = builder.g();
        composable.invoke(child);
        q80 builtContent = child.a();
        op1 modifier = new op1(builtContent.a);
        builder.a().a(new wl(modifier, list));
    }

    /**
     * The entry is added under key only after composable has filled the child.
     */
    public static void appendSingle(g1 builder, String key, Function1 composable) {
        q80 target = builder.a();
        g1 child = builder.g();
        composable.invoke(child);
        q80 builtContent = child.a();
        op1 modifier = new op1(builtContent.a);
        target.a(new p17(key, modifier));
    }

    /**
     * Throws NullPointerException when builder.a().a is null.
     */
    public static px0 wrapRequired(g1 builder) {
        return new px0(Objects.requireNonNull(builder.a().a));
    }

    public static void appendText(g1 builder, String text) {
        // getClass() rejects a null text with NullPointerException before anything is appended.
        text.getClass();
        builder.a().a(new vq1(text));
    }

    // Approximates the path and returns one point per (fraction, x, y) triple.
    public static final ArrayList approximatePath(Path path) {
        ArrayList list = new ArrayList<>();
        // 0.5 is the largest error allowed between the line segments and the curve, in path units.
        float[] points = path.approximate(0.5F);
        points.getClass();
        kotlin.ranges.IntProgression progression = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, points.length), 3);
        int index = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        // An empty array gives an empty progression, and the loop is skipped.
        if (step > 0 && index <= last || step < 0 && last <= index) {
            while (true) {
                // A point counts as connected to the previous one only when its fraction differs;
                // Path.approximate repeats a fraction where the path jumps, and the first point is
                // never connected. Fractions 0, 0.5, 0.5, 1 give flags 0, 1, 0, 1.
                int connected = index != 0 && points[index] != points[index - 3] ? 1 : 0;
                list.add(new dd7(connected, points[index + 1], points[index + 2]));
                if (index == last) {
                    return list;
                }
                index += step;
            }
        }
        return list;
    }

    /**
     * Null text gives null. Text without spans goes to the clipboard unchanged. Otherwise each
     * span's style is encoded into an Annotation span over the same range, so the styling travels
     * with the plain text.
     */
    public static final e91 toAnnotatedClipData(g20 text) {
        if (text == null) {
            return null;
        }
        List spans = text.b();
        CharSequence clipText = text.b;
        if (!spans.isEmpty()) {
            SpannableString annotated = new SpannableString(clipText);
            ti2 encoder = new ti2();
            encoder.a = Parcel.obtain();
            List spanList = text.b();
            int size = spanList.size();
            for (int i = 0; i < size; i++) {
                f20 range = (f20) spanList.get(i);
                fl9 style = (fl9) range.a;
                int start = range.b;
                int end = range.c;
                // Each span gets a fresh Parcel, so one encoding holds only that span's fields.
                // The first pass recycles the Parcel obtained before the loop.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                oia foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long colorValue = foreground.a();
                wa1.Companion.getClass();
                long unspecifiedColor = wa1.k;
                // A field is written only when it is set: a tag byte from 1 to 12 comes first,
                // then its value. Tags are always written in this fixed order.
                if (!wa1.d(colorValue, unspecifiedColor)) {
                    encoder.b((byte) 1);
                    long color = style.a.a();
                    encoder.a.writeLong(color);
                }
                TextUnit.Companion.getClass();
                long unspecifiedUnit = TextUnit.UNSPECIFIED;
                boolean fontSizeUnspecified = TextUnit.areEqual(fontSize, unspecifiedUnit);
                int code = 2;
                if (!fontSizeUnspecified) {
                    encoder.b((byte) 2);
                    encoder.d(fontSize);
                }
                ev3 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.b((byte) 3);
                    int weight = fontWeight.a;
                    encoder.a.writeInt(weight);
                }
                yu3 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.b((byte) 4);
                    yu3.Companion.getClass();
                    // Writes 1 only when the style value is 1; a value of 0, or any other value,
                    // writes 0.
                    encoder.b(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                av3 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    encoder.b((byte) 5);
                    av3.Companion.getClass();
                    // Maps synthesis 0 to 0, 65535 to 1, 1 to 2 (the initial value of code) and 2
                    // to 3. Any other value maps to 0.
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            code = 1;
                        } else if (synthesis != 1) {
                            if (synthesis == 2) {
                                code = 3;
                            } else {
                                code = 0;
                            }
                        }
                    } else {
                        code = 0;
                    }
                    encoder.b((byte) code);
                }
                String fontFeatures = style.g;
                if (fontFeatures != null) {
                    encoder.b((byte) 6);
                    encoder.a.writeString(fontFeatures);
                }
                if (!TextUnit.areEqual(letterSpacing, unspecifiedUnit)) {
                    encoder.b((byte) 7);
                    encoder.d(letterSpacing);
                }
                jh0 baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.b((byte) 8);
                    encoder.c(shift);
                }
                qia geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.b((byte) 9);
                    encoder.c(geometricTransform.a);
                    encoder.c(geometricTransform.b);
                }
                if (!wa1.d(background, unspecifiedColor)) {
                    encoder.b((byte) 10);
                    encoder.a.writeLong(background);
                }
                cga decoration = style.m;
                if (decoration != null) {
                    encoder.b((byte) 11);
                    int mask = decoration.a;
                    encoder.a.writeInt(mask);
                }
                w69 shadow = style.n;
                if (shadow != null) {
                    encoder.b((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset long holds the float bits of x in its high 32 bits and those of y
                    // in its low 32 bits, and the two are written as separate floats.
                    encoder.c(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.c(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.c(shadow.c);
                }
                // Base64 flag 0 is DEFAULT, which inserts line breaks into longer output.
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range does not take on the style.
                annotated.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            clipText = annotated;
        }
        // "plain text" is only the clip label; the content is clipText together with any
        // annotations added above.
        ClipData data = ClipData.newPlainText("plain text", clipText);
        return new e91(data);
    }

    /**
     * Returns true only when stateProvider yields a non-strict state with at least one entry; a
     * null or strict state gives false. A zs2 wrapping the state, or any error raised while
     * reading the state, is attached to e through gd4.g.
     */
    public static final boolean isRecoverable(Function0 stateProvider, Throwable e) {
        try {
            e.getClass();
            Integer apiLevel = av4.a;
            Throwable cause = null;
            List suppressedList;
            // Below API 19, getSuppressed is reached by reflection through rk7.b, and a missing
            // method counts as no suppressed throwables.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressedMethod = rk7.b;
                if (getSuppressedMethod != null) {
                    Object suppressed = getSuppressedMethod.invoke(e, null);
                    if (suppressed != null) {
                        suppressedList = Arrays.asList((Throwable[]) suppressed);
                        suppressedList.getClass();
                    } else {
                        suppressedList = EmptyList.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressed = e.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = suppressedList.size();
            boolean recoverable = false;
            for (int i = 0; i < size; i++) {
                // If e already carries a zs2, false is returned before the state is read, so
                // nothing is attached twice.
                if ((Throwable) suppressedList.get(i) instanceof zs2) {
                    return false;
                }
            }
            check: {
                fn1 state;
                read: {
                    boolean strict;
                    try {
                        state = (fn1) stateProvider.invoke();
                        if (state == null) {
                            break read;
                        }
                        strict = state.b;
                    } catch (Throwable failure) {
                        cause = failure;
                        break check;
                    }
                    List entries = state.a;
                    try {
                        // In strict mode the entries are only walked, so recoverable stays false.
                        if (strict) {
                            int entryCount = entries.size();
                            for (int i = 0; i < entryCount; i++) {
                                ((in1) entries.get(i)).getClass();
                            }
                        } else if (!entries.isEmpty()) {
                            recoverable = true;
                        }
                    } catch (Throwable failure) {
                        cause = failure;
                        break check;
                    }
                }
                try {
                    if (recoverable) {
                        cause = new zs2(Objects.requireNonNull(state));
                    }
                } catch (Throwable failure) {
                    cause = failure;
                }
            }
            if (cause != null) {
                ExceptionsKt.addSuppressed(e, cause);
            }
            return recoverable;
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective call pass out unchanged through sneakyThrow
            // rather than being wrapped.
            throw sneakyThrow(undeclared);
        }
    }
}
