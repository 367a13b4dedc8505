// Stand-in for material3's lightColorScheme/darkColorScheme: a scheme from 48 role colours; a role whose bit is set in the masks takes its default.
package unnamed;

public final class ColorSchemeFactory {
    // Defaults of the roles the callers leave out: the error roles (baseline scheme), the scrim, and the fixed roles unset.
    private static final long[] LIGHT_ERRORS = {0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L};
    private static final long[] DARK_ERRORS = {0xFFFFB4ABL, 0xFF690005L, 0xFF93000AL, 0xFFFFDAD6L};
    private static final int ERROR = 22;
    private static final int SCRIM = 28;

    private ColorSchemeFactory() {
    }

    public static AppColors createLightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask, int mask2) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, mask, mask2, LIGHT_ERRORS);
    }

    public static AppColors createDarkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask, int mask2) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47}, mask, mask2, DARK_ERRORS);
    }

    /** The light scheme under the name the theme local's default factory calls. */
    public static AppColors build(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int mask, int mask2) {
        return createLightScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, mask, mask2);
    }

    /** mask covers roles 0..31 (bit i = role i), mask2 roles 32..47. */
    private static AppColors scheme(long[] roles, int mask, int mask2, long[] errors) {
        for (int i = 0; i < roles.length; i++) {
            boolean dflt = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            if (!dflt) {
                continue;
            }
            if (i >= ERROR && i < ERROR + 4) {
                roles[i] = Colors.argb(errors[i - ERROR]);
            } else if (i == SCRIM) {
                roles[i] = Colors.BLACK;
            } else {
                // A defaulted role other than the four error roles and the scrim becomes
                // Unspecified in this stub, whereas material3 fills each defaulted role with its
                // baseline token colour and defaults surfaceTint to primary.
                roles[i] = Colors.UNSPECIFIED;
            }
        }
        return new AppColors(roles);
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens.values()[token]) (vb1.d). */
    public static long fromToken(int token, ub1 scheme) {
        return vb1.d(token, scheme);
    }
}
