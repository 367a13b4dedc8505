package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;
import com.airbnb.lottie.value.ScaleXY;

/**
 * Every field is implicitly public static final, so each PointF, the PathHolder and the Path is
 * one mutable instance shared by every user for the life of the process.
 */
public interface ThemeConstants {
    PointF scratchPointA = new PointF();
    PointF scratchPointB = new PointF();
    Float largeFontSizeFloat = 15.0F;
    Float xlargeFontSizeFloat = 16.0F;
    Float hugeFontSizeFloat = 17.0F;
    PointF scratchPointC = new PointF();
    PointF scratchPointD = new PointF();
    Float zeroFloat = 0.0F;
    PointF scratchPointE = new PointF();
    ScaleXY pathHolder = new ScaleXY();
    Float spanningFractionScale = 1.0F;
    Float ascentTopFractionScale = 2.0F;
    Float scaleThree = 3.0F;
    Float descentFractionScale = 6.0F;
    Float ascentOffsetScale = 7.0F;
    Float ascentFractionScaleA = 8.0F;
    Float ascentTopOffsetScale = 9.0F;
    Float ascentBottomOffsetScale = 10.0F;
    Float baselineAdjustOffsetScale = 11.0F;
    Float positionalDepthOffsetScale = 13.0F;
    Float descentOffsetScale = 14.0F;
    /**
     * These alias the same boxed Float objects, so changing largeFontSizeFloat changes
     * defaultFontSize too.
     */
    Float defaultFontSize = ThemeConstants.largeFontSizeFloat;
    Float defaultLargeFontSize = ThemeConstants.xlargeFontSizeFloat;
    Float defaultHugeFontSize = ThemeConstants.hugeFontSizeFloat;
    Float baselineAdjustFractionScale = 18.0F;
    ColorFilter emptyColorFilter = new ColorFilter();
    Integer[] emptyIntegerArray = new Integer[0];
    Typeface defaultTypeface = Typeface.DEFAULT;
    /**
     * Built once when the interface is initialised: a 1x1 ALPHA_8 bitmap.
     */
    Bitmap placeholderBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    String dynamicTextTag = createDynamicTextTag();

    static String createDynamicTextTag() {
        return "dynamic_text";
    }

    Path emptyPath = new Path();
    // J6c
    /**
     * The three animation durations ThemeUtils hands out, declared nowhere: their values are described
     * nowhere in the checkout, so each is read lazily and throws, naming itself.
     */
    static long longDurationMillis() {
        throw new IllegalStateException("ThemeConstants.longDurationMillis: not in the checkout");
    }

    static long mediumDurationMillis() {
        throw new IllegalStateException("ThemeConstants.mediumDurationMillis: not in the checkout");
    }

    static long shortDurationMillis() {
        throw new IllegalStateException("ThemeConstants.shortDurationMillis: not in the checkout");
    }
    /** The transform property keys AnimatableTransform compares with, under its names: the same boxed Floats. */
    Float fontSizeLarge = ThemeConstants.largeFontSizeFloat;
    Float fontSizeXLarge = ThemeConstants.xlargeFontSizeFloat;
    Float scaleOne = ThemeConstants.spanningFractionScale;
    /** The polystar property keys PolystarContent compares with (points, rotation, inner and outer radius and roundedness): the same boxed Floats 6 to 11. */
    Float scaleSix = ThemeConstants.descentFractionScale;
    Float scaleSeven = ThemeConstants.ascentOffsetScale;
    Float scaleEight = ThemeConstants.ascentFractionScaleA;
    Float scaleNine = ThemeConstants.ascentTopOffsetScale;
    Float scaleTen = ThemeConstants.ascentBottomOffsetScale;
    Float scaleEleven = ThemeConstants.baselineAdjustOffsetScale;
    /** The time-remap and drop-shadow-radius keys CompositionLayer compares with: the same boxed Floats 13 and 18. */
    Float scaleThirteen = ThemeConstants.positionalDepthOffsetScale;
    Float scaleEighteen = ThemeConstants.baselineAdjustFractionScale;
}
