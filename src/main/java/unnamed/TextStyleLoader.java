/*
 * Reads a text appearance style into fields, resolves a Typeface for it, and applies typeface,
 * size, simulated style, variation settings and letter spacing to a TextPaint. The constructor
 * reads two styled-attribute sets and recycles each one. A font resource is first tried
 * synchronously, then through the family name in its XML. Failing that, a platform typeface is
 * built from the family name or typeface index, while fetchFontAsync requests the font and reports
 * through UiSupport. Once fontLoaded is set, loadCachedTypeface returns true at once and
 * fetchFontAsync reports the current typeface without loading.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import com.google.android.material.resources.TypefaceUtils;
import com.google.android.material.resources.MaterialResources;

public final class TextStyleLoader {
    public final ColorStateList textColor;
    public final ColorStateList textColorHint;
    public final float textSize;
    public final int textStyle;
    public final int fontTypefaceIndex;
    public final int fontResId;
    public final String fontFamilyName;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final String fontVariationSettings;
    public boolean fontLoaded = false;
    /**
     * Ensures the font XML is parsed for a family name at most once per instance, even if that
     * parse finds nothing.
     */
    public boolean fontLoadAttempted = false;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    /**
     * Starts null and is filled by a cached load, the XML family name or the fallback. Later calls
     * keep whatever is already here.
     */
    public Typeface typeface;

    public TextStyleLoader(Context context, int styleResId) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, AppearanceStyleables.TEXT_APPEARANCE);
        float dimension = obtainStyledAttributes.getDimension(0, 0.0f);
        ColorStateList color = MaterialResources.getColorStateList(context, obtainStyledAttributes, 3);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 4);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 5);
        int style = obtainStyledAttributes.getInt(2, 0);
        // The default of 1 maps to SANS_SERIF in resolveFallbackTypeface.
        int typefaceIndex = obtainStyledAttributes.getInt(1, 1);
        // One index feeds both the resource id and the family string. A plain string value
        // therefore gives resId 0 with a non-null name, so only the fallback path is used.
        int fontIndex = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        int resId = obtainStyledAttributes.getResourceId(fontIndex, 0);
        String string = obtainStyledAttributes.getString(fontIndex);
        obtainStyledAttributes.getBoolean(14, false);
        ColorStateList hintColor = MaterialResources.getColorStateList(context, obtainStyledAttributes, 6);
        float dx = obtainStyledAttributes.getFloat(7, 0.0f);
        float dy = obtainStyledAttributes.getFloat(8, 0.0f);
        float radius = obtainStyledAttributes.getFloat(9, 0.0f);
        // Every value is already copied into locals, because a recycled TypedArray must not be
        // read again.
        obtainStyledAttributes.recycle();
        this.textSize = dimension;
        this.textColor = color;
        this.textColorHint = hintColor;
        this.textStyle = style;
        this.fontTypefaceIndex = typefaceIndex;
        this.fontResId = resId;
        this.fontFamilyName = string;
        this.shadowDx = dx;
        this.shadowDy = dy;
        this.shadowRadius = radius;
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(styleResId, TypographyStyleables.TEXT_APPEARANCE);
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        // Prefers attribute 3 for variation settings and falls back to 1.
        this.fontVariationSettings = obtainStyledAttributes2.getString(obtainStyledAttributes2.hasValue(3) ? 3 : 1);
        obtainStyledAttributes2.recycle();
    }

    /**
     * Does nothing when a typeface is already set, so a loaded font is never replaced. For
     * example, with no family name, index 2 and style 1, the result is Typeface.create(SERIF, 1).
     */
    public final void resolveFallbackTypeface() {
        Typeface typeface = this.typeface;
        int style = this.textStyle;
        if (typeface == null) {
            String familyName = this.fontFamilyName;
            if (familyName != null) {
                this.typeface = Typeface.create(familyName, style);
            }
        }
        if (this.typeface == null) {
            int typefaceIndex = this.fontTypefaceIndex;
            if (typefaceIndex == 1) {
                this.typeface = Typeface.SANS_SERIF;
            } else if (typefaceIndex == 2) {
                this.typeface = Typeface.SERIF;
            } else if (typefaceIndex != 3) {
                this.typeface = Typeface.DEFAULT;
            } else {
                this.typeface = Typeface.MONOSPACE;
            }
            this.typeface = Typeface.create(this.typeface, style);
        }
    }

    /**
     * The fallback is applied before any async request, so the caller always has a non-null
     * typeface to report or draw with.
     */
    public final void fetchFontAsync(final Context context, final UiSupport uiSupport) {
        if (!loadCachedTypeface(context)) {
            resolveFallbackTypeface();
        }
        int resId = this.fontResId;
        // With no font resource, nothing can be fetched; marking it loaded reports the fallback
        // immediately with true.
        if (resId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            uiSupport.onTypefaceStyleChanged(this.typeface, true);
            return;
        }
        try {
            UiSupport callbackAdapter2 = new FontCallbackAdapter2(this, uiSupport);
            ThreadLocal threadLocal = FontResources.TYPED_VALUE_CACHE;
            if (context.isRestricted()) {
                // A restricted context gets a failure code posted on the main looper instead of a
                // load attempt.
                callbackAdapter2.postOnMainLooper(-4);
                return;
            } else {
                FontResources.loadFont(context, resId, new TypedValue(), 0, callbackAdapter2, false, false);
                return;
            }
        } catch (Resources.NotFoundException e) {
            // Both failure paths set fontLoaded so later calls report rather than retry; they send
            // different codes to onSelectionChanged.
            this.fontLoaded = true;
            uiSupport.onSelectionChanged(1);
        } catch (Exception e) {
            this.fontLoaded = true;
            uiSupport.onSelectionChanged(-3);
        }
    }

    /**
     * Returns true only when typeface holds a font resolved from the resource, either now or
     * earlier. Returns false with no resource or when every attempt fails.
     */
    public final boolean loadCachedTypeface(Context context) {
        String familyName;
        if (this.fontLoaded) {
            return true;
        }
        int resId = this.fontResId;
        if (resId == 0) {
            return false;
        }
        ThreadLocal threadLocal = FontResources.TYPED_VALUE_CACHE;
        // This load passes no callback, and a restricted context skips it.
        Typeface loaded = context.isRestricted() ? null : FontResources.loadFont(context, resId, new TypedValue(), 0, null, false, true);
        if (loaded != null) {
            this.typeface = loaded;
            this.fontLoaded = true;
            return true;
        }
        if (!this.fontLoadAttempted) {
            this.fontLoadAttempted = true;
            Resources resources = context.getResources();
            int xmlResId = this.fontResId;
            // Only a resource whose type name is font is parsed; otherwise the family name stays
            // null.
            if (xmlResId == 0 || !resources.getResourceTypeName(xmlResId).equals("font")) {
                familyName = null;
            } else {
                familyName = null;
                XmlResourceParser xml = null;
                try {
                    // Reads the family name declared on the font resource's <font-family> element.
                    xml = resources.getXml(xmlResId);
                    while (true) {
                        // 1 and 2 are the XmlPullParser END_DOCUMENT and START_TAG event types, so
                        // the loop stops at the end of the document or at the first font-family
                        // tag.
                        if (xml.getEventType() == 1) {
                            break;
                        }
                        if (xml.getEventType() == 2 && xml.getName().equals("font-family")) {
                            TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xml), FontStyleables.FONT_FAMILY);
                            familyName = obtainAttributes.getString(7);
                            obtainAttributes.recycle();
                            break;
                        }
                        xml.next();
                    }
                } catch (Throwable ignored) {
                } finally {
                    if (xml != null) {
                        xml.close();
                    }
                }
            }
            if (familyName != null) {
                Typeface create = Typeface.create(familyName, 0);
                // A result identical to Typeface.DEFAULT is not used. Otherwise the text style is
                // applied to the named family.
                if (create != Typeface.DEFAULT) {
                    loaded = Typeface.create(create, this.textStyle);
                }
            }
        }
        // After the first attempt the XML step is skipped, so a null loaded here returns false.
        if (loaded != null) {
            this.typeface = loaded;
            this.fontLoaded = true;
            return true;
        }
        return false;
    }

    /**
     * When no font is ready, the fallback is drawn now and FontApplyCallback receives the fetched
     * font for the same paint later.
     */
    public final void applyToPaintAsync(Context context, TextPaint textPaint, UiSupport uiSupport) {
        if (loadCachedTypeface(context) && this.fontLoaded && this.typeface != null) {
            applyTypefaceToPaint(context, textPaint, this.typeface);
            return;
        }
        resolveFallbackTypeface();
        applyTypefaceToPaint(context, textPaint, this.typeface);
        fetchFontAsync(context, new FontApplyCallback(this, context, textPaint, uiSupport));
    }

    public final void applyTypefaceToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        // The typeface may be swapped for a weight-adjusted copy based on the current
        // configuration.
        Typeface adjusted = TypefaceUtils.maybeCopyWithFontWeightAdjustment(context.getResources().getConfiguration(), typeface);
        if (adjusted != null) {
            typeface = adjusted;
        }
        textPaint.setTypeface(typeface);
        // Style bits the typeface lacks are simulated on the paint.
        int missingStyle = ~typeface.getStyle() & this.textStyle;
        textPaint.setFakeBoldText((missingStyle & 1) != 0);
        textPaint.setTextSkewX((missingStyle & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        textPaint.setFontVariationSettings(null);
        textPaint.setFontVariationSettings(this.fontVariationSettings);
        // Without the attribute, the paint keeps whatever letter spacing it already had.
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
