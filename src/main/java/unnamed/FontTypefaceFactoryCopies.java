package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ExceptionsKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Members of FontTypefaceFactory that nothing calls (no caller in src/main/java, stubs/src or src/test),
 * moved unchanged out of FontTypefaceFactory; they name classes or members declared nowhere. Library copies:
 * kotlinx-coroutines' handleCoroutineException and its system-property readers (getLongSystemProperty and
 * getIntSystemProperty, its one caller), compose-ui's text style resolveDefaults (mergeTextStyle; the callers of
 * that name elsewhere are another class's two-argument member and TextStyleSpec's own), and a suspend runner
 * (runWithStringSuspend). It stays out of the build (build/excluded-sources.txt).
 */
public final class FontTypefaceFactoryCopies {
    // handleCoroutineException, mergeTextStyle, getLongSystemProperty, getIntSystemProperty and runWithStringSuspend, as they stood in FontTypefaceFactory:
    /**
     * Cancellation is normal coroutine shutdown and is ignored. If reporting itself throws, that
     * failure is attached to the original as suppressed, and the original is passed to the
     * fallback handler so neither is lost.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof CancellationException) {
            return;
        }
        try {
            CommonHelpers.reportUncaughtError(exception);
            return;
        } catch (Throwable th) {
            ExceptionsKt.addSuppressed(exception, th);
            UiHelpersKt.handleCoroutineException(context, exception);
            return;
        }
    }
    /**
     * Returns a copy of style with every unspecified field replaced by its default, and with the
     * text direction resolved against ltr. Fields already set pass through unchanged.
     */
    public static final TextStyleSpec mergeTextStyle(TextStyleSpec style, LayoutDirection ltr) {
        Object companion = TextStyleSpec.Companion;
        TextStyleBase span = style.spanStyle;
        ForegroundStyle defaultForeground = FontDefaults.defaultForeground;
        ForegroundStyle foreground = span.foreground;
        ForegroundStyle resolvedForeground = foreground.equals(ForegroundStyleDefaults.unspecified) ? FontDefaults.defaultForeground : foreground;
        long fontSize = span.fontSize;
        TextUnitValueCompanion unitCompanion = TextUnitValue.Companion;
        // A packed text unit with all of the 0xff00000000 bits clear is treated as unspecified and
        // replaced by the default size. The same test is used for letter spacing and line height
        // below.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? FontDefaults.defaultFontSize : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        if (fontWeight == null) {
            FontWeightSpec.Companion.getClass();
            fontWeight = FontWeightSpec.normal;
        }
        FontStyleSpec fontStyle = span.fontStyle;
        int fontStyleValue;
        if (fontStyle != null) {
            fontStyleValue = fontStyle.value;
        } else {
            FontStyleSpec.Companion.getClass();
            fontStyleValue = 0;
        }
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec synthesis = span.fontSynthesis;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.value;
        } else {
            FontSynthesisSpec.Companion.getClass();
            // With no synthesis set, 65535 is used, which sets every bit of the value.
            synthesisValue = 65535;
        }
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilySpec fontFamily = span.fontFamily;
        if (fontFamily == null) {
            FontFamilySpec.Companion.getClass();
            fontFamily = FontFamilySpec.defaultFamily;
        }
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? FontDefaults.defaultLetterSpacing : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        float shift = 0.0F;
        float rawShift;
        if (baselineShift != null) {
            rawShift = baselineShift.multiplier;
        } else {
            BaselineShiftSpec.Companion.getClass();
            rawShift = 0.0F;
        }
        // A NaN baseline multiplier is replaced by 0, so the BaselineShiftSpec is never built from
        // NaN.
        if (Float.isNaN(rawShift)) {
            BaselineShiftSpec.Companion.getClass();
        } else {
            shift = rawShift;
        }
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(shift);
        GeometricTransformSpec transform = span.geometricTransform;
        if (transform == null) {
            GeometricTransformSpec.Companion.getClass();
            transform = GeometricTransformSpec.none;
        }
        LocaleListSpec localeList = span.localeList;
        if (localeList == null) {
            LocaleListSpec.Companion.getClass();
            localeList = PlatformLocales.delegate.current();
        }
        long background = span.background;
        // A background equal to 16 is treated as unset and takes the default.
        long resolvedBackground = background == 16L ? FontDefaults.defaultBackground : background;
        TextDecorationSpec decoration = span.textDecoration;
        if (decoration == null) {
            TextDecorationSpec.Companion.getClass();
            decoration = TextDecorationSpec.none;
        }
        ShadowSpec shadow = span.shadow;
        if (shadow == null) {
            ShadowSpec.Companion.getClass();
            shadow = ShadowSpec.none;
        }
        PlatformSpanStyle platformSpan = span.platformStyle;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.fill : drawStyle;
        TextStyleBase resolvedSpan = new TextStyleBase(resolvedForeground, resolvedFontSize, fontWeight, resolvedFontStyle,
                resolvedSynthesis, fontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedShift, transform,
                localeList, resolvedBackground, decoration, shadow, platformSpan, resolvedDrawStyle);
        ParagraphStyleBase paragraph = style.paragraphStyle;
        int defaultValue = ParagraphDefaults.defaultValue;
        int textAlign = paragraph.textAlign;
        int hyphens = paragraph.hyphens;
        int lineBreak = paragraph.lineBreak;
        TextAlignSpec.Companion.getClass();
        int textDirection = 5;
        // Alignment 0 counts as unset and becomes 5.
        int resolvedAlign = textAlign == 0 ? 5 : paragraph.textAlign;
        int rawDirection = paragraph.textDirection;
        TextDirectionSpec.Companion.getClass();
        // Direction 3 becomes 4 when ltr has ordinal 0 and keeps 5 when it has ordinal 1.
        // Direction 0 becomes 1 or 2 in the same way. Any other value is kept.
        if (rawDirection == 3) {
            int ordinal = ltr.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // ltr has only two ordinals; any other value aborts through noWhenBranch and
                    // returns null.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (rawDirection == 0) {
            int ordinal = ltr.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = rawDirection;
        }
        long lineHeight = paragraph.lineHeight;
        if ((lineHeight & 0xff00000000L) == 0L) {
            lineHeight = ParagraphDefaults.defaultLineHeight;
        }
        TextIndentSpec indent = paragraph.textIndent;
        if (indent == null) {
            TextIndentSpec.Companion.getClass();
            indent = TextIndentSpec.none;
        }
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        // Hyphens 0 counts as unset and becomes 1. Line break 0 takes LineBreakSpec.defaultValue.
        int resolvedHyphens = 1;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        LineBreakSpec.Companion.getClass();
        if (lineBreak == 0) {
            lineBreak = LineBreakSpec.defaultValue;
        }
        HyphensSpec.Companion.getClass();
        if (hyphens != 0) {
            resolvedHyphens = hyphens;
        }
        TextMotionSpec motion = paragraph.textMotion;
        if (motion == null) {
            TextMotionSpec.Companion.getClass();
            motion = TextMotionSpec.defaultMotion;
        }
        ParagraphStyleBase resolvedParagraph = new ParagraphStyleBase(resolvedAlign, textDirection, lineHeight, indent,
                platformParagraph, lineHeightStyle, lineBreak, resolvedHyphens, motion);
        SpanStyleBase platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }
    /**
     * Reads key as a long. A missing property, or one that cannot be read because of a
     * SecurityException, yields defaultValue. defaultValue is not checked against the range.
     */
    public static final long getLongSystemProperty(String key, long defaultValue, long minValue, long maxValue) {
        final int initMarker = SystemPropertyDefaults.defaultValue;
        String value = null;
        try {
            value = System.getProperty(key);
        } catch (SecurityException e) {
            // Without access to system properties the default applies.
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringsKt.toLongOrNull(value);
        // A value that is present but not a number is an error, not a reason to fall back to the
        // default.
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value + "'").toString());
        }
        long parsedValue = parsed;
        // Both bounds are inclusive. A value outside them throws, with a message naming the key,
        // the bounds and the parsed value.
        if (minValue > parsedValue || parsedValue > maxValue) {
            StringBuilder builder = PathCurveHelper.startWithLong(minValue, "System property '", key, "' should be in range ");
            PathCurveHelper.appendLongWithLabels(maxValue, "..", ", but is '", builder);
            throw new IllegalStateException(builder.append(parsedValue).append('\'').toString().toString());
        }
        return parsedValue;
    }

    /**
     * Lower bound 1. The upper bound is Integer.MAX_VALUE when flags has bit 8, else 2097150. The
     * cast is lossless because the range fits in an int, except for a default outside it.
     */
    public static int getIntSystemProperty(int defaultValue, int flags, String key) {
        return (int) getLongSystemProperty(key, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }
    /**
     * Passes the suspended marker through so the caller suspends. Any other result is reported as
     * Unit.
     */
    public static final Object runWithStringSuspend(Payload payload, String runCount, Continuation continuation) {
        Object a = payload.perform(runCount, new UpdateBlock(15), continuation);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
}
