/*
 * Composable body with two modes picked by kind. Kind 0 renders a settings section titled with the
 * double-tap-seek string; its content is a kind 1 instance sharing the same key, preferences and
 * both states. Kind 1 renders three rows: a double-tap seek chip, an auto-play toggle bound to
 * autoPlayEnabled and the preferences, and a picture-in-picture row. Both modes read Compose
 * change flags from the third argument to decide whether to run their body or skip it.
 */
package unnamed;

import android.content.SharedPreferences;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SeekHintOverlay implements Function3 {
    public final String key;
    public final SharedPreferences preferences;
    public final MutableState autoPlayEnabled;
    public final MutableState seekState;
    /**
     * 0 selects the section wrapper; any other value selects the list of rows.
     */
    public final int kind;

    /**
     * The third argument becomes seekState and the fourth autoPlayEnabled. invoke's local names
     * swap that numbering, so kind 0 passes the states back in the same roles.
     */
    public SeekHintOverlay(String str, SharedPreferences preferences, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.key = str;
        this.preferences = preferences;
        this.seekState = mutableState;
        this.autoPlayEnabled = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CompositionKey compositionKey;
        int kind = this.kind;
        MutableState mutableState = this.autoPlayEnabled;
        SharedPreferences sharedPreferences = this.preferences;
        MutableState mutableState2 = this.seekState;
        String str = this.key;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // z is false only when bit 4 is set and bit 0 is clear; together with bit 0, it
                // lets the composer either run the body or skip to the group end.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                int i = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(i, z)) {
                    compositionKey = ComposerKeys.rootKey;
                    int i2 = R.string.double_tap_seek;
                    // The kind 1 instance is built with the same key, preferences and states, and
                    // is passed through rememberSlot under a fixed key as the section's content.
                    NullChecks.SettingsSection(StringResources.stringResource(composer, i2), null, UiHelpersKt.rememberSlot(834312681, new SeekHintOverlay(str, sharedPreferences, mutableState2, mutableState, 1), composer), composer, 3072, 6);
                } else {
                    // When the body is skipped, the content emitted earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutWeight weight = (LayoutWeight) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                int i = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(i, z)) {
                    compositionKey = ComposerKeys.rootKey;
                    int i3 = R.string.double_tap_seek;
                    String s = StringResources.stringResource(composer, i3);
                    int i4 = R.string.double_tap_seek_desc;
                    String s2 = StringResources.stringResource(composer, i4);
                    IconPainter wi = ImageMath.doubleTapIcon();
                    // rememberedValue returns the empty sentinel only the first time this slot is
                    // reached, so the seek action built over seekState is created once and then
                    // reused.
                    Object seekAction = composer.rememberedValue();
                    ComposerScope.Companion.getClass();
                    ComposerSentinel empty = ComposerConstants.empty;
                    if (seekAction == empty) {
                        seekAction = new StateSetter(mutableState2, 8);
                        composer.updateRememberedValue(seekAction);
                    }
                    // The chip's click runs the remembered seek action, and it also receives the
                    // key.
                    FontTypefaceFactory.ActionChipWithIcon(s, wi, 0, 3, (Function0) seekAction, null, s2, str, false, false, composer, 28032, 1824);
                    int i5 = R.string.auto_play_next_video;
                    String s3 = StringResources.stringResource(composer, i5);
                    int i6 = R.string.auto_play_next_video_desc;
                    String s4 = StringResources.stringResource(composer, i6);
                    IconPainter wi2 = FlowBuilder.autoPlayIcon();
                    // The toggle displays the current auto-play value read from autoPlayEnabled.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed = composer.changed(sharedPreferences);
                    Object autoPlayAction = composer.rememberedValue();
                    // Unlike the other actions, the auto-play handler is rebuilt whenever the
                    // preferences instance changes, so it always acts on the current
                    // SharedPreferences together with autoPlayEnabled.
                    if (changed || autoPlayAction == empty) {
                        autoPlayAction = new PreferenceWriter(sharedPreferences, mutableState, 6);
                        composer.updateRememberedValue(autoPlayAction);
                    }
                    QuizUiHelpers.ListRowItem(s3, booleanValue, 1, 3, (Function1) autoPlayAction, null, wi2, s4, false, false, composer, 3456, 800);
                    int i7 = R.string.pip_mode;
                    String s5 = StringResources.stringResource(composer, i7);
                    int i8 = R.string.pip_mode_desc;
                    String s6 = StringResources.stringResource(composer, i8);
                    // The icon lives in a static field shared by every instance, so the block
                    // below is skipped once any composition has filled it.
                    IconPainter pipIcon = PipIconCache.pipModeIcon;
                    if (pipIcon == null) {
                        // Build the picture-in-picture icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("PictureInPicture", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush fill = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        ContainerHolder.Companion.getClass();
                        PathBuilder path = new PathBuilder();
                        path.addLineTo(216.0f, 48.0f);
                        path.addHorizontalTo(40.0f);
                        path.addArcTo(16.0f, 16.0f, false, false, 24.0f, 64.0f);
                        path.addVerticalTo(192.0f);
                        path.addRelativeArcTo(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                        path.addHorizontalTo(216.0f);
                        path.addRelativeArcTo(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                        path.addVerticalTo(64.0f);
                        path.addArcTo(16.0f, 16.0f, false, false, 216.0f, 48.0f);
                        path.close();
                        path.addLineTo(40.0f, 64.0f);
                        path.addHorizontalTo(216.0f);
                        path.addRelativeVerticalTo(56.0f);
                        path.addHorizontalTo(136.0f);
                        path.addRelativeArcTo(8.0f, 8.0f, false, false, -8.0f, 8.0f);
                        path.addRelativeVerticalTo(64.0f);
                        path.addHorizontalTo(40.0f);
                        path.close();
                        path.addLineTo(216.0f, 192.0f);
                        path.addHorizontalTo(144.0f);
                        path.addVerticalTo(136.0f);
                        path.addRelativeHorizontalTo(72.0f);
                        path.addRelativeVerticalTo(56.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.segments, fill, 0.0f, 0, 4.0f);
                        // build() produces the icon, which is stored in the static cache for later
                        // compositions and other instances.
                        pipIcon = builder.build();
                        PipIconCache.pipModeIcon = pipIcon;
                    }
                    Object pipAction = composer.rememberedValue();
                    // The picture-in-picture action is created only on the first pass through this
                    // slot and then reused.
                    if (pipAction == empty) {
                        pipAction = new PipModeAction(7);
                        composer.updateRememberedValue(pipAction);
                    }
                    // Unlike the auto-play row, this row's checked value is the constant false
                    // rather than a state.
                    QuizUiHelpers.ListRowItem(s5, false, 2, 3, (Function1) pipAction, null, pipIcon, s6, false, false, composer, 100691376, 544);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
