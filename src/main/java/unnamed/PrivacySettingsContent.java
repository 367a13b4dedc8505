/*
 * Renders parts of a privacy and preferences settings screen as composable lambdas, with one class
 * covering six layouts chosen by variant. Variants 0 and 1, and any variant other than 0 to 4,
 * emit a titled settings group. That group's body is a new instance of this class with variant 3,
 * 2 or 4, passing badgeText and state along. Variants 2, 3 and 4 emit the rows inside those
 * groups. Every branch first works out from the changed bits whether it must compose, then either
 * draws or calls skipToGroupEnd.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PrivacySettingsContent implements Function3 {
    /**
     * Chooses the branch of invoke. The instances built in cases 0, 1 and default use 3, 2 and 4,
     * so an outer group instance yields its rows through a nested one.
     */
    public final int variant;
    /**
     * Badge shown on the rows that pass it through: message, followers and video. The
     * read-receipts and online-status rows show the coming-soon string instead.
     */
    public final String badgeText;
    /**
     * Handed to the row callbacks; this class never reads or writes it directly.
     */
    public final MutableState state;

    public PrivacySettingsContent(String badgeText, MutableState state, int variant) {
        this.variant = variant;
        this.badgeText = badgeText;
        this.state = state;
    }

    /**
     * Takes the receiver scope, the composer and the boxed changed bits, and always returns Unit.
     * The scope is only null-checked. It is cast to ColumnScope for variants 0, 1 and default, and
     * to LayoutWeight for 2, 3 and 4, so a scope of the wrong type throws ClassCastException.
     */
    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String badge = this.badgeText;
        MutableState mutableState = this.state;
        boolean mustCompose = false;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel empty = ComposerConstants.EMPTY;
        // Every branch repeats the same guard so that each variant decides on its own whether to
        // draw.
        switch (this.variant) {
            case 0:
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                // The only pattern that leaves mustCompose false is bit 4 set with bit 0 clear.
                // For changed 16, 16 & 17 = 16, so composing may be skipped; 0, 1 and 17 all force
                // it.
                if ((intValue & 17) != 16) {
                    mustCompose = true;
                }
                // Only the lowest bit is passed, together with mustCompose, to shouldExecute,
                // which decides between drawing and skipping.
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, mustCompose)) {
                    CompositionKey compositionKey = ComposerKeys.current;
                    // Emits the followers-visibility group with a null second argument. The body
                    // slot is remembered under a fixed integer key and wraps a variant-3 instance
                    // that shares this badge and state.
                    SettingsComponents.SettingsItem(StringResources.stringResource(composerImpl, R.string.followers_visibility_group), null, UiHelpersKt.rememberSlot(1148331308, new PrivacySettingsContent(badge, mutableState, 3), composerImpl), composerImpl, 3072, 6);
                } else {
                    // When shouldExecute returns false nothing is emitted here; skipToGroupEnd is
                    // called in its place, as in every branch.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope scope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope2.getClass();
                if ((intValue2 & 17) != 16) {
                    mustCompose = true;
                }
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2, mustCompose)) {
                    CompositionKey compositionKey2 = ComposerKeys.current;
                    // Same shape as variant 0 but titled as the messages-and-activity group, with
                    // a variant-2 body under its own slot key.
                    SettingsComponents.SettingsItem(StringResources.stringResource(composerImpl2, R.string.messages_and_activity_group), null, UiHelpersKt.rememberSlot(581419275, new PrivacySettingsContent(badge, mutableState, 2), composerImpl2), composerImpl2, 3072, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // The row variants cast the scope to LayoutWeight instead of ColumnScope.
                LayoutWeight scope3 = (LayoutWeight) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                scope3.getClass();
                if ((intValue3 & 17) != 16) {
                    mustCompose = true;
                }
                int flags3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3, mustCompose)) {
                    CompositionKey compositionKey3 = ComposerKeys.current;
                    // Emits three chips in order: who can message, read receipts and online
                    // status. Their third arguments run 0, 1, 2, and the fourth is 3 for all of
                    // them.
                    String messageTitle = StringResources.stringResource(composerImpl3, R.string.who_can_message_title);
                    String messageDesc = StringResources.stringResource(composerImpl3, R.string.who_can_message_desc);
                    ImageVector messageIcon = Button.messageIcon();
                    // The callback is created only while the remembered value is still the EMPTY
                    // sentinel. The new StateUpdateCallback over state, tagged 2, is then stored
                    // with updateRememberedValue.
                    Object messageCallback = composerImpl3.rememberedValue();
                    Composer.Companion.getClass();
                    if (messageCallback == empty) {
                        messageCallback = new StateUpdateCallback(mutableState, 2);
                        composerImpl3.updateRememberedValue(messageCallback);
                    }
                    // The message chip shows this.badgeText, unlike the two chips below, which
                    // show the coming-soon string.
                    FontTypefaceFactory.ActionChipWithIcon(messageTitle, messageIcon, 0, 3, (Function0) messageCallback, null, messageDesc, this.badgeText, false, false, composerImpl3, 28032, 1824);
                    String receiptsTitle = StringResources.stringResource(composerImpl3, R.string.read_receipts_title);
                    String receiptsDesc = StringResources.stringResource(composerImpl3, R.string.read_receipts_desc);
                    ImageVector receiptsIcon = FontTypefaceFactory.getReceiptIcon();
                    String receiptsBadge = StringResources.stringResource(composerImpl3, R.string.badge_coming_soon);
                    Object receiptsCallback = composerImpl3.rememberedValue();
                    if (receiptsCallback == empty) {
                        // Read receipts and online status each create and store their own
                        // EmptyAction(24), so neither changes state.
                        receiptsCallback = new EmptyAction(24);
                        composerImpl3.updateRememberedValue(receiptsCallback);
                    }
                    FontTypefaceFactory.ActionChipWithIcon(receiptsTitle, receiptsIcon, 1, 3, (Function0) receiptsCallback, null, receiptsDesc, receiptsBadge, false, false, composerImpl3, 805334400, 1312);
                    String onlineTitle = StringResources.stringResource(composerImpl3, R.string.online_status_title);
                    String onlineDesc = StringResources.stringResource(composerImpl3, R.string.online_status_desc);
                    // The cache is a static field, so one built icon serves every instance of this
                    // class.
                    ImageVector imageVector = (ImageVector) IconUtils.cachedIcon;
                    // Build the icon once and cache it
                    if (imageVector == null) {
                        // Named WifiHigh, with a default size of 24 by 24 and a 256 by 256
                        // viewport, so the path coordinates below are in viewport units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("WifiHigh", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // The same fill color value is used for all three icons built in this
                        // class.
                        SolidBrush solidBrush = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        // The path holds four closed subpaths. The first is a small circle of
                        // radius 12 drawn as two arcs that return to 140,204. The other three are
                        // arc bands, built from radii 172, 124 and 76.05, stacked above it.
                        fz path = gn1.b(ContainerHolder.Companion, 140.0f, 204.0f);
                        path.arcToRelative(12.0f, 12.0f, true, true, -12.0f, -12.0f);
                        path.arcTo(12.0f, 12.0f, false, true, 140.0f, 204.0f);
                        path.close();
                        path.moveTo(237.08f, 87.0f);
                        path.arcTo(172.0f, 172.0f, false, false, 18.92f, 87.0f);
                        path.arcTo(8.0f, 8.0f, false, false, 29.08f, 99.37f);
                        path.arcToRelative(156.0f, 156.0f, false, true, 197.84f, 0.0f);
                        path.arcTo(8.0f, 8.0f, false, false, 237.08f, 87.0f);
                        path.close();
                        path.moveTo(205.0f, 122.77f);
                        path.arcToRelative(124.0f, 124.0f, false, false, -153.94f, 0.0f);
                        path.arcTo(8.0f, 8.0f, false, false, 61.0f, 135.31f);
                        path.arcToRelative(108.0f, 108.0f, false, true, 134.06f, 0.0f);
                        path.arcToRelative(8.0f, 8.0f, false, false, 11.24f, -1.3f);
                        path.arcTo(8.0f, 8.0f, false, false, 205.0f, 122.77f);
                        path.close();
                        path.moveTo(172.74f, 158.53f);
                        path.arcToRelative(76.05f, 76.05f, false, false, -89.42f, 0.0f);
                        path.arcToRelative(8.0f, 8.0f, false, false, 9.42f, 12.94f);
                        path.arcToRelative(60.0f, 60.0f, false, true, 70.58f, 0.0f);
                        path.arcToRelative(8.0f, 8.0f, true, false, 9.42f, -12.94f);
                        path.close();
                        // The finished path nodes are added with the solid fill before build
                        // produces the ImageVector that is then cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder.build();
                        IconUtils.cachedIcon = imageVector;
                    }
                    String onlineBadge = StringResources.stringResource(composerImpl3, R.string.badge_coming_soon);
                    Object onlineCallback = composerImpl3.rememberedValue();
                    if (onlineCallback == empty) {
                        onlineCallback = new EmptyAction(24);
                        composerImpl3.updateRememberedValue(onlineCallback);
                    }
                    // Same argument pattern as the receipts chip, with index 2 and the cached
                    // icon.
                    FontTypefaceFactory.ActionChipWithIcon(onlineTitle, imageVector, 2, 3, (Function0) onlineCallback, null, onlineDesc, onlineBadge, false, false, composerImpl3, 805334400, 1312);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LayoutWeight scope4 = (LayoutWeight) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                scope4.getClass();
                if ((intValue4 & 17) != 16) {
                    mustCompose = true;
                }
                int flags4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4, mustCompose)) {
                    CompositionKey compositionKey4 = ComposerKeys.current;
                    // Variant 3 emits a single chip for who can see followers, with arguments 0
                    // and 1. Its StateUpdateCallback is tagged 1 rather than 2 as in the message
                    // chip.
                    String followersTitle = StringResources.stringResource(composerImpl4, R.string.who_can_see_followers_title);
                    String followersDesc = StringResources.stringResource(composerImpl4, R.string.who_can_see_followers_desc);
                    // This icon comes from a helper call instead of a local cache block.
                    ImageVector followersIcon = (ImageVector) UiSupport.buildUsersIcon();
                    Object followersCallback = composerImpl4.rememberedValue();
                    Composer.Companion.getClass();
                    if (followersCallback == empty) {
                        followersCallback = new StateUpdateCallback(mutableState, 1);
                        composerImpl4.updateRememberedValue(followersCallback);
                    }
                    FontTypefaceFactory.ActionChipWithIcon(followersTitle, followersIcon, 0, 1, (Function0) followersCallback, null, followersDesc, this.badgeText, false, false, composerImpl4, 28032, 1824);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LayoutWeight scope5 = (LayoutWeight) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                scope5.getClass();
                if ((intValue5 & 17) != 16) {
                    mustCompose = true;
                }
                int flags5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(flags5, mustCompose)) {
                    CompositionKey compositionKey5 = ComposerKeys.current;
                    // Variant 4 emits the video-preferences chip and then a data-saver switch row.
                    String videoTitle = StringResources.stringResource(composerImpl5, R.string.sub_item_video_preferences);
                    String videoDesc = StringResources.stringResource(composerImpl5, R.string.sub_item_video_preferences_desc);
                    ImageVector imageVector2 = (ImageVector) ComposeHelpers2.reserveIconCache;
                    if (imageVector2 == null) {
                        // Named Monitor, with the same size and viewport as the other icons. Its
                        // path has three closed subpaths: an outer rounded rectangle spanning 24
                        // to 232 across and 40 to 200 down, an inner one inset by 16, and a bar
                        // between 216 and 232 below it.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Monitor", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush2 = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        fz monitorPath = CommonUtilsKt.buildPath(ContainerHolder.Companion, 208.0f, 40.0f, 48.0f, 40.0f);
                        monitorPath.arcTo(24.0f, 24.0f, false, false, 24.0f, 64.0f);
                        monitorPath.lineTo(24.0f, 176.0f);
                        monitorPath.arcToRelative(24.0f, 24.0f, false, false, 24.0f, 24.0f);
                        monitorPath.lineTo(208.0f, 200.0f);
                        monitorPath.arcToRelative(24.0f, 24.0f, false, false, 24.0f, -24.0f);
                        monitorPath.lineTo(232.0f, 64.0f);
                        monitorPath.arcTo(24.0f, 24.0f, false, false, 208.0f, 40.0f);
                        monitorPath.close();
                        monitorPath.moveTo(216.0f, 176.0f);
                        monitorPath.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                        monitorPath.lineTo(48.0f, 184.0f);
                        monitorPath.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                        monitorPath.lineTo(40.0f, 64.0f);
                        monitorPath.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.0f);
                        monitorPath.lineTo(208.0f, 56.0f);
                        monitorPath.arcToRelative(8.0f, 8.0f, false, true, 8.0f, 8.0f);
                        monitorPath.close();
                        monitorPath.moveTo(168.0f, 224.0f);
                        monitorPath.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                        monitorPath.lineTo(96.0f, 232.0f);
                        monitorPath.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        monitorPath.horizontalLineToRelative(64.0f);
                        monitorPath.arcTo(8.0f, 8.0f, false, true, 168.0f, 224.0f);
                        monitorPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, monitorPath.nodes, solidBrush2, 0.0f, 0, 4.0f);
                        imageVector2 = imageVectorBuilder2.build();
                        ComposeHelpers2.reserveIconCache = imageVector2;
                    }
                    Object videoCallback = composerImpl5.rememberedValue();
                    Composer.Companion.getClass();
                    if (videoCallback == empty) {
                        // A StateToggleCallback tagged 9 over the same state, unlike the
                        // StateUpdateCallback type used by the chips in variants 2 and 3.
                        videoCallback = new StateToggleCallback(mutableState, 9);
                        composerImpl5.updateRememberedValue(videoCallback);
                    }
                    // Arguments 0 and 2 here, with this.badgeText as the badge.
                    FontTypefaceFactory.ActionChipWithIcon(videoTitle, imageVector2, 0, 2, (Function0) videoCallback, null, videoDesc, this.badgeText, false, false, composerImpl5, 28032, 1824);
                    String dataSaverTitle = StringResources.stringResource(composerImpl5, R.string.data_saver_mode_title);
                    String dataSaverDesc = StringResources.stringResource(composerImpl5, R.string.data_saver_mode_desc);
                    ImageVector imageVector3 = (ImageVector) StatementBinder.iconAfterBookmark;
                    if (imageVector3 == null) {
                        // Named CellSignalFull. Its five closed subpaths are vertical bars 16
                        // units wide with rounded ends, whose tops step upward from left to right,
                        // from the bar at 32 to 48 up to the one at 192 to 208.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("CellSignalFull", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush3 = new SolidBrush(ColorFactory.fromArgb(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        fz signalPath = CommonUtilsKt.buildPath(ContainerHolder.Companion, 168.0f, 72.0f, 168.0f, 200.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                        signalPath.lineTo(152.0f, 72.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                        signalPath.close();
                        signalPath.moveTo(200.0f, 24.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.0f);
                        signalPath.lineTo(192.0f, 200.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                        signalPath.lineTo(208.0f, 32.0f);
                        signalPath.arcTo(8.0f, 8.0f, false, false, 200.0f, 24.0f);
                        signalPath.close();
                        signalPath.moveTo(120.0f, 104.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.0f);
                        signalPath.verticalLineToRelative(88.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                        signalPath.lineTo(128.0f, 112.0f);
                        signalPath.arcTo(8.0f, 8.0f, false, false, 120.0f, 104.0f);
                        signalPath.close();
                        signalPath.moveTo(80.0f, 144.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.0f);
                        signalPath.verticalLineToRelative(48.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                        signalPath.lineTo(88.0f, 152.0f);
                        signalPath.arcTo(8.0f, 8.0f, false, false, 80.0f, 144.0f);
                        signalPath.close();
                        signalPath.moveTo(40.0f, 184.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.0f);
                        signalPath.verticalLineToRelative(8.0f);
                        signalPath.arcToRelative(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                        signalPath.verticalLineToRelative(-8.0f);
                        signalPath.arcTo(8.0f, 8.0f, false, false, 40.0f, 184.0f);
                        signalPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, signalPath.nodes, solidBrush3, 0.0f, 0, 4.0f);
                        imageVector3 = imageVectorBuilder3.build();
                        StatementBinder.iconAfterBookmark = imageVector3;
                    }
                    Object dataSaverCallback = composerImpl5.rememberedValue();
                    if (dataSaverCallback == empty) {
                        // The switch's callback is an EmptyCallback(7) typed as Function1, stored
                        // in the same create-once way as the chip callbacks.
                        dataSaverCallback = new EmptyCallback(7);
                        composerImpl5.updateRememberedValue(dataSaverCallback);
                    }
                    // SwitchRow receives a constant false as its second argument and passes no
                    // badge text, unlike the chips.
                    SettingsComponents.SwitchRow(dataSaverTitle, false, 1, 2, (Function1) dataSaverCallback, null, imageVector3, dataSaverDesc, false, false, composerImpl5, 100691376, 544);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope scope6 = (ColumnScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                scope6.getClass();
                if ((intValue6 & 17) != 16) {
                    mustCompose = true;
                }
                int flags6 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(flags6, mustCompose)) {
                    CompositionKey compositionKey6 = ComposerKeys.current;
                    // The default branch covers every variant other than 0 to 4. It emits the
                    // video-preferences group, whose body is a variant-4 instance.
                    SettingsComponents.SettingsItem(StringResources.stringResource(composerImpl6, R.string.sub_item_video_preferences), null, UiHelpersKt.rememberSlot(776330408, new PrivacySettingsContent(badge, mutableState, 4), composerImpl6), composerImpl6, 3072, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
