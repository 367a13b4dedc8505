// Stand-ins: the Compose text pieces TextStyleKey (a text layout cache key: the layout input's equality and hash) reads
// under the names it gives them, kept as data: the layout input (TextStyleData), its text style (TextSpec) and span
// style (SpanStyleData), and the span style's font synthesis, font family, baseline shift, geometric transform, locale
// list and platform style, and the TextUnit companion (UnitValue.java holds it). None of them is served under these names.
package unnamed

/**
 * The layout input: the text ([holder]), its style ([spec]), the brush, maxLines ([enabledFlag]), softWrap
 * ([pressedFlag]), overflow ([focusedFlag]), density ([tag]), layout direction ([expanded]), font family resolver
 * ([active]) and constraints ([timestamp]).
 */
class TextStyleData(
    @JvmField val holder: g20,
    @JvmField val spec: TextSpec,
    @JvmField val brush: Any?,
    @JvmField val enabledFlag: Int,
    @JvmField val pressedFlag: Boolean,
    @JvmField val focusedFlag: Int,
    @JvmField val tag: Any,
    @JvmField val expanded: Any,
    @JvmField val active: Any,
    @JvmField val timestamp: Long,
)

/** The text style: its span style, paragraph style and platform style. */
class TextSpec(@JvmField val span: SpanStyleData, @JvmField val paragraph: Any, @JvmField val platform: PlatformStyle?) {
    /** hasSameLayoutAffectingAttributes: the span's layout-affecting values, the paragraph and the platform style are equal. */
    fun matches(other: TextSpec): Boolean =
        this === other || (span.sameLayout(other.span) && paragraph == other.paragraph && platform == other.platform)
}

/**
 * The span style's layout-affecting values: font size, weight ([colorCode]), style ([constraints]), synthesis
 * ([weightRequest]), family ([fontSelection]), feature settings ([settings]), letter spacing ([spacing]), baseline
 * shift ([shadowType]), geometric transform ([transform]), locale list ([localeSet]), background and shadow.
 */
class SpanStyleData(
    @JvmField val fontSize: Long,
    @JvmField val colorCode: ColorCode?,
    @JvmField val constraints: MeasureConstraints?,
    @JvmField val weightRequest: FontWeightRequest?,
    @JvmField val fontSelection: FontSelection?,
    @JvmField val settings: String?,
    @JvmField val spacing: Long,
    @JvmField val shadowType: TextShadowType?,
    @JvmField val transform: GlyphTransform?,
    @JvmField val localeSet: LocaleSet?,
    @JvmField val background: Long,
    @JvmField val shadow: ShadowSpec?,
) {
    fun sameLayout(other: SpanStyleData): Boolean =
        fontSize == other.fontSize && colorCode?.value == other.colorCode?.value && constraints == other.constraints &&
            weightRequest == other.weightRequest && fontSelection == other.fontSelection && settings == other.settings &&
            spacing == other.spacing && shadowType == other.shadowType && transform == other.transform &&
            localeSet == other.localeSet
}

/** FontSynthesis: its value. */
data class FontWeightRequest(@JvmField val value: Int)

/** A font family. */
class FontSelection

/** BaselineShift: its multiplier. */
data class TextShadowType(@JvmField val value: Float)

/** TextGeometricTransform: horizontal scale and skew. */
data class GlyphTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float)

/** LocaleList: its locales. */
data class LocaleSet(@JvmField val entries: List<Any?>)

/** The platform part of a text style. */
class PlatformStyle

/** TextUnit's companion. */
class UnitValueCompanion
