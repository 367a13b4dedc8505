package unnamed;

public abstract class ScaffoldKt {
    /**
     * 50 / (√2 + 1) ≈ 50 / 2.4142 ≈ 20.71, used as the width against a height of 25 in
     * DrawBackground.
     */
    public static final float ArcRadius = (25 * 2) / ((float) (Math.sqrt(2.0d) + 1.0d));

    public static final void DrawBackground(int i, int i2, UiComposer composer, Modifier2 modifier2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        int defaultMask = i2 & 1;
        int i3;
        // Bit 1 of i2 means the modifier was omitted. It is then replaced by Modifier2.Companion.
        if (defaultMask != 0) {
            i3 = i | 6;
        } else {
            i3 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if (defaultMask != 0) {
                modifier2 = Modifier2.Companion;
            }
            GroupMarker marker = ComposerTracing.MARKER;
            Modifier2 sizedModifier = SizeModifiers.size(modifier2, ScaffoldKt.ArcRadius, 25.0f);
            long color = AppUiUtils2.getLocalColors(composerImpl).baseColor;
            ProfileUiHelpers.spacer(composerImpl, DrawModifiers.drawBehind(sizedModifier, new BackgroundPainter(color, 0)));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.onRestart = new DrawBackgroundRestarter(modifier2, i, i2);
        }
    }
}
