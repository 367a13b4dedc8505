// Stand-in: the defaults object ColorSchemeDefaultsKt.typographyDefaults makes; it holds nothing the checkout reads.
package unnamed;

public final class TypographyDefaults {
}
