package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Shared helpers the screens and services call: error logging, short toasts of a string
 * resource, a string resource read inside its own replace group of the composition, and a
 * full-width modifier of a given height.
 */
public final class ContentDescriptionHelper {
    private ContentDescriptionHelper() {
    }

    /** (a - b) * fraction + c: with b and c the start and a the end, the linear step by fraction. */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** Sets a composable destination's enter, exit, pop-enter and pop-exit transitions (null leaves one unset). */
    public static void setTransitions(ComposableDestination destination, Object enter, Object exit, Object popEnter, Object popExit) {
        destination.setEnterTransition(enter);
        destination.setExitTransition(exit);
        destination.setPopEnterTransition(popEnter);
        destination.setPopExitTransition(popExit);
    }

    /** Logs message + detail at error level under tag, with the throwable's stack. */
    public static void logError(String message, String detail, String tag, Throwable error) {
        Log.e(tag, message + detail, error);
    }

    /** Shows the string resId (read from resources) as a toast of the given length on context. */
    public static void showToast(Context context, int resId, Context resources, int duration) {
        Toast.makeText(context, resources.getString(resId), duration).show();
    }

    public static void showMessage(Context context, int resId, Context resources, int duration) {
        showToast(context, resId, resources, duration);
    }

    public static void showWarning(Context context, int resId, Context resources, int duration) {
        showToast(context, resId, resources, duration);
    }

    /**
     * Reads the string resId within a replace group of the given key, so the caller's branches
     * keep their own slots; node is passed to the group's end.
     */
    public static String groupedString(Object composer, int groupKey, int resId, Object scope, boolean node) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(groupKey);
        String text = StringResources.stringResource(scope, resId);
        c.end(node);
        return text;
    }

    public static String stringInGroup(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String getString(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String getStringOrDefault(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String stringResourceInGroup(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String stringResourceGroup(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String stringResource(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String stringRes(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String string(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String rememberStringResource(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String m(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    public static String contentDescription(Object composer, int groupKey, int resId, Object scope, boolean node) {
        return groupedString(composer, groupKey, resId, scope, node);
    }

    /** toString parts: appends label1, first, label2, second to builder. */
    public static void appendTwoInts(long first, long second, String label1, String label2, StringBuilder builder) {
        builder.append(label1).append(first).append(label2).append(second);
    }

    public static void appendIntPair(long first, long second, String label1, String label2, StringBuilder builder) {
        appendTwoInts(first, second, label1, label2, builder);
    }

    /** toString end: appends the last value and the closing text, and returns the whole text. */
    public static String appendLastBoolean(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        return appendLastBoolean(builder, value, suffix);
    }

    public static String o(StringBuilder builder, boolean value, String suffix) {
        return appendLastBoolean(builder, value, suffix);
    }

    /** prefix + value + suffix. */
    public static String joinFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, float value, String suffix) {
        return joinFloat(prefix, value, suffix);
    }

    public static String concat(String prefix, float value, String suffix) {
        return joinFloat(prefix, value, suffix);
    }

    /**
     * The ordinal of an enum held as an int (ordinal + 1, 0 standing for null); a null value throws
     * as calling ordinal() on it would.
     */
    public static int toOrdinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinal(int value) {
        return toOrdinal(value);
    }

    /** The hash of an enum held as an int: its ordinal. */
    public static int hashInt(int value) {
        return toOrdinal(value);
    }

    /** Modifier.fillMaxWidth(fraction).height(height), outlined by the shrinker (CourseListLambda's 50dp button). */
    public static UiModifierCompanion fillWidthWithHeight(Object modifier, float fraction, float height) {
        return FillKt.height(FillKt.fillMaxWidth(modifier, fraction), height);
    }

    /** The IllegalStateException of a broken precondition, with the message; the caller throws it (DrawContentScope.drawContent outside a draw pass). */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    /** startReplaceGroup(key), then Spacer(modifier.size(gap)), as PostListItem's title spacer outlines it (SpacerSteps.beginThenSpacer). */
    public static void startSpacerGroup(float gap, int key, Object composer, Object composer2, Object modifier) {
        SpacerSteps.beginThenSpacer(gap, key, composer, composer2, modifier);
    }

    /** Spacer(modifier.size(gap)), then next.fillMaxWidth(fraction), as PostListItem's footer outlines it (SpacerSteps.spacerThenFillWidth). */
    public static UiModifierCompanion spacerThenFillWidth(Object modifier, float gap, Object composer, Object next, float fraction) {
        return SpacerSteps.spacerThenFillWidth(modifier, gap, composer, next, fraction);
    }

    // J2b
    /** The switch case of a generated message's dynamic method for its method code (codes 1..7 -> cases 0..6). */
    public static int methodIndex(int method) {
        return method - 1;
    }

    /** Sets the node's modifier, then the weight(weight, fill) element for the child that follows, as h17.g does (ReportComposable). */
    public static wb5 applyWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return h17.g(composer, modifier, setter, weight, fill);
    }

    /** Ends the open node group, then Spacer(Modifier.height(gap)), as h17.v does (SettingsScreens). */
    public static void verticalDivider(Object composer, boolean node, Object modifier, float gap, Object composer2) {
        h17.v(composer, node, modifier, gap, composer2);
    }

    /** Modifier.fillMaxWidth(fraction).height(height), as h17.i does (SettingsScreens). */
    public static UiModifierCompanion fillWidthAndHeight(Object modifier, float fraction, float height) {
        return h17.i(modifier, fraction, height);
    }

    /** (a - b) / divisor + c: WrappedLayoutRule adds half the root sign's excess depth to the clearance with it. */
    public static float C(float a, float b, float divisor, float c) {
        return (a - b) / divisor + c;
    }

    /** interpolate under the name PolystarContent calls: (a - b) * fraction + c. */
    public static float c(float a, float b, float fraction, float c) {
        return interpolate(a, b, fraction, c);
    }

    /** toOrdinal under the name PolystarContent calls (its shape type 1 star, 2 polygon, gives 0 and 1). */
    public static int D(int value) {
        return toOrdinal(value);
    }

    /** Spacer(Modifier.height(height)) and then endGroup(isNode), as ProfileHeaderLambda closes its banner branch. */
    public static final void spacerEndGroup(Object modifier, float height, Object composer, boolean isNode) {
        ProfileUiHelpers.spacer(composer, Modifiers.height(modifier, height));
        ((Composer) composer).q(isNode);
    }
}
