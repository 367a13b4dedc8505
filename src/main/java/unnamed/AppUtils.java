/*
 * Static helpers for Android and Compose code. They resolve an activity's parent from manifest
 * data for up-navigation, turn theme attributes into integers and easing interpolators, convert
 * numbers, lists and bytes, check index ranges, and attach saved-state handles to a lifecycle.
 * Three Compose bodies (a login screen, a sorted suggestions row and a lazy row with defaultable
 * parameters) share one pattern: open a restart group, fold parameter changes into a dirty mask,
 * run or skip the body, then register a lambda that reruns the call. Five vector icon getters
 * build their paths on the first call and keep the result in the static cache fields. Channel
 * buffer settings and undelivered-element handling support coroutine flows.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlin.ExceptionsKt;


import com.google.common.base.Preconditions;

import android.animation.TimeInterpolator;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.ExtractedText;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;
import android.graphics.Rect;
import com.miberel.edu.R;
import unnamed.copies.apputils.MeasuredItem;
import unnamed.copies.apputils.MeasuredLayout;
import unnamed.copies.apputils.MapEntry;
import unnamed.copies.apputils.LaneItemMetrics;
import unnamed.copies.apputils.RowScrollStates;
import unnamed.copies.apputils.Overscrolls;
import unnamed.copies.apputils.DefaultFlingHandler;
import unnamed.copies.apputils.SnapBehavior;
import unnamed.copies.apputils.FlingBehaviors;

/**
 * The class is abstract only because of the two computeBounds overloads; every other method here
 * is static, so callers never need an instance.
 */
public abstract class AppUtils {
    /**
     * Memo for getFacebookLogo: it stays null until the first call builds the icon, and that
     * call's instance is returned after that. Setting it back to null makes the next call rebuild
     * the icon.
     */
    public static VectorIcon facebookLogoCache;
    /**
     * Memo for getFilmStrip, filled on its first call.
     */
    public static VectorIcon filmStripCache;
    /**
     * Memo for getGearSix, filled on its first call.
     */
    public static VectorIcon gearSixCache;
    public static final int DEFAULT_FLAGS = 0;
    public static VectorIcon reservedIconCache;
    public static final int DEFAULT_OFFSET = 0;
    /**
     * Memo for getMapPin, filled on its first call.
     */
    public static VectorIcon mapPinCache;
    /**
     * Memo for getMicrophoneSlash, filled on its first call.
     */
    public static VectorIcon microphoneSlashCache;
    public static final int DEFAULT_INDEX = 0;
    public static VectorIcon extraIconCache;

    /**
     * Subclasses supply the bounds. The SizedDrawable overload further down has the same name, and
     * Java chooses between the two by the static argument type.
     */
    public abstract Rect computeBounds(BoundsRequest request);

    /**
     * The framework's own lookup comes first. Only when it yields null does the manifest fallback
     * run through getParentActivityName, which also reads the support meta-data key.
     */
    public static Intent getParentActivityIntent(android.app.Activity activityHost) {
        Intent parentActivityIntent = activityHost.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentActivity;
        try {
            // The activity's own component should always resolve, so NameNotFoundException here
            // becomes an unchecked IllegalArgumentException instead of being passed on to callers.
            parentActivity = getParentActivityName(activityHost, activityHost.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        // A null result means the activity declares no parent, so there is no up destination.
        if (parentActivity == null) {
            return null;
        }
        // ComponentName(Context, String) takes the package from the activity, so a parent declared
        // in another package cannot be expressed here.
        ComponentName componentName = new ComponentName(activityHost, parentActivity);
        try {
            // The parent's own parent decides the form of the intent. A parent with no parent of
            // its own gets a main launcher intent (ACTION_MAIN with CATEGORY_LAUNCHER); otherwise
            // a plain explicit component intent is used.
            if (getParentActivityName(activityHost, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException unused) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentActivity + "' in manifest");
            return null;
        }
    }

    /**
     * Does the same as the fallback half of getParentActivityIntent, but for any component, and
     * passes both lookups' NameNotFoundException on to the caller.
     */
    public static Intent resolveParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        Intent intent;
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is placed in the package of the component passed in, not in the package of
        // the context.
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivityName);
        // A parent with no declared parent of its own becomes a main launcher intent; one that has
        // a parent gets an explicit component intent.
        if (getParentActivityName(context, parentComponentName) == null) {
            intent = Intent.makeMainActivity(parentComponentName);
        } else {
            intent = new Intent().setComponent(parentComponentName);
        }
        return intent;
    }

    /**
     * Returns the parent activity's class name, or null when neither source names one. The
     * ActivityInfo flags change at SDK level 29.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        // The manifest parentActivityName attribute wins over the support meta-data entry when
        // both are present.
        if (str != null) {
            return str;
        }
        BaseBundle baseBundle = activityInfo.metaData;
        if (baseBundle == null) {
            return null;
        }
        // Without a meta-data bundle or this key, there is no parent.
        String string = baseBundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot marks a name relative to the package. For example, ".Home" in package
        // "a.b" becomes "a.b.Home". Note that the context's package is used, not the component's.
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Linear search over the half-open range [fromIndex, toIndex) that returns the first matching
     * position. An empty range (fromIndex >= toIndex) gives -1. Indices are not checked, so a
     * range past the array throws ArrayIndexOutOfBoundsException.
     */
    public static int indexOfInRange(int[] values, int value, int fromIndex, int toIndex) {
        for (int index = fromIndex; index < toIndex; index++) {
            if (values[index] == value) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Treats the array as a 4x4 matrix of 16 floats. Only elements 0, 5, 10 and 15 (the diagonal)
     * may be 1 and all others must be 0. Elements beyond index 15 are ignored.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length >= 16) {
            // Exact float comparison: 0.99999f on the diagonal fails, while -0.0f off the diagonal
            // passes because -0.0f == 0.0f.
            return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f && matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f && matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f && matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
        }
        // Arrays shorter than 16 cannot hold a 4x4 matrix and are reported as not identity.
        return false;
    }

