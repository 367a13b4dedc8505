/*
 * Supplies callout styling for notes: fixed padding holders, a text size, a calloutStyle lookup
 * and a tintedBrush helper. calloutStyle branches on the CalloutType ordinal and returns a
 * CalloutColorSpec holding a background, border and accent colour, an icon and a localized label.
 * The info and error colours come from the theme's local colors, while the warning, success and
 * tip colours are fixed ARGB values. Each branch opens with c0 and its own constant and calls
 * q(false) just before returning.
 */
package unnamed;

import com.miberel.edu.R;

public abstract class CalloutDefaults {
    public static final ColorHolder paddingLarge;
    public static final ColorHolder paddingMedium;
    public static final ColorHolder paddingSmall;
    public static final float textSize;

    static {
        // The paddings are 16, 10 and 8, each wrapped through ColorDefaults2.of; textSize stays a
        // plain float of 14.
        paddingLarge = ColorDefaults2.of(16.0f);
        paddingMedium = ColorDefaults2.of(10.0f);
        paddingSmall = ColorDefaults2.of(8.0f);
        textSize = 14.0f;
    }

    public static CalloutColorSpec calloutStyle(CalloutType calloutType, ComposerScope composerScope) {
        // A null type throws NullPointerException here, before any colour is read.
        calloutType.getClass();
        CompositionKey compositionKey = ComposerDefaults.compositionKey;
        long surface = AppUiUtils2.getLocalColors(composerScope).surface;
        Long.hashCode(surface);
        int ordinal = calloutType.ordinal();
        if (ordinal == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composerScope;
            composerImpl.c0(-968780360);
            // Info takes primaryContainer at 0.25 alpha for the background, primary at 0.5 alpha
            // for the border, and full primary for the accent.
            long background = ColorValues.withAlpha(0.25f, AppUiUtils2.getLocalColors(composerImpl).primaryContainer);
            long border = ColorValues.withAlpha(0.5f, AppUiUtils2.getLocalColors(composerImpl).primary);
            long accent = AppUiUtils2.getLocalColors(composerImpl).primary;
            ImageVector imageVector = ComposeHelpers2.infoIconCache;
            if (imageVector == null) {
                // Builds the info icon once and caches it
                VectorIconBuilder builder = new VectorIconBuilder("Info", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                long black = ArgbColors.fromArgb(4278190080L);
                SolidFill fill = new SolidFill(black);
                StrokeCapStyle.Companion.getClass();
                StrokeJoinStyle.Companion.getClass();
                // The outer shape is two arcs of radius 104 from 128,24 to 232,128 and back. That
                // makes a circle centred on 128,128, since 128 minus 104 is 24 and 128 plus 104 is
                // 232.
                IconPathBuilder path = Paths.begin(FillRule.Companion, 128.0f, 24.0f);
                path.arcTo(104.0f, 104.0f, true, false, 232.0f, 128.0f);
                path.arcTo(104.11f, 104.11f, false, false, 128.0f, 24.0f);
                path.close();
                // The second closed subpath is two 12-radius arcs starting and ending at 124,72.
                path.moveTo(124.0f, 72.0f);
                path.arcToRelative(12.0f, 12.0f, true, true, -12.0f, 12.0f);
                path.arcTo(12.0f, 12.0f, false, true, 124.0f, 72.0f);
                path.close();
                // The third closed subpath starts at 136,184 and combines relative arcs, a line to
                // 120,128 and a 40-unit vertical run.
                path.moveTo(136.0f, 184.0f);
                path.arcToRelative(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                path.lineTo(120.0f, 128.0f);
                path.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                path.arcToRelative(16.0f, 16.0f, false, true, 16.0f, 16.0f);
                path.verticalLineToRelative(40.0f);
                path.arcToRelative(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                path.close();
                // The whole path uses the black solid fill built above, whatever the callout type.
                VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                imageVector = builder.build();
                ComposeHelpers2.infoIconCache = imageVector;
            }
            String label = StringResources.stringResource(composerImpl, R.string.notes_callout_info);
            CalloutColorSpec calloutColorSpec = new CalloutColorSpec(background, border, accent, imageVector, label);
            composerImpl.q(false);
            return calloutColorSpec;
        } else if (ordinal == 1) {
            ComposerImpl composerImpl2 = (ComposerImpl) composerScope;
            composerImpl2.c0(-968767343);
            // Warning, success and tip use fixed ARGB constants rather than theme colours, so they
            // stay the same when the theme changes. Only their backgrounds get alpha: 0.5, 0.45
            // and 0.5.
            long background2 = ColorValues.withAlpha(0.5f, ArgbColors.fromArgb(4294964173L));
            long border2 = ArgbColors.fromArgb(4294948685L);
            long accent2 = ArgbColors.fromArgb(4293284096L);
            ImageVector warningIcon = WarningIcons.icon();
            String label2 = StringResources.stringResource(composerImpl2, R.string.notes_callout_warning);
            CalloutColorSpec calloutColorSpec2 = new CalloutColorSpec(background2, border2, accent2, warningIcon, label2);
            composerImpl2.q(false);
            return calloutColorSpec2;
        } else if (ordinal == 2) {
            ComposerImpl composerImpl3 = (ComposerImpl) composerScope;
            composerImpl3.c0(-968756522);
            long background3 = ColorValues.withAlpha(0.45f, ArgbColors.fromArgb(4292144602L));
            long border3 = ArgbColors.fromArgb(4286695300L);
            long accent3 = ArgbColors.fromArgb(4281236786L);
            ImageVector successIcon = IconLibrary.successIcon();
            String label3 = StringResources.stringResource(composerImpl3, R.string.notes_callout_success);
            CalloutColorSpec calloutColorSpec3 = new CalloutColorSpec(background3, border3, accent3, successIcon, label3);
            composerImpl3.q(false);
            return calloutColorSpec3;
        } else if (ordinal == 3) {
            ComposerImpl composerImpl4 = (ComposerImpl) composerScope;
            composerImpl4.c0(-968745546);
            // Error mirrors the info branch, using errorContainer and error in place of
            // primaryContainer and primary.
            long background4 = ColorValues.withAlpha(0.25f, AppUiUtils2.getLocalColors(composerImpl4).errorContainer);
            long border4 = ColorValues.withAlpha(0.5f, AppUiUtils2.getLocalColors(composerImpl4).error);
            long accent4 = AppUiUtils2.getLocalColors(composerImpl4).error;
            ImageVector errorIcon = ErrorIcons.icon();
            String label4 = StringResources.stringResource(composerImpl4, R.string.notes_callout_error);
            CalloutColorSpec calloutColorSpec4 = new CalloutColorSpec(background4, border4, accent4, errorIcon, label4);
            composerImpl4.q(false);
            return calloutColorSpec4;
        } else if (ordinal == 4) {
            ComposerImpl composerImpl5 = (ComposerImpl) composerScope;
            composerImpl5.c0(-968732721);
            long background5 = ColorValues.withAlpha(0.5f, ArgbColors.fromArgb(4293781494L));
            long border5 = ArgbColors.fromArgb(4290406600L);
            long accent5 = ArgbColors.fromArgb(4286259106L);
            ImageVector tipIcon = StateBase.tipIcon();
            String label5 = StringResources.stringResource(composerImpl5, R.string.notes_callout_tip);
            CalloutColorSpec calloutColorSpec5 = new CalloutColorSpec(background5, border5, accent5, tipIcon, label5);
            composerImpl5.q(false);
            return calloutColorSpec5;
        } else {
            // Any ordinal of 5 or more reaches this line. The value from failGroup is thrown, so
            // this path never returns a spec.
            throw CurrentUser.failGroup((ComposerImpl) composerScope, -968780358, false);
        }
    }

    /**
     * Returns a 1.0-wide border in the theme palette's outline colour with alpha set to f. For
     * example, f of 0.3 gives a faint outline. The composer must be a ComposerImpl, because it is
     * cast before the local theme is read.
     */
    public static BorderStroke tintedBrush(float f, ComposerScope composerScope) {
        CompositionKey compositionKey = ComposerDefaults.compositionKey;
        return BorderStrokes.createBorderStroke(1.0f, ColorValues.withAlpha(f, ((AppColorScheme) ((ComposerImpl) composerScope).k(LocalTheme.local)).palette.outline));
    }
}
