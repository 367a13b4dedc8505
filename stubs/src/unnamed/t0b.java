// Stand-in for material3's typography token lookup (TypographyKt.fromToken) under this short name: a TypographyKeyTokens ordinal read from the composition's MaterialTheme.typography.
package unnamed;

public final class t0b {
    private t0b() {
    }

    /** TypographyKeyTokens.value: the token's text style (9 is LabelLarge, the dialogs' action label font). */
    public static TypographyStyle a(Object composer, int token) {
        Typography typography = AppTheme.typography(composer);
        switch (token) {
            case 9: return typography.labelLarge;
            default: throw new IllegalArgumentException("typography token " + token);
        }
    }
}