    /**
     * Checks only the wrapper, not the argument text. For example, ("path(M0 0)", "path") is true,
     * "path" alone is false, and "path()" is true.
     */
    public static boolean isFunctionCall(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    /**
     * Joins the entries as key=value pairs separated by '&' in the map's iteration order. For
     * example, {a="x y", b="1"} gives "a=x+y&b=1". An empty map gives "".
     */
    public static String buildQueryString(Map map) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // The separator goes before every pair except the first, so the output never starts or
            // ends with '&'.
            if (builder.length() > 0) {
                builder.append("&");
            }
            // Keys and values are cast to String, so any other type throws ClassCastException. The
            // one-argument URLEncoder.encode uses the platform default charset and form encoding,
            // which turns spaces into '+'.
            builder.append(java.net.URLEncoder.encode((String) entry.getKey()));
            builder.append("=");
            builder.append(java.net.URLEncoder.encode((String) entry.getValue()));
        }
        return builder.toString();
    }

    /**
     * Returns true unless the chosen value is positive. Reversed items use the negated delta;
     * other items use their main-axis offset and ignore delta. For example, a non-reversed item at
     * offset 5 gives false, and a reversed item with delta 3 tests -3 and gives true.
     */
    public static final boolean isAtEdge(MeasuredItem measuredItem, float delta) {
        // getClass() is called only so that a null layout throws NullPointerException here; the
        // result is discarded.
        measuredItem.getLayout().getClass();
        if ((measuredItem.isReversed() ? -delta : AppUtils.getMainAxisOffset(measuredItem)) > 0.0f) {
            return false;
        }
        return true;
    }

    /**
     * Touches ComposeScope.Companion so that its class is loaded and non-null. Nothing is returned
     * or stored.
     */
    public static final void initCompanion() {
        ComposeScope.Companion.getClass();
        Object companion = ComposeScope.Companion;
    }

    /**
     * MaterialAttributes.resolve returns null for an unset attribute. Only a value of TypedValue
     * type 16 (TYPE_INT_DEC) is accepted, so references, dimensions, colours or an unset attribute
     * all give defaultValue.
     */
    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue resolveThemeAttribute = com.google.android.material.resources.MaterialAttributes.resolve(context.getTheme(), attr);
        if (resolveThemeAttribute == null || resolveThemeAttribute.type != 16) {
            return defaultValue;
        }
        return resolveThemeAttribute.data;
    }

    /**
     * Handles three kinds of string value: "cubic-bezier(x1,y1,x2,y2)", "path(svg path data)", and
     * any other string, which is loaded as an interpolator resource by id. A missing attribute
     * gives defaultInterpolator.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        // resolveAttribute with resolveRefs true follows references, so a ?attr pointing at an
        // @interpolator resource arrives here already resolved.
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING. Anything else is reported through StateErrors.fail,
        // and the null return is reached only if that call returns.
        if (typedValue.type != 3) {
            StateErrors.fail("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
            return null;
        }
        // String.valueOf turns a null CharSequence into "null", which then takes the
        // loadInterpolator branch instead of throwing here.
        String valueOf = String.valueOf(typedValue.string);
        // The outer test sends both function forms into this block. Each inner branch returns, so
        // the resource branch below only sees other strings.
        if (isFunctionCall(valueOf, "cubic-bezier") || isFunctionCall(valueOf, "path")) {
            if (isFunctionCall(valueOf, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(", and length - 1 drops the closing ')'. For
                // example, "cubic-bezier(0.2,0,0,1)" gives "0.2,0,0,1", which splits into four
                // parts.
                String[] split = valueOf.substring(13, valueOf.length() - 1).split(",");
                // Exactly four numbers are needed: x1, y1, x2, y2 of the two control points.
                // "cubic-bezier(0.2,0,1)" gives 3 and fails.
                if (split.length != 4) {
                    Errors.fail("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ", split.length);
                    return null;
                }
                // The four values become a cubic Bezier running from (0,0) to (1,1).
                // Float.parseFloat trims surrounding whitespace, so "0.2, 0, 0, 1" also parses.
                return new PathInterpolator(parseControlPoint(split, 0), parseControlPoint(split, 1), parseControlPoint(split, 2), parseControlPoint(split, 3));
            }
            if (!isFunctionCall(valueOf, "path")) {
                StateErrors.fail("Invalid motion easing type: ".concat(valueOf));
                return null;
            }
            // 5 is the length of "path(", and the closing ')' is dropped, which leaves only the
            // SVG path data.
            String extractSubstring = valueOf.substring(5, valueOf.length() - 1);
            Path path = new Path();
            // The path text is parsed into nodes first; the nodes are then drawn into the empty
            // Path.
            androidx.core.graphics.PathParser.PathDataNode[] pathNodes = androidx.core.graphics.PathParser.createNodesFromPathData(extractSubstring);
            // Malformed node data surfaces as a RuntimeException from nodesToPath. It is reported
            // with the path text attached, so the failing attribute can be identified.
            try {
                androidx.core.graphics.PathParser.nodesToPath(pathNodes, path);
            } catch (RuntimeException e) {
                Errors.failWithCause("Error in parsing ".concat(extractSubstring), e);
                return null;
            }
            // PathInterpolator(Path) itself rejects a path that does not start at (0,0) and end at
            // (1,1), so that shape rule is enforced by the platform, not here.
            return new PathInterpolator(path);
        }
        // Any other string, such as a resolved @interpolator reference, is loaded by resource id.
        // An id of 0 would make AnimationUtils fail to find a resource.
        return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
    }

    /**
     * Saturating narrowing: 3,000,000,000L gives Integer.MAX_VALUE, -3,000,000,000L gives
     * Integer.MIN_VALUE, and -5L stays -5.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * Returns a new int array in the collection's iteration order. An empty collection gives an
     * empty array.
     */
    public static int[] toIntArray(Collection collection) {
        // Fast path that copies the backing range [start, end) directly, without boxing. Later
        // changes to the result do not touch the list.
        if (collection instanceof IntArrayRangeList) {
            IntArrayRangeList intArrayRangeList = (IntArrayRangeList) collection;
            return Arrays.copyOfRange(intArrayRangeList.values, intArrayRangeList.start, intArrayRangeList.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            // getClass() is called only so that a null element throws NullPointerException.
            obj.getClass();
            // Any Number is accepted and narrowed by intValue, so a Long 5_000_000_000L wraps and
            // a Double 2.9 becomes 2. A non-Number element throws ClassCastException.
            result[i] = ((Number) obj).intValue();
        }
        return result;
    }

    /**
     * Reports the whole text to an input method together with the current selection.
     */
    public static final ExtractedText toExtractedText(AccountInfo accountInfo) {
        ExtractedText extractedText = new ExtractedText();
        String str = accountInfo.text.text;
        extractedText.text = str;
        // With startOffset 0 the offsets below are relative to the start of the full text.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // partialStartOffset -1 tells the input method that the whole text is sent, not a changed
        // span. That is why partialEndOffset only needs the full length.
        extractedText.partialStartOffset = -1;
        // The range long packs the selection start in the high 32 bits and the end in the low 32
        // bits. For example, (3L << 32) | 7 gives start 3 and end 7.
        long selection = accountInfo.range;
        extractedText.selectionStart = (int) (selection >> 32);
        extractedText.selectionEnd = (int) (selection & 4294967295L);
        // Single-line flag when the text has no line break.
        extractedText.flags = !StringsKt.contains((CharSequence) accountInfo.text.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Parses a decimal integer with an optional leading '-'. It returns null for empty input, a
     * lone "-", '+', spaces, any non-digit, or a value outside the int range.
     */
    public static Integer parseIntegerOrNull(String str) {
        // getClass() makes a null string throw NullPointerException instead of returning null.
        str.getClass();
        Long value;
        parse: {
            // An empty string skips everything in this block and falls through to the null
            // assignment at the block's end.
            if (!str.isEmpty()) {
                int start = 0;
                // Only '-' is recognised as a sign; "+5" fails because '+' is not a digit.
                if (str.charAt(0) == '-') {
                    start = 1;
                }
                if (start != str.length()) {
                    int position = start + 1;
                    char first = str.charAt(start);
                    byte digit;
                    // Characters from 128 up are never digits here; ASCII characters count as
                    // digits only when their table entry lies in 0..9.
                    if (first < '\u0080') {
                        digit = HexDecodeTable.DECODE_TABLE[first];
                    } else {
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Accumulated as a negative number so that Long.MIN_VALUE fits.
                        long accumulator = -digit;
                        while (true) {
                            if (position >= str.length()) {
                                // For a negative input the negative accumulator is already the
                                // answer; "-12" ends with accumulator -12.
                                if (start != 0) {
                                    value = accumulator;
                                    break parse;
                                }
                                // A positive value whose magnitude equals Long.MIN_VALUE's cannot
                                // be negated within a long, so "9223372036854775808" is rejected.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                value = -accumulator;
                                break parse;
                            }
                            int nextPosition = position + 1;
                            char next = str.charAt(position);
                            byte nextDigit;
                            if (next < '\u0080') {
                                nextDigit = HexDecodeTable.DECODE_TABLE[next];
                            } else {
                                nextDigit = -1;
                            }
                            // -922337203685477580 is Long.MIN_VALUE / 10. An accumulator below it
                            // would overflow when multiplied by 10, so the loop stops before doing
                            // so.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            // After the check above, this multiplication cannot overflow. Only
                            // subtracting the digit still can.
                            long scaled = accumulator * 10L;
                            long digitValue = nextDigit;
                            // Rejects the last step if subtracting the digit would pass
                            // Long.MIN_VALUE. For example, from -922337203685477580, the digit 8
                            // is allowed but 9 is not.
                            if (scaled < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = scaled - digitValue;
                            position = nextPosition;
                        }
                    }
                }
            }
            // Every break out of the loop and every failed check above lands here and yields null.
            value = null;
        }
        // Narrows only when the long survives the round trip: "-2147483648" gives
        // Integer.MIN_VALUE, while "2147483648" parses as a long but returns null.
        if (value != null && value.longValue() == value.intValue()) {
            return value.intValue();
        }
        return null;
    }

    /**
     * Schedules OnRecreation for the next recreation when the lifecycle is still INITIALIZED or
     * already at least STARTED. Otherwise an observer does it on ON_START.
     */
    public static void observeOnStart(androidx.lifecycle.Lifecycle lifecycle, androidx.savedstate.SavedStateRegistry savedStateHolder) {
        androidx.lifecycle.Lifecycle.State lifecycleState = lifecycle.getCurrentState();
        // Lifecycle states compare in enum order. STARTED and RESUMED pass, while CREATED and
        // DESTROYED go to the observer branch; INITIALIZED is accepted by the explicit check.
        if (lifecycleState == androidx.lifecycle.Lifecycle.State.INITIALIZED || lifecycleState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            savedStateHolder.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
        } else {
            lifecycle.addObserver(new StartObserver(lifecycle, savedStateHolder));
        }
    }

    /**
     * CancellationException has only a message constructor, so the cause is attached afterwards.
     * initCause may be called only once, which is why the exception is newly created here.
     */
    public static final CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        cancellationException.initCause(cause);
        return cancellationException;
    }

    /**
     * Login screen body. It resolves LoginViewModel2 unless one is given, collects its state,
     * remembers callbacks and states in fixed order, starts two keyed effects and lays the content
     * out in a scaffold.
     */
    public static final void composeViewModelScreen(Function0 onContinueToLogin, Function1 onNavigateToHome, LoginViewModel2 loginViewModel2, ComposerScope composerScope, int changed) {
        // getClass() on each callback is only a null check, so a null callback throws before any
        // group is opened.
        onContinueToLogin.getClass();
        onNavigateToHome.getClass();
        ComposerEngine composer = (ComposerEngine) composerScope;
        // Opens the restart group that is closed at the end. Every path must reach
        // endRestartGroup, or the composer's group stack would be unbalanced.
        composer.startRestartGroup(-805110408);
        // Each parameter owns a group of bits in dirty. onContinueToLogin's group reads 4 when
        // changedInstance sees a new instance and 2 otherwise, and 128 marks the view model's
        // group unchanged without any comparison.
        int dirty = changed | (composer.changedInstance(onContinueToLogin) ? 4 : 2) | 128;
        LoginViewModel2 restartViewModel;
        // Mask 147 is bits 0, 1, 4 and 7, and 146 is the same without bit 0. Bit 4 is set only by
        // the caller's changed, so the body can be skipped only when the caller reports
        // onNavigateToHome unchanged as well.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            LoginViewModel2 viewModel;
            // When the caller passes bit 0 and the defaults are still valid, the default block is
            // skipped and the given view model is used as it stands. Otherwise it is looked up
            // from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = loginViewModel2;
            } else {
                composer.startReplaceGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composer);
                // Resolving without an owner is a hard failure, because a ViewModel needs a store
                // to live in.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory createViewModelFactory = InsetHelper.createViewModelFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that do not supply creation extras fall back to CreationExtras.Empty.INSTANCE.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The key is null, so the class alone identifies the instance in the owner's
                // store, and later compositions with the same owner get the same object back.
                ViewModel createdViewModel = ViewModelUtilKt.getViewModelByClass(LoginViewModel2.class, owner, null, createViewModelFactory, defaultViewModelCreationExtras, composer);
                // Closes the two replace groups opened above, inner one first. Removing either
                // start or end call would mismatch the groups.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                viewModel = (LoginViewModel2) createdViewModel;
            }
            // Pairs with startDefaults. Code after this point sees the resolved view model,
            // whichever branch produced it.
            composer.endDefaults();
            TraceMarker marker = ComposeTrace.marker;
            AppColors colors = ((ThemeHolder2) composer.consume(LocalThemeKey.key)).colors;
            // The state is collected with lifecycle awareness. Reads of its value below make this
            // scope recompose when the state changes.
            ObservableState collectAsStateWithLifecycle = FlowStates.collectAsState(viewModel.state, null, composer, 7);
            // Remembered slots are read in call order, so inserting, removing or reordering
            // remember calls below shifts which value each one receives.
            Object rememberedValue = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            ComposerSentinel composerSentinel = ComposerSentinels.empty;
            // The sentinel marks an empty slot: on the first composition the host state is
            // created, and afterwards the stored value is reused.
            xh9 serialRequestGate = (xh9) (rememberedValue == composerSentinel ? PathLineHelper.createHostState(composer) : rememberedValue);
            SearchDebouncer searchDebouncer = DebounceHelpers.rememberSearchDebouncer(serialRequestGate, composer);
            PasswordFocusState passwordFocusState = (PasswordFocusState) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            // The focus-clearing callback is rebuilt only when the focus manager or the view model
            // instance changes. Otherwise its identity stays the same, so children that take it
            // are not invalidated.
            boolean changedInstance = composer.changedInstance(passwordFocusState) | composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == composerSentinel) {
                rememberedValue2 = new ComposableCallback(7, passwordFocusState, viewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 rememberLambda = ColorFactory.rememberLambda((Function0) rememberedValue2, composer);
            boolean changedInstance2 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            // The second callback is tied only to the view model and is rebuilt when a different
            // instance arrives.
            if (changedInstance2 || rememberedValue3 == composerSentinel) {
                rememberedValue3 = new LoginCallback(viewModel, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 rememberLambda2 = ColorFactory.rememberLambda((Function0) rememberedValue3, composer);
            Object rememberedValue4 = composer.rememberedValue();
            // The visibility flag starts false and is created only when the slot is empty, so it
            // keeps its value across recompositions.
            if (rememberedValue4 == composerSentinel) {
                rememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            ObservableState mutableState = (ObservableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            // Same as the flag above: the second piece of state is created only once per
            // composition lifetime.
            if (rememberedValue5 == composerSentinel) {
                rememberedValue5 = StateFactory.mutableStateOf(EmptyState.create());
                composer.updateRememberedValue(rememberedValue5);
            }
            ObservableState mutableState2 = (ObservableState) rememberedValue5;
            // The email text is the key of the first effect, so each change of inputValue cancels
            // the running effect and starts a new one.
            String email = ((LoginState) collectAsStateWithLifecycle.getValue()).inputValue;
            boolean stateChanged = composer.changed(collectAsStateWithLifecycle) | composer.changedInstance(searchDebouncer);
            Object rememberedValue6 = composer.rememberedValue();
            // The effect lambda is rebuilt when the collected state object or the debouncer
            // changes, so a restarted effect captures the current ones.
            if (stateChanged || rememberedValue6 == composerSentinel) {
                rememberedValue6 = new LoginEffect(collectAsStateWithLifecycle, searchDebouncer, null, 0);
                composer.updateRememberedValue(rememberedValue6);
            }
            UiComposables.launchedEffect(composer, (Function2) rememberedValue6, email);
            // The second effect is keyed by isLoading and restarts each time loading turns on or
            // off. onNavigateToHome is called from there.
            Boolean isLoading = ((LoginState) collectAsStateWithLifecycle.getValue()).isLoading;
            boolean stateChanged2 = composer.changed(collectAsStateWithLifecycle);
            Object rememberedValue7 = composer.rememberedValue();
            if (stateChanged2 || rememberedValue7 == composerSentinel) {
                rememberedValue7 = new LoginCallbackAction(onNavigateToHome, collectAsStateWithLifecycle, null, 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            UiComposables.launchedEffect(composer, (Function2) rememberedValue7, isLoading);
            long containerColor = colors.primary;
            restartViewModel = viewModel;
            // The scaffold gets the container colour from the theme's primary colour, a top slot
            // with the continue callback, the host content, and a body slot that receives the
            // state, both remembered callbacks and both mutable states.
            ScaffoldLayout.scaffold(null, UiHelpersKt.rememberSlot(249055796, new ContentLambda16(onContinueToLogin, colors, 3), composer), null, UiHelpersKt.rememberSlot(-1475552526, new HostContent(serialRequestGate, 9), composer), null, 0, containerColor, 0L, null, UiHelpersKt.rememberSlot(524921225, new MultiScreenLambda(collectAsStateWithLifecycle, colors, rememberLambda2, viewModel, rememberLambda, mutableState, mutableState2), composer), composer, 805309488, 437);
        } else {
            // Skipping keeps whatever was composed before; the given view model is passed on to
            // the restart lambda unchanged.
            composer.skipToGroupEnd();
            restartViewModel = loginViewModel2;
        }
        // A null scope means nothing in the group needs rerunning alone. Otherwise the lambda
        // reruns this function with the same arguments, the original changed flags and the view
        // model that was actually used.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambdaCapture(onContinueToLogin, onNavigateToHome, restartViewModel, changed, 11);
        }
    }

    /**
     * Shows a header and a snapping horizontal list of the suggestions in sorted order. An empty
     * list emits nothing but still opens and closes a group, so the group structure stays
     * consistent.
     */
    public static final void smartSuggestionsRow(int changed, ComposerScope composerScope, Function0 onHeaderClick, Function2 onSuggestionClick, List suggestions) {
        suggestions.getClass();
        onSuggestionClick.getClass();
        onHeaderClick.getClass();
        ComposerEngine composer = (ComposerEngine) composerScope;
        composer.startRestartGroup(-2014233677);
        // Groups of dirty bits: suggestions 4 or 2, onSuggestionClick 32 or 16, onHeaderClick 256
        // or 128. The higher value means changedInstance saw a new instance.
        int dirty = changed | (composer.changedInstance(suggestions) ? 4 : 2) | (composer.changedInstance(onSuggestionClick) ? 32 : 16) | (composer.changedInstance(onHeaderClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = ComposeTrace.marker;
            // The two branches open replaceable groups with different keys, so switching between
            // empty and non-empty replaces the content instead of reusing mismatched slots. Both
            // groups are closed by the common end call below.
            if (!suggestions.isEmpty()) {
                composer.startReplaceableGroup(-1047124021);
                androidx.compose.foundation.lazy.LazyListState listState = LazyListStateKt.a(0, composer, 3);
                boolean listChanged = composer.changed(suggestions);
                Object sorted = composer.rememberedValue();
                ComposerSentinel composerSentinel = ComposerSentinels.empty;
                sortBlock: {
                    // The sorted copy is reused unless the list instance changed or the slot is
                    // still empty. sortedWith returns a new list and leaves suggestions as it is.
                    if (!listChanged) {
                        ComposerScope.Companion.getClass();
                        if (sorted != composerSentinel) {
                            break sortBlock;
                        }
                    }
                    sorted = CollectionsKt.sortedWith(suggestions, new ComparatorVariants(29));
                    composer.updateRememberedValue(sorted);
                }
                List sortedSuggestions = (List) sorted;
                UiModifierCompanion modifierCompanion = UiModifier.Companion;
                UiModifier columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                androidx.compose.ui.Alignment.Companion.getClass();
                HorizontalAlignment alignment = Alignments.start;
                // Column layout: the measure policy lays children out vertically with start
                // alignment.
                wo8 measurePolicy = ColumnLayouts.measurePolicy(Arrangements.verticalDefault, alignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScope localMap = composer.currentCompositionLocalMap();
                UiModifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                // During insertion a new layout node is created; otherwise the existing node at
                // this position is reused, and the setters below update it in place.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                // The node receives its measure policy, composition locals, compound key hash and
                // materialised modifier through the update calls; the key hash must be applied
                // before the modifier.
                NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdates.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                Integer keyHashValue = keyHash;
                NodeUpdates.set(composer, NodeSetters.setCompositeKeyHash, keyHashValue);
                NodeSetters setters = NodeSetters.instance;
                NodeUpdates.applyKeyHash(composer);
                NodeUpdates.set(composer, NodeSetters.setModifier, materializedModifier);
                // dirty >> 3 & 0x70 moves onHeaderClick's bits (value 128 or 256) into the title's
                // second parameter group. For example, 256 >> 3 gives 32, which means "changed".
                ComposeHelpers2.TitleText(onHeaderClick, StringResources.get(composer, R.string.home_smart_suggestions), composer, dirty >> 3 & 0x70);
                // Snapping is tied to the same list state that the lazy row scrolls, so flings
                // settle on item boundaries.
                SnapBehavior snapBehavior = FlingBehaviors.remember(listState, composer);
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                PaddingSpec contentPadding = Paddings.symmetric(2, 16.0F, 0.0F);
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlignment(9));
                // The item lambda is rebuilt when onSuggestionClick's group reads 32 (changed) or
                // the sorted list is a new instance, so items never hold a stale callback or list.
                boolean itemsChanged = (dirty & 0x70) == 32 | composer.changedInstance(sortedSuggestions);
                Object itemContent = composer.rememberedValue();
                itemsBlock: {
                    if (!itemsChanged) {
                        ComposerScope.Companion.getClass();
                        if (itemContent != composerSentinel) {
                            break itemsBlock;
                        }
                    }
                    itemContent = new ItemListLambda(4, onSuggestionClick, sortedSuggestions);
                    composer.updateRememberedValue(itemContent);
                }
                // The lazy row uses the remembered list state, padding, spacing, snap behaviour
                // and item lambda; the trailing integers are the flag words for its parameters.
                LazyLists.lazyRow(rowModifier, listState, contentPadding, false, arrangement, null, snapBehavior, false, null, (Function1) itemContent, composer, 24966, 424);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(-1048228241);
            }
            composer.endReplaceableGroup(false);
        } else {
            // Skipped: nothing is emitted again, and the composed row remains as it was.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns with the original arguments and changed flags.
            endRestartGroup.updateBlock = new SuggestionsRestarter(suggestions, onSuggestionClick, onHeaderClick, changed, 2);
        }
    }

    /**
     * A lazy row with Compose-style default parameters. Bits in defaults mark parameters whose
     * value should be replaced: 2 modifier, 4 state, 8 padding, 0x20 vertical, 0x40 horizontal,
     * 0x100 userScrollEnabled. Fling and overscroll are replaced whenever defaults are evaluated.
     */
    public static final void lazyRowContainer(RowItemsSource items, UiModifier modifier, RowScrollState state, PaddingSpec contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingHandler flingHandler,
            boolean userScrollEnabled, OverscrollHandler overscroll, Function1 content, ComposerScope composerScope,
            int changed, int changed1, int defaults) {
        ComposerEngine composer = (ComposerEngine) composerScope;
        composer.startRestartGroup(-2072102870);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left a parameter's bits at 0
        // (unknown), the composer is asked and the group becomes 4 (changed) or 2 (same); the
        // items group is bits 1 to 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's group is marked 0x30 without comparing, because its value
            // will be replaced below.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        RowScrollState currentState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            // A state that will be defaulted is marked unchanged (128). Its bits are cleared again
            // later once the remembered default is used.
            if ((defaults & 4) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                currentState = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 8;
        PaddingSpec currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            currentPadding = contentPadding;
        }
        // 0x6000 fills the group at bits 13 to 15, which no parameter compares, so that it reads
        // as settled.
        int dirtyAll = dirty | 0x6000;
        VerticalArrangement currentVertical;
        if ((changed & 0x30000) == 0) {
            int verticalBits;
            if ((defaults & 0x20) == 0) {
                currentVertical = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    verticalBits = 131072;
                } else {
                    verticalBits = 65536;
                }
            } else {
                currentVertical = verticalArrangement;
                verticalBits = 65536;
            }
            dirtyAll |= verticalBits;
        } else {
            currentVertical = verticalArrangement;
        }
        int horizontalDefault = defaults & 0x40;
        HorizontalArrangement currentHorizontal;
        if (horizontalDefault != 0) {
            dirtyAll |= 0x180000;
            currentHorizontal = horizontalArrangement;
        } else {
            currentHorizontal = horizontalArrangement;
            if ((changed & 0x180000) == 0) {
                dirtyAll |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            // The fling handler's group (bits 22 to 24) is set to "unchanged" without comparing,
            // since the handler is replaced by a remembered default below.
            dirtyAll |= 0x400000;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            // A defaulted userScrollEnabled marks its group as settled (0x6000000); otherwise the
            // boolean is compared directly.
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // The overscroll group (bits 28 to 30) gets the same fixed treatment as the fling
            // group.
            dirtyAll |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        FlingHandler currentFling;
        OverscrollHandler currentOverscroll;
        // 0x12492493 takes bit 0 plus the lowest bit of each of the ten groups, and 306783378
        // (0x12492492) is every group reading "unchanged". The body is skipped only when all
        // groups and content's group in changed1 report no change.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            ComposerSentinel composerSentinel = ComposerSentinels.empty;
            int finalDirty;
            int one;
            // With valid defaults and bit 0 set, the given fling handler and overscroll are kept
            // and only the dirty bits of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // ~0x380 clears the state group (bits 7 to 9), because a defaulted state says
                    // nothing about a change in the caller's argument.
                    dirtyAll &= ~0x380;
                }
                // 0x8e3fffff clears bits 22 to 24 and 28 to 30, the fling and overscroll groups,
                // so those groups are not passed on as meaningful.
                finalDirty = ((defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll) & 0x8e3fffff;
                currentFling = flingHandler;
                one = 1;
                currentOverscroll = overscroll;
            } else {
                currentModifier = modifierDefault != 0 ? UiModifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    // The default state starts at item 0 and is remembered, so it survives
                    // recompositions.
                    currentState = RowScrollStates.remember(0, composer, 3);
                    dirtyAll &= ~0x380;
                }
                // A defaulted padding is a new zero PaddingSpec on each composition. Padding is
                // compared through its own dirty bits, not by identity.
                currentPadding = paddingDefault != 0 ? new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F) : currentPadding;
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                    currentVertical = Arrangements.verticalDefault;
                }
                if (horizontalDefault != 0) {
                    currentHorizontal = Arrangements.horizontalDefault;
                }
                TraceMarker marker = ComposeTrace.marker;
                // The fling handler is rebuilt only when the decay spec changes. Otherwise the
                // remembered instance is reused, and flings keep one stable handler.
                DecayAnimationSpec decaySpec = DecaySpecs.remember(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                flingBlock: {
                    if (!decayChanged) {
                        ComposerScope.Companion.getClass();
                        if (rememberedFling != composerSentinel) {
                            break flingBlock;
                        }
                    }
                    rememberedFling = new DefaultFlingHandler(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                DefaultFlingHandler defaultFling = (DefaultFlingHandler) rememberedFling;
                // Omitted userScrollEnabled becomes true; an explicit false still disables
                // scrolling.
                userScrollEnabled = enabledDefault != 0 ? true : userScrollEnabled;
                // Overscroll on this path always comes from the remembered default, never from the
                // overscroll parameter.
                currentOverscroll = Overscrolls.remember(composer);
                finalDirty = dirtyAll & 0x8e3fffff;
                one = 1;
                currentFling = defaultFling;
            }
            composer.endDefaults();
            TraceMarker marker = ComposeTrace.marker;
            // keyDirty keeps the items group in bits 1 to 3 and moves the horizontal arrangement's
            // group (bits 19 to 21) down to bits 4 to 6: 0x380000 >> 15 gives 0x70.
            int keyDirty = finalDirty & 0xe | finalDirty >> 15 & 0x70;
            // For each group, XOR with the "settled" value exceeds the threshold only when the
            // group is 0 (unknown), and only then is the composer asked. A group reading 4 (or
            // 0x20) counts as changed without asking. For example, items group 4 gives invalid 1.
            int invalid = ((keyDirty & 0xe ^ 6) > 4 && composer.changed(items) || (keyDirty & 6) == 4 ? 1 : 0)
                    | (((keyDirty & 0x70 ^ 0x30) <= 32 || !composer.changed(currentHorizontal)) && (keyDirty & 0x30) != 32 ? 0 : one);
            Object rememberedProvider = composer.rememberedValue();
            providerBlock: {
                // The item provider is rebuilt when items or the horizontal arrangement changed,
                // or when the slot is empty; otherwise the remembered provider is reused.
                if (invalid == 0) {
                    ComposerScope.Companion.getClass();
                    if (rememberedProvider != composerSentinel) {
                        break providerBlock;
                    }
                }
                rememberedProvider = new ItemProviderLambda(new ContentProviderLambda(24, items, currentHorizontal));
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemProviderLambda itemProvider = (ItemProviderLambda) rememberedProvider;
            int shifted = finalDirty >> 3;
            // The flag words are repacked into the callee's parameter order. Changing either
            // parameter list means recomputing these shifts and masks; for example, finalDirty <<
            // 12 & 0x70000000 moves the userScrollEnabled bits.
            IconsCatalog.layoutLazyList(currentModifier, currentState, itemProvider, currentPadding, currentFling, userScrollEnabled, currentOverscroll, currentVertical, currentHorizontal, content, composer,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | shifted & 0x70 | finalDirty & 0x1c00 | 0xe000 & finalDirty)
                    | finalDirty << 12 & 0x70000000, finalDirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            // When skipping, nothing is recomputed, so the caller's fling and overscroll go to the
            // restart lambda as they were.
            currentOverscroll = overscroll;
            currentFling = flingHandler;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved values (defaults already applied) but the
            // original changed, changed1 and defaults, so a rerun resolves defaults in the same
            // way.
            endRestartGroup.updateBlock = new LazyRowRestarter(items, currentModifier, currentState, currentPadding, currentVertical, currentHorizontal, currentFling, userScrollEnabled, currentOverscroll, content, changed, changed1, defaults);
        }
    }

    /**
     * Derives the channel capacity, overflow policy, context and upstream for sharing a flow.
     * Fusable channel flows pass their own buffer settings through; other flows get the default
     * buffer minus the capacity requested.
     */
    public static final ChannelSettings getChannelSettings(Flow flow, int capacity) {
        Channel.Factory.getClass();
        int defaultBufferSize = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        int bufferSize;
        // bufferSize becomes max(capacity, default) - capacity. For example, with a default of 64,
        // capacity 10 gives 54 and capacity 100 gives 0.
        if (capacity >= defaultBufferSize) {
            bufferSize = capacity;
        } else {
            bufferSize = defaultBufferSize;
        }
        bufferSize -= capacity;
        boolean isChannelFlow = flow instanceof ChannelFlow;
        BufferOverflow overflowPolicy = BufferOverflow.SUSPEND;
        if (isChannelFlow) {
            ChannelFlow channelFlow = (ChannelFlow) flow;
            BufferOverflow flowOverflow = channelFlow.onBufferOverflow;
            // A non-null result means the channel operators can be dropped and the settings below
            // applied to the returned upstream instead.
            Flow fusedFlow = channelFlow.dropChannelOperators();
            if (fusedFlow != null) {
                int flowCapacity = channelFlow.capacity;
                // -3, -2 and 0 are Channel's OPTIONAL_CHANNEL, BUFFERED and RENDEZVOUS markers;
                // any other value is an explicit size and is used as it stands.
                if (!(flowCapacity == -3 || flowCapacity == -2 || flowCapacity == 0)) {
                    bufferSize = flowCapacity;
                } else if (flowOverflow == overflowPolicy) {
                    if (flowCapacity == 0) {
                        bufferSize = 0;
                    }
                } else if (capacity == 0) {
                    bufferSize = 1;
                } else {
                    bufferSize = 0;
                }
                // Fused result: the flow's own overflow policy and context, applied to the
                // upstream without its channel operators.
                return new ChannelSettings(bufferSize, flowOverflow, channelFlow.context, fusedFlow);
            }
        }
        // Non-channel flows (or flows that cannot be fused) suspend on overflow and carry no extra
        // context.
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        return new ChannelSettings(bufferSize, overflowPolicy, emptyContext, flow);
    }

    public static final androidx.lifecycle.SavedStateHandleController createSavedStateController(androidx.savedstate.SavedStateRegistry savedStateHolder, androidx.lifecycle.Lifecycle lifecycle, String key, Bundle defaultArgs) {
        savedStateHolder.getClass();
        lifecycle.getClass();
        // Consuming removes the restored bundle from the registry, so a second call with the same
        // key finds only defaultArgs.
        Bundle consumeRestoredStateForKey = savedStateHolder.consumeRestoredStateForKey(key);
        androidx.lifecycle.SavedStateHandle.Companion.getClass();
        // The handle is built from the restored bundle and defaultArgs; either may be null.
        androidx.lifecycle.SavedStateHandle restore = androidx.lifecycle.SavedStateHandle.Companion.createHandle(consumeRestoredStateForKey, defaultArgs);
        androidx.lifecycle.SavedStateHandleController savedStateController = new androidx.lifecycle.SavedStateHandleController(key, restore);
        // Attaching registers the controller with the registry and lifecycle before the recreation
        // hook is scheduled in observeOnStart.
        savedStateController.attachToLifecycle(savedStateHolder, lifecycle);
        observeOnStart(lifecycle, savedStateHolder);
        return savedStateController;
    }

    /**
     * The packed position holds two float bit patterns: x in the high 32 bits and y in the low 32.
     * A horizontal layout reads x, any other orientation reads y.
     */
    public static final float getMainAxisOffset(MeasuredItem measuredItem) {
        if (measuredItem.getLayout().orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (measuredItem.getPackedPosition() >> 32));
        }
        return Float.intBitsToFloat((int) (measuredItem.getPackedPosition() & 4294967295L));
    }

    /**
     * Streams value as JSON into writer, with the json instance's configuration deciding the
     * formatting. Flushing or releasing the writer is left to the caller.
     */
    public static final void encodeToWriter(kotlinx.serialization.json.Json json, kotlinx.serialization.json.internal.InternalJsonWriter writer, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        json.getClass();
        serializer.getClass();
        // One encoder slot for each WriteMode, filled as the encoder switches modes for nested
        // values.
        kotlinx.serialization.json.JsonEncoder[] modeEncoders = new kotlinx.serialization.json.JsonEncoder[kotlinx.serialization.json.internal.WriteMode.getEntries().size()];
        // Pretty printing is chosen here once for the whole output, by composer type.
        kotlinx.serialization.json.internal.Composer composer = json.getConfiguration().getPrettyPrint() ? new kotlinx.serialization.json.internal.ComposerWithPrettyPrint(writer, json) : new kotlinx.serialization.json.internal.Composer(writer);
        kotlinx.serialization.json.internal.WriteMode mode = kotlinx.serialization.json.internal.WriteMode.OBJ;
        new kotlinx.serialization.json.internal.StreamingJsonEncoder(composer, json, mode, modeEncoders).encodeSerializableValue(serializer, value);
    }

    /**
     * Returns true at the first character that is 128 or higher, or an ASCII letter. For example,
     * "12-3" gives false and "a1" gives true; any non-ASCII character counts, even a non-letter.
     * Empty gives false.
     */
    public static final boolean containsLetter(String str) {
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the sticky header for the first visible item and places it at the leading edge, pushed
     * back by the next visible header. Returns the placed header, or an empty list. headerIndices
     * must be ascending.
     */
    public static final List placeItemsInLanes(androidx.compose.foundation.lazy.layout.StickyItemsPlacement laneSpec, int firstVisibleIndex, int lastVisibleIndex, ArrayList items, androidx.collection.IntList headerIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, boolean vertical, Function1 itemProvider) {
        if (laneSpec != null && !items.isEmpty()) {
            int headerCount = headerIndices._size;
            if (headerCount != 0) {
                androidx.collection.IntList candidates;
                // A negative span means no visible items, which leaves no candidate.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    kotlin.ranges.IntRange span = RangesKt.until(0, headerCount);
                    int index = span.getFirst();
                    int last = span.getLast();
                    int found = -1;
                    if (index <= last) {
                        // Moves through the header indices while they are at or before
                        // firstVisibleIndex and keeps the last one. For example, headers [0, 5,
                        // 12] with first visible 7 give 5; a first header after 7 leaves -1.
                        for (; headerIndices.get(index) <= firstVisibleIndex; index++) {
                            found = headerIndices.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (found == -1) {
                        candidates = androidx.collection.IntListKt.emptyIntList();
                    } else {
                        androidx.collection.IntList emptyList = androidx.collection.IntListKt.emptyIntList();
                        candidates = new androidx.collection.MutableIntList(1);
                        ((androidx.collection.MutableIntList) candidates).add(found);
                    }
                } else {
                    candidates = androidx.collection.IntListKt.emptyIntList();
                }
                ArrayList placed = new ArrayList<>();
                // Collects the laid-out items that are headers, in layout order, before any is
                // removed below. The candidate itself may be among them.
                ArrayList visibleHeaders = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    int itemIndex = ((MapEntry) item).getIndex();
                    int[] values = headerIndices.content;
                    int valueCount = headerIndices._size;
                    for (int j = 0; j < valueCount; j++) {
                        if (values[j] == itemIndex) {
                            visibleHeaders.add(item);
                            break;
                        }
                    }
                }
                int[] candidateValues = candidates.content;
                int candidateCount = candidates._size;
                for (int i = 0; i < candidateCount; i++) {
                    int headerIndex = candidateValues[i];
                    Iterator iterator = items.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((MapEntry) iterator.next()).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    MapEntry header;
                    if (position == -1) {
                        // A header that is not laid out is obtained from
                        // itemProvider.invoke(headerIndex); one that is laid out is taken out of
                        // items, so it is not placed twice.
                        header = (MapEntry) itemProvider.invoke(headerIndex);
                    } else {
                        header = (MapEntry) items.remove(position);
                    }
                    int itemOffsetSum = LaneItemMetrics.itemOffsetSum(header, vertical);
                    int currentOffset;
                    if (position == -1) {
                        // Integer.MIN_VALUE marks "no current position" for a header that was not
                        // laid out.
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        // Main-axis offset from the packed placement: the low 32 bits when
                        // vertical, the high 32 bits otherwise.
                        long packed = header.getPacked(0);
                        long mainAxis;
                        if (vertical) {
                            mainAxis = packed & 0xffffffffL;
                        } else {
                            mainAxis = packed >> 32;
                        }
                        currentOffset = (int) mainAxis;
                    }
                    int visibleCount = visibleHeaders.size();
                    int k = 0;
                    Object next;
                    // Finds the first visible header that is not the candidate; its position
                    // limits how far the sticky header may sit.
                    while (true) {
                        if (k >= visibleCount) {
                            next = null;
                            break;
                        }
                        next = visibleHeaders.get(k);
                        if (((MapEntry) next).getIndex() != headerIndex) {
                            break;
                        }
                        k++;
                    }
                    MapEntry nextHeader = (MapEntry) next;
                    int nextOffset;
                    if (nextHeader != null) {
                        long packed = nextHeader.getPacked(0);
                        nextOffset = (int) (vertical ? packed & 0xffffffffL : packed >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int offset;
                    if (currentOffset == Integer.MIN_VALUE) {
                        // The header sits at its own position but never above
                        // -beforeContentPadding, the leading edge of the content.
                        offset = -beforeContentPadding;
                    } else {
                        offset = Math.max(-beforeContentPadding, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        // Pushes the header back so it ends before the next header. For example,
                        // padding 0, current -30, next at 20 and itemOffsetSum 40 give max(0, -30)
                        // = 0, then min(0, 20 - 40) = -20.
                        offset = Math.min(offset, nextOffset - itemOffsetSum);
                    }
                    // reset comes before place so that the new offset replaces the previous
                    // placement.
                    header.reset();
                    header.place(offset, 0, layoutWidth, layoutHeight);
                    placed.add(header);
                }
                return placed;
            }
        }
        // No placement spec, no laid-out items or no headers all give the shared empty list.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Reattaches a saved-state controller stored under the view model's closeable tag; nothing
     * happens if none is stored.
     */
    public static final void attachSavedStateCloseable(CloseableStore closeableStore, androidx.savedstate.SavedStateRegistry savedStateHolder, androidx.lifecycle.Lifecycle lifecycle) {
        savedStateHolder.getClass();
        lifecycle.getClass();
        androidx.lifecycle.SavedStateHandleController savedStateController = (androidx.lifecycle.SavedStateHandleController) closeableStore.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        // The isAttached check prevents registering the same key with the registry a second time.
        if (savedStateController != null && !savedStateController.isAttached()) {
            savedStateController.attachToLifecycle(savedStateHolder, lifecycle);
            observeOnStart(lifecycle, savedStateHolder);
        }
    }

    /**
     * An empty argument list gives the shared immutable empty list. Otherwise the array is wrapped
     * over [0, length), the range toIntArray's fast path copies back out.
     */
    public static List intListOf(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayRangeList(0, values.length, values);
    }

    /**
     * Calls the handler for an element that was not delivered. A failure is passed to the
     * context's coroutine exception handling instead of being thrown to the caller.
     */
    public static final void invokeSafelyOrReport(Function1 callback, Object element, CoroutineContext context) {
        kotlinx.coroutines.internal.UndeliveredElementException callUndeliveredHandler = callUndeliveredHandler(callback, element, null);
        if (callUndeliveredHandler != null) {
            UiHelpersKt.handleCoroutineException(context, callUndeliveredHandler);
        }
    }

    /**
     * Returns previous when callback succeeds. Otherwise, a first failure becomes a new
     * UndeliveredElementException, and a later failure is added as suppressed to the existing one.
     */
    public static final kotlinx.coroutines.internal.UndeliveredElementException callUndeliveredHandler(Function1 callback, Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
        try {
            callback.invoke(element);
            return previous;
        } catch (Throwable th) {
            // A failure that is already previous's cause is wrapped anew instead of being recorded
            // twice on the same exception.
            if (previous == null || previous.getCause() == th) {
                return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, th);
            }
            ExceptionsKt.addSuppressed(previous, th);
            return previous;
        }
    }

    /**
     * Valid element indices are 0 to size - 1. With size 3, index 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        throw new IndexOutOfBoundsException(PathLineHelper.formatIndexMessage(index, size, "index: ", ", size: "));
    }

    /**
     * Position indices may equal size (one past the end), so with size 3, index 3 passes and 4
     * throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(PathLineHelper.formatIndexMessage(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Out-of-bounds ends are reported as IndexOutOfBoundsException, while an inverted but
     * in-bounds range goes to StateErrors.fail. For example, (2, 1, 5) reports "fromIndex: 2 >
     * toIndex: 1".
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            StateErrors.fail(PathLineHelper.formatIndexMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        ThrowingDispatcher.throwIndexOutOfBounds(size, HashUtils.formatRangeMessage(fromIndex, "fromIndex: ", ", toIndex: ", toIndex, ", size: "));
    }

    /**
     * The round trip through int catches overflow. 2,147,483,648L fails Guava's checkArgument with
     * IllegalArgumentException, not ArithmeticException as Math.toIntExact would throw.
     */
    public static int toIntExact(long value) {
        int result = (int) value;
        Preconditions.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Non-numeric text throws NumberFormatException from parseFloat. The range check is inclusive,
     * so 0 and 1 pass while 1.01 and -0.1 fail.
     */
    public static float parseControlPoint(String[] values, int index) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Reads the first four bytes as a big-endian int and ignores the rest. For example, {0x01,
     * 0x02, 0x03, 0x04} gives 0x01020304.
     */
    public static int readIntBigEndian(byte[] bytes) {
        boolean hasEnoughBytes;
        if (bytes.length >= 4) {
            hasEnoughBytes = true;
        } else {
            hasEnoughBytes = false;
        }
        int length = bytes.length;
        if (hasEnoughBytes) {
            byte b0 = bytes[0];
            byte b1 = bytes[1];
            byte b2 = bytes[2];
            byte b3 = bytes[3];
            // The lower three bytes are masked with 255 so their sign does not spread into the
            // higher bits (byte 0xFF would otherwise become -1). b0 needs no mask because shifting
            // by 24 discards its extended bits.
            return (b3 & 255) | (b0 << 24) | ((b1 & 255) << 16) | ((b2 & 255) << 8);
        }
        // An array shorter than four bytes is reported through StateErrors.fail; the 0 return is
        // reached only if that call returns.
        StateErrors.fail(com.google.common.base.Strings.lenientFormat("array too small: %s < %s", length, 4));
        return 0;
    }

    /**
     * Builds the icon on the first call from path commands in a 256x256 viewport shown at 24x24,
     * filled with a fixed ARGB colour, then stores it in facebookLogoCache. Later calls return
     * that same instance.
     */
    public static final VectorIcon getFacebookLogo() {
        VectorIcon cached = facebookLogoCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("FacebookLogo", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidBrush solidBrush = new SolidBrush(ColorFactory.ofArgb(4278190080L));
        StrokeCapType.Companion.getClass();
        PathCapability.Companion.getClass();
        fz createPathBuilder = gn1.b(xb7.Companion, 232.0f, 128.0f);
        createPathBuilder.arcToRelative(104.16f, 104.16f, false, true, -91.55f, 103.26f);
        createPathBuilder.arcToRelative(4.0f, 4.0f, false, true, -4.45f, -4.0f);
        createPathBuilder.verticalLineTo(152.0f);
        createPathBuilder.horizontalLineToRelative(24.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 8.0f, -8.53f);
        createPathBuilder.arcToRelative(8.17f, 8.17f, false, false, -8.25f, -7.47f);
        createPathBuilder.horizontalLineTo(136.0f);
        createPathBuilder.verticalLineTo(112.0f);
        createPathBuilder.arcToRelative(16.0f, 16.0f, false, true, 16.0f, -16.0f);
        createPathBuilder.horizontalLineToRelative(16.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 8.0f, -8.53f);
        createPathBuilder.arcTo(8.17f, 8.17f, false, false, 167.73f, 80.0f);
        createPathBuilder.horizontalLineTo(152.0f);
        createPathBuilder.arcToRelative(32.0f, 32.0f, false, false, -32.0f, 32.0f);
        createPathBuilder.verticalLineToRelative(24.0f);
        createPathBuilder.horizontalLineTo(96.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.53f);
        createPathBuilder.arcTo(8.17f, 8.17f, false, false, 96.27f, 152.0f);
        createPathBuilder.horizontalLineTo(120.0f);
        createPathBuilder.verticalLineToRelative(75.28f);
        createPathBuilder.arcToRelative(4.0f, 4.0f, false, true, -4.44f, 4.0f);
        createPathBuilder.arcTo(104.15f, 104.15f, false, true, 24.07f, 124.09f);
        createPathBuilder.curveToRelative(2.0f, -54.0f, 45.74f, -97.9f, 99.78f, -100.0f);
        createPathBuilder.arcTo(104.12f, 104.12f, false, true, 232.0f, 128.0f);
        createPathBuilder.close();
        // The path segments are added to the builder before build(), which freezes them into the
        // icon.
        VectorIconBuilder.addPath(builder, createPathBuilder.segments, solidBrush, 0.0f, 0, 4.0f);
        VectorIcon build = builder.build();
        facebookLogoCache = build;
        return build;
    }

    /**
     * Same build-once pattern with its own cache field. The outer frame is one subpath; each
     * moveTo starts another closed subpath drawn with the same brush.
     */
    public static final VectorIcon getFilmStrip() {
        VectorIcon cached = filmStripCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("FilmStrip", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidBrush solidBrush = new SolidBrush(ColorFactory.ofArgb(4278190080L));
        StrokeCapType.Companion.getClass();
        PathCapability.Companion.getClass();
        fz buildPath = zp9.i(xb7.Companion, 216.0f, 40.0f, 40.0f, 40.0f);
        buildPath.arcTo(16.0f, 16.0f, false, false, 24.0f, 56.0f);
        buildPath.lineTo(24.0f, 200.0f);
        buildPath.arcToRelative(16.0f, 16.0f, false, false, 16.0f, 16.0f);
        buildPath.lineTo(216.0f, 216.0f);
        buildPath.arcToRelative(16.0f, 16.0f, false, false, 16.0f, -16.0f);
        buildPath.lineTo(232.0f, 56.0f);
        buildPath.arcTo(16.0f, 16.0f, false, false, 216.0f, 40.0f);
        buildPath.close();
        buildPath.moveTo(40.0f, 88.0f);
        buildPath.horizontalLineToRelative(80.0f);
        buildPath.verticalLineToRelative(80.0f);
        PathLineHelper.addCurve(buildPath, 40.0f, 168.0f, 136.0f, 72.0f);
        buildPath.lineTo(136.0f, 56.0f);
        buildPath.horizontalLineToRelative(32.0f);
        buildPath.lineTo(168.0f, 72.0f);
        buildPath.close();
        buildPath.moveTo(120.0f, 72.0f);
        buildPath.lineTo(88.0f, 72.0f);
        buildPath.lineTo(88.0f, 56.0f);
        buildPath.horizontalLineToRelative(32.0f);
        buildPath.close();
        buildPath.moveTo(120.0f, 184.0f);
        buildPath.verticalLineToRelative(16.0f);
        PathLineHelper.linesAndClose(buildPath, 88.0f, 200.0f, 88.0f, 184.0f);
        buildPath.moveTo(136.0f, 184.0f);
        buildPath.horizontalLineToRelative(32.0f);
        buildPath.verticalLineToRelative(16.0f);
        PathLineHelper.addCurve(buildPath, 136.0f, 200.0f, 136.0f, 168.0f);
        buildPath.lineTo(136.0f, 88.0f);
        buildPath.horizontalLineToRelative(80.0f);
        buildPath.verticalLineToRelative(80.0f);
        buildPath.close();
        buildPath.moveTo(216.0f, 72.0f);
        buildPath.lineTo(184.0f, 72.0f);
        buildPath.lineTo(184.0f, 56.0f);
        buildPath.horizontalLineToRelative(32.0f);
        buildPath.close();
        buildPath.moveTo(72.0f, 56.0f);
        buildPath.lineTo(72.0f, 72.0f);
        PathLineHelper.linesAndClose(buildPath, 40.0f, 72.0f, 40.0f, 56.0f);
        buildPath.moveTo(40.0f, 184.0f);
        buildPath.lineTo(72.0f, 184.0f);
        buildPath.verticalLineToRelative(16.0f);
        buildPath.lineTo(40.0f, 200.0f);
        buildPath.close();
        buildPath.moveTo(216.0f, 200.0f);
        buildPath.lineTo(184.0f, 200.0f);
        buildPath.lineTo(184.0f, 184.0f);
        buildPath.horizontalLineToRelative(32.0f);
        buildPath.verticalLineToRelative(16.0f);
        buildPath.close();
        // All subpaths go into the icon as one path, with the fill drawn from the same solid
        // brush.
        VectorIconBuilder.addPath(builder, buildPath.segments, solidBrush, 0.0f, 0, 4.0f);
        VectorIcon build = builder.build();
        filmStripCache = build;
        return build;
    }

    /**
     * Same build-once pattern with its own cache field: two ring subpaths and the outline, all in
     * one path.
     */
    public static final VectorIcon getGearSix() {
        VectorIcon cached = gearSixCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("GearSix", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidBrush solidBrush = new SolidBrush(ColorFactory.ofArgb(4278190080L));
        StrokeCapType.Companion.getClass();
        PathCapability.Companion.getClass();
        fz createPathBuilder = gn1.b(xb7.Companion, 128.0f, 80.0f);
        createPathBuilder.arcToRelative(48.0f, 48.0f, true, false, 48.0f, 48.0f);
        createPathBuilder.arcTo(48.05f, 48.05f, false, false, 128.0f, 80.0f);
        createPathBuilder.close();
        createPathBuilder.moveTo(128.0f, 160.0f);
        createPathBuilder.arcToRelative(32.0f, 32.0f, true, true, 32.0f, -32.0f);
        createPathBuilder.arcTo(32.0f, 32.0f, false, true, 128.0f, 160.0f);
        createPathBuilder.close();
        createPathBuilder.moveTo(237.94f, 107.21f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -3.89f, -5.4f);
        createPathBuilder.lineToRelative(-29.83f, -17.0f);
        createPathBuilder.lineToRelative(-0.12f, -33.62f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -2.83f, -6.08f);
        createPathBuilder.arcToRelative(111.91f, 111.91f, false, false, -36.72f, -20.67f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -6.46f, 0.59f);
        createPathBuilder.lineTo(128.0f, 41.85f);
        createPathBuilder.lineTo(97.88f, 25.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -6.47f, -0.6f);
        createPathBuilder.arcTo(112.1f, 112.1f, false, false, 54.73f, 45.15f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -2.83f, 6.07f);
        createPathBuilder.lineToRelative(-0.15f, 33.65f);
        createPathBuilder.lineToRelative(-29.83f, 17.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -3.89f, 5.4f);
        createPathBuilder.arcToRelative(106.47f, 106.47f, false, false, 0.0f, 41.56f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 3.89f, 5.4f);
        createPathBuilder.lineToRelative(29.83f, 17.0f);
        createPathBuilder.lineToRelative(0.12f, 33.62f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 2.83f, 6.08f);
        createPathBuilder.arcToRelative(111.91f, 111.91f, false, false, 36.72f, 20.67f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 6.46f, -0.59f);
        createPathBuilder.lineTo(128.0f, 214.15f);
        createPathBuilder.lineTo(158.12f, 231.0f);
        createPathBuilder.arcToRelative(7.91f, 7.91f, false, false, 3.9f, 1.0f);
        createPathBuilder.arcToRelative(8.09f, 8.09f, false, false, 2.57f, -0.42f);
        createPathBuilder.arcToRelative(112.1f, 112.1f, false, false, 36.68f, -20.73f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 2.83f, -6.07f);
        createPathBuilder.lineToRelative(0.15f, -33.65f);
        createPathBuilder.lineToRelative(29.83f, -17.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 3.89f, -5.4f);
        createPathBuilder.arcTo(106.47f, 106.47f, false, false, 237.94f, 107.21f);
        gn1.r(createPathBuilder, 222.94f, 142.12f, 194.37f, 158.37f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -3.0f, 3.0f);
        createPathBuilder.curveToRelative(-0.58f, 1.0f, -1.19f, 2.06f, -1.81f, 3.06f);
        createPathBuilder.arcToRelative(7.94f, 7.94f, false, false, -1.22f, 4.21f);
        createPathBuilder.lineToRelative(-0.15f, 32.25f);
        createPathBuilder.arcToRelative(95.89f, 95.89f, false, true, -25.37f, 14.3f);
        createPathBuilder.lineTo(134.0f, 199.13f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -3.91f, -1.0f);
        createPathBuilder.horizontalLineToRelative(-0.19f);
        createPathBuilder.curveToRelative(-1.21f, 0.0f, -2.43f, 0.0f, -3.64f, 0.0f);
        createPathBuilder.arcToRelative(8.08f, 8.08f, false, false, -4.1f, 1.0f);
        createPathBuilder.lineToRelative(-28.84f, 16.1f);
        createPathBuilder.arcTo(96.0f, 96.0f, false, true, 67.88f, 201.0f);
        createPathBuilder.lineToRelative(-0.11f, -32.2f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -1.22f, -4.22f);
        createPathBuilder.curveToRelative(-0.62f, -1.0f, -1.23f, -2.0f, -1.8f, -3.06f);
        createPathBuilder.arcToRelative(8.09f, 8.09f, false, false, -3.0f, -3.06f);
        createPathBuilder.lineToRelative(-28.6f, -16.29f);
        createPathBuilder.arcToRelative(90.49f, 90.49f, false, true, 0.0f, -28.26f);
        createPathBuilder.lineTo(61.67f, 97.63f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 3.0f, -3.0f);
        createPathBuilder.curveToRelative(0.58f, -1.0f, 1.19f, -2.06f, 1.81f, -3.06f);
        createPathBuilder.arcToRelative(7.94f, 7.94f, false, false, 1.22f, -4.21f);
        createPathBuilder.lineToRelative(0.15f, -32.25f);
        createPathBuilder.arcToRelative(95.89f, 95.89f, false, true, 25.37f, -14.3f);
        createPathBuilder.lineTo(122.0f, 56.87f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 4.1f, 1.0f);
        createPathBuilder.curveToRelative(1.21f, 0.0f, 2.43f, 0.0f, 3.64f, 0.0f);
        createPathBuilder.arcToRelative(8.08f, 8.08f, false, false, 4.1f, -1.0f);
        createPathBuilder.lineToRelative(28.84f, -16.1f);
        createPathBuilder.arcTo(96.0f, 96.0f, false, true, 188.12f, 55.0f);
        createPathBuilder.lineToRelative(0.11f, 32.2f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 1.22f, 4.22f);
        createPathBuilder.curveToRelative(0.62f, 1.0f, 1.23f, 2.0f, 1.8f, 3.06f);
        createPathBuilder.arcToRelative(8.09f, 8.09f, false, false, 3.0f, 3.06f);
        createPathBuilder.lineToRelative(28.6f, 16.29f);
        createPathBuilder.arcTo(90.49f, 90.49f, false, true, 222.9f, 142.12f);
        createPathBuilder.close();
        VectorIconBuilder.addPath(builder, createPathBuilder.segments, solidBrush, 0.0f, 0, 4.0f);
        VectorIcon build = builder.build();
        gearSixCache = build;
        return build;
    }

    /**
     * Same build-once pattern with its own cache field.
     */
    public static final VectorIcon getMapPin() {
        VectorIcon cached = mapPinCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("MapPin", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidBrush solidBrush = new SolidBrush(ColorFactory.ofArgb(4278190080L));
        StrokeCapType.Companion.getClass();
        PathCapability.Companion.getClass();
        fz createPathBuilder = gn1.b(xb7.Companion, 128.0f, 64.0f);
        createPathBuilder.arcToRelative(40.0f, 40.0f, true, false, 40.0f, 40.0f);
        createPathBuilder.arcTo(40.0f, 40.0f, false, false, 128.0f, 64.0f);
        createPathBuilder.close();
        createPathBuilder.moveTo(128.0f, 128.0f);
        createPathBuilder.arcToRelative(24.0f, 24.0f, true, true, 24.0f, -24.0f);
        createPathBuilder.arcTo(24.0f, 24.0f, false, true, 128.0f, 128.0f);
        createPathBuilder.close();
        createPathBuilder.moveTo(128.0f, 16.0f);
        createPathBuilder.arcToRelative(88.1f, 88.1f, false, false, -88.0f, 88.0f);
        createPathBuilder.curveToRelative(0.0f, 31.4f, 14.51f, 64.68f, 42.0f, 96.25f);
        createPathBuilder.arcToRelative(254.19f, 254.19f, false, false, 41.45f, 38.3f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 9.18f, 0.0f);
        createPathBuilder.arcTo(254.19f, 254.19f, false, false, 174.0f, 200.25f);
        createPathBuilder.curveToRelative(27.45f, -31.57f, 42.0f, -64.85f, 42.0f, -96.25f);
        createPathBuilder.arcTo(88.1f, 88.1f, false, false, 128.0f, 16.0f);
        createPathBuilder.close();
        createPathBuilder.moveTo(128.0f, 222.0f);
        createPathBuilder.curveToRelative(-16.53f, -13.0f, -72.0f, -60.75f, -72.0f, -118.0f);
        createPathBuilder.arcToRelative(72.0f, 72.0f, false, true, 144.0f, 0.0f);
        createPathBuilder.curveTo(200.0f, 161.23f, 144.53f, 209.0f, 128.0f, 222.0f);
        createPathBuilder.close();
        VectorIconBuilder.addPath(builder, createPathBuilder.segments, solidBrush, 0.0f, 0, 4.0f);
        VectorIcon build = builder.build();
        mapPinCache = build;
        return build;
    }

    /**
     * Same build-once pattern with its own cache field. Each moveTo after a close starts another
     * subpath of the same filled path.
     */
    public static final VectorIcon getMicrophoneSlash() {
        VectorIcon cached = microphoneSlashCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("MicrophoneSlash", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        SolidBrush solidBrush = new SolidBrush(ColorFactory.ofArgb(4278190080L));
        StrokeCapType.Companion.getClass();
        PathCapability.Companion.getClass();
        fz createPathBuilder = d70.c(xb7.Companion, 213.92f, 218.62f, -160.0f, -176.0f);
        createPathBuilder.arcTo(8.0f, 8.0f, false, false, 42.08f, 53.38f);
        createPathBuilder.lineTo(80.0f, 95.09f);
        createPathBuilder.lineTo(80.0f, 128.0f);
        createPathBuilder.arcToRelative(48.0f, 48.0f, false, false, 69.11f, 43.12f);
        createPathBuilder.lineToRelative(11.1f, 12.2f);
        createPathBuilder.arcTo(63.41f, 63.41f, false, true, 128.0f, 192.0f);
        createPathBuilder.arcToRelative(64.07f, 64.07f, false, true, -64.0f, -64.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, -16.0f, 0.0f);
        createPathBuilder.arcToRelative(80.11f, 80.11f, false, false, 72.0f, 79.6f);
        createPathBuilder.lineTo(120.0f, 240.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
        createPathBuilder.lineTo(136.0f, 207.59f);
        createPathBuilder.arcToRelative(78.83f, 78.83f, false, false, 35.16f, -12.22f);
        createPathBuilder.lineToRelative(30.92f, 34.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, true, false, 11.84f, -10.76f);
        createPathBuilder.close();
        createPathBuilder.moveTo(128.0f, 160.0f);
        createPathBuilder.arcToRelative(32.0f, 32.0f, false, true, -32.0f, -32.0f);
        createPathBuilder.lineTo(96.0f, 112.69f);
        createPathBuilder.lineToRelative(41.66f, 45.82f);
        createPathBuilder.arcTo(32.0f, 32.0f, false, true, 128.0f, 160.0f);
        createPathBuilder.close();
        createPathBuilder.moveTo(185.52f, 156.09f);
        createPathBuilder.arcTo(63.32f, 63.32f, false, false, 192.0f, 128.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
        createPathBuilder.arcToRelative(79.16f, 79.16f, false, true, -8.11f, 35.12f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, true, -7.19f, 4.49f);
        createPathBuilder.arcToRelative(7.88f, 7.88f, false, true, -3.51f, -0.82f);
        createPathBuilder.arcTo(8.0f, 8.0f, false, true, 185.52f, 156.09f);
        createPathBuilder.close();
        createPathBuilder.moveTo(84.0f, 44.87f);
        createPathBuilder.arcTo(48.0f, 48.0f, false, true, 176.0f, 64.0f);
        createPathBuilder.verticalLineToRelative(64.0f);
        createPathBuilder.arcToRelative(49.19f, 49.19f, false, true, -0.26f, 5.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 7.17f);
        createPathBuilder.arcToRelative(8.13f, 8.13f, false, true, -0.84f, 0.0f);
        createPathBuilder.arcToRelative(8.0f, 8.0f, false, true, -7.12f, -8.79f);
        createPathBuilder.curveToRelative(0.11f, -1.1f, 0.17f, -2.24f, 0.17f, -3.36f);
        createPathBuilder.lineTo(159.95f, 64.0f);
        createPathBuilder.arcTo(32.0f, 32.0f, false, false, 98.64f, 51.25f);
        createPathBuilder.arcTo(8.0f, 8.0f, true, true, 84.0f, 44.87f);
        createPathBuilder.close();
        VectorIconBuilder.addPath(builder, createPathBuilder.segments, solidBrush, 0.0f, 0, 4.0f);
        VectorIcon build = builder.build();
        microphoneSlashCache = build;
        return build;
    }

    /**
     * The privacy screen, the nav graph's privacy destination (ScreenContent4 kind 19) under the name it calls:
     * AccountRouteScreens.privacyScreen over PrivacySettingsViewModel; first and second (NavActionLambda 13, 14) are
     * described nowhere and not used.
     */
    public static void Content(Object colorScheme, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object viewModel, Object composer, int changed) {
        AccountRouteScreensKt.privacyScreen(composer);
    }

    /** The account warning's icon (ComposeLambda2's enforcement warning), as a named vector icon (paths not rebuilt). */
    public static final ImageVector warningIcon() {
        return wi4.named("Warning");
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscroll, content) under the name CommentListLambda calls (the avatar grid):
     * the screen stand-in's grid, every item composed.
     */
    public static final void lazyGrid(u84 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Object composer, int changed, int changed1, int defaults) {
        de3.d(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, changed1, defaults);
    }

    /** The same LazyVerticalGrid under the name ScreenLambda2 calls. */
    public static final void CardComposable(u84 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Object composer, int changed, int changed1, int defaults) {
        lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, changed1, defaults);
    }

    /**
     * The forgot-password screen (the forgot-password route, NavRouteContent kind 13) with its back
     * action and the callback for the entered identifier: ForgotPasswordScreen.kt's forgotPasswordScreen.
     */
    public static void InfoScreen(Function0 onBack, Function1 onSubmit, Object viewModel, Object composer, int changed) {
        ForgotPasswordScreenKt.forgotPasswordScreen(onBack, onSubmit, composer);
    }

    /** The bounds to give an image drawable (FitWidthRectDrawable's override; the first commit's BoundsRequest form stands beside it). */
    public abstract android.graphics.Rect computeBounds(SizedDrawable sizedDrawable);

    /** The shape VideoThumbnailContent clips its video card to: ListUtils.itemShape, the shape of item index of count in a grouped list (pressed or not), under the name it calls. */
    public static eo8 getColorHolder(int index, int count, boolean pressed, Object composer, int changed) {
        return ListUtils.itemShape(index, count, pressed, composer, changed);
    }

    /** coerceIn(min, max) under the name ImageCardComposable calls: MathUtils.clamp. */
    public static int clamp(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }

    /** The Json copy's (JsonFormat's) string encoding: value as JSON text, written into output (through the served Json with the format's settings). */
    public static void runWithDecoder(JsonFormat format, CharOutput output, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        output.write(JsonSettings.servedJson(format).encodeToString(serializer, value));
    }

    /** derivedStateOf(calculation), as MagnifierNode makes its derived centre. */
    public static DerivedStateCell derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedStateCell(calculation);
    }

    // The names the moved members use that nothing else declares (or declares for another thing:
    // MeasuredItem, MapEntry and FlingHandler name other stand-ins elsewhere), nested here so the flat unnamed namespace
    // keeps them apart. Nothing calls the moved members, and what these do is described nowhere in the checkout beyond
    // what the members read: the calls throw naming themselves. those that stand for foundation's lazy
    // layout, scroll and fling code now live in stubs/src/unnamed/copies/apputils (imported above); the ones LazyRowRestarter
    // imports from here stay (made public for the moved ones that use them), with the kind lambdas and BoundsRequest.

    /** lazyRowContainer's items, scroll state and overscroll (LazyRowRestarter keeps them); no member is read. */
    interface RowItemsSource {
    }

    /**
     * Marker type for lazyRowContainer's state; it declares no members, so any object of an
     * implementing class can be passed.
     */
    public interface RowScrollState {
    }

    /**
     * Marker type for lazyRowContainer's overscroll; it declares no members.
     */
    public interface OverscrollHandler {
    }

    /** lazyRowContainer's fling behaviour (elsewhere FlingHandler is the nested-scroll fling step); no member is read. */
    public static class FlingHandler {
    }

    /** lazyRowContainer's item provider (kind 24 over the items and arrangement); no member is read. */
    static final class ContentProviderLambda {
        /**
         * The variant number given at construction; lazyRowContainer passes 24.
         */
        final int kind;
        /**
         * The items captured when the provider was last rebuilt; a new instance is made when they
         * change.
         */
        final RowItemsSource items;
        /**
         * The horizontal arrangement captured alongside the items; a change to it also leads to a
         * rebuild.
         */
        final HorizontalArrangement arrangement;

        ContentProviderLambda(int kind, RowItemsSource items, HorizontalArrangement arrangement) {
            this.kind = kind;
            this.items = items;
            this.arrangement = arrangement;
        }
    }

    /**
     * Wraps the content provider. lazyRowContainer remembers one instance and replaces it only
     * when the items or horizontal arrangement groups read as changed.
     */
    static final class ItemProviderLambda {
        final ContentProviderLambda content;

        ItemProviderLambda(ContentProviderLambda content) {
            this.content = content;
        }
    }

    /** The order smartSuggestionsRow sorts the suggestions in (kind 29). */
    static final class ComparatorVariants implements Comparator {
        /**
         * The variant number, passed as 29 from smartSuggestionsRow.
         */
        final int kind;

        ComparatorVariants(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(Object first, Object second) {
            throw new IllegalStateException("ComparatorVariants kind " + this.kind + ": not in the checkout");
        }
    }

    /** computeBounds' request; no member is read. */
    static final class BoundsRequest {
    }
}
