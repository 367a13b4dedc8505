/*
 * Composable lambda for a recipient-and-transfer group. caseIndex 0 opens a settings section
 * titled from a string resource. Its content is a new instance with caseIndex 1 that shares the
 * same view model, colors and states. Any other caseIndex draws two rows. The first is a header
 * bar showing the wallet number from walletState, with a copy action bound to the view model and a
 * card icon. The second is a 56-high card that runs a transfer callback and renders support
 * content. Remembered values let callbacks and press sources survive recomposition.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RecipientContentLambda implements Function3 {
    public final int caseIndex;
    public final StateValue transferState;
    public final WalletViewModel wallet;
    public final AppColors scope;
    public final StateValue walletState;

    public RecipientContentLambda(WalletViewModel walletViewModel, AppColors appColors, StateValue mutableState, StateValue mutableState2, int i) {
        this.caseIndex = i;
        this.wallet = walletViewModel;
        this.scope = appColors;
        this.walletState = mutableState;
        this.transferState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // changed is false only when bit 0 is clear and bit 4 is set, as with 16.
                // shouldExecute decides whether the group runs or is skipped.
                boolean changed = (intValue & 17) != 16;
                ComposerState composer = (ComposerState) composerScope;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    CompositionKey compositionKey = ComposerKeys.defaultKey;
                    String groupTitle = StringResources.getString(composer, R.string.recipient_and_transfer_data_group);
                    Function3 function3 = ComposableLambdas.getComposableLambda(-572165496, new RecipientContentLambda(this.wallet, this.scope, this.walletState, this.transferState, 1), composer);
                    NullChecks.SettingsSection(groupTitle, null, function3, composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerState composer2 = (ComposerState) composerScope2;
                if (composer2.shouldExecute(intValue2 & 1, changed2)) {
                    CompositionKey compositionKey2 = ComposerKeys.defaultKey;
                    // Reading walletState's value here ties this group to that state;
                    // AccountInfo.of builds what the header shows.
                    AccountInfo accountInfo = AccountInfo.of(((WalletTransferUiState) this.walletState.getValue()).walletNumberInput);
                    WalletViewModel walletViewModel = this.wallet;
                    boolean walletChanged = composer2.changed(walletViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
                    if (!walletChanged) {
                        ComposerScope.Companion.getClass();
                    }
                    // The copy callback is rebuilt when the view model instance changes or nothing
                    // is remembered yet; otherwise the stored one is reused.
                    if (walletChanged || rememberedValue == composerSentinel) {
                        rememberedValue = new WalletActionLambda(walletViewModel, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    Function1 recipientWalletCopyAddress = (Function1) rememberedValue;
                    String walletTitle = StringResources.getString(composer2, R.string.recipient_wallet_title);
                    // The icon is built once into a static field, and every later composition,
                    // from any instance, reuses the cached vector.
                    if (ComposeHelpers2.iconCacheE == null) {
                        // The path coordinates below stay within 0 to 256, matching the last two
                        // size arguments; 24 is the size of the other pair.
                        ImageVectorBuilder IdentificationCard = new ImageVectorBuilder("IdentificationCard", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush fillBrush = new SolidBrush(ColorFactory.color(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        PathBuilder pathBuilder = PathBuilders.startPath(ContainerHolder.Companion, 200.0f, 112.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                        pathBuilder.addMoveTo(152.0f, 120.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        pathBuilder.addRelativeHorizontalTo(40.0f);
                        pathBuilder.addArcTo(8.0f, 8.0f, false, true, 200.0f, 112.0f);
                        FloatHashUtils.addLine(pathBuilder, 192.0f, 136.0f, 152.0f, 136.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                        pathBuilder.addRelativeHorizontalTo(40.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                        FloatHashUtils.addLine(pathBuilder, 232.0f, 56.0f, 232.0f, 200.0f);
                        pathBuilder.addRelativeArcTo(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                        pathBuilder.addMoveTo(40.0f, 216.0f);
                        pathBuilder.addRelativeArcTo(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                        pathBuilder.addMoveTo(24.0f, 56.0f);
                        pathBuilder.addArcTo(16.0f, 16.0f, false, true, 40.0f, 40.0f);
                        pathBuilder.addMoveTo(216.0f, 40.0f);
                        pathBuilder.addArcTo(16.0f, 16.0f, false, true, 232.0f, 56.0f);
                        FloatHashUtils.addLine(pathBuilder, 216.0f, 200.0f, 216.0f, 56.0f);
                        pathBuilder.addMoveTo(40.0f, 56.0f);
                        BuilderHelpers.addLine(pathBuilder, 40.0f, 200.0f, 216.0f, 200.0f);
                        pathBuilder.addLineTo(135.74f, 166.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, true, true, -15.5f, 4.0f);
                        pathBuilder.addRelativeCubicTo(-2.63f, -10.26f, -13.06f, -18.0f, -24.25f, -18.0f);
                        pathBuilder.addSmoothQuadTo(-21.61f, 7.74f, -24.25f, 18.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, true, true, -15.5f, -4.0f);
                        pathBuilder.addRelativeArcTo(39.84f, 39.84f, false, true, 17.19f, -23.34f);
                        pathBuilder.addRelativeArcTo(32.0f, 32.0f, true, true, 45.12f, 0.0f);
                        pathBuilder.addArcTo(39.76f, 39.76f, false, true, 135.75f, 166.0f);
                        pathBuilder.close();
                        pathBuilder.addLineTo(96.0f, 136.0f);
                        pathBuilder.addRelativeArcTo(16.0f, 16.0f, true, false, -16.0f, -16.0f);
                        pathBuilder.addArcTo(16.0f, 16.0f, false, false, 96.0f, 136.0f);
                        pathBuilder.close();
                        // All segments go into one filled path.
                        ImageVectorBuilder.addPath(IdentificationCard, pathBuilder.segments, fillBrush, 0.0f, 0, 4.0f);
                        ComposeHelpers2.iconCacheE = IdentificationCard.build();
                    }

                    // The header row uses position 0 of 2 with the pressed flag fixed to false.
                    // The card below uses position 1 and its press source's state.
                    ColorHolder eo = (ColorHolder) FontTypefaceFactory.roundedListItemShape(0, 2, false, composer2, 0);
                    ShapePresets.Companion.getClass();
                    TextStyleDefaults.Companion.getClass();
                    AppUtilsKt.headerBar(accountInfo, recipientWalletCopyAddress, walletTitle, ComposeHelpers2.iconCacheE, eo, 3, 1, null, 0.0f, 0L, null, ComposableLambdas.getComposableLambda(-864486546, new RecipientHeaderLambda(this.scope, this.walletState, 0), composer2), null, composer2, 196608, 48, 6016);
                    AppColors appColors = this.scope;
                    Object rememberedValue2 = composer2.rememberedValue();
                    ComposerScope.Companion.getClass();
                    // A press source is created only when the slot is empty; it is not keyed on
                    // any argument.
                    if (rememberedValue2 == composerSentinel) {
                        rememberedValue2 = PathLineHelper.createMutatorMutex(composer2);
                    }

                    PressSource pressSource = (PressSource) rememberedValue2;
                    ColorHolder eo2 = (ColorHolder) FontTypefaceFactory.roundedListItemShape(1, 2, (Boolean) kp7.e(pressSource, composer2, 6).getValue(), composer2, 0);
                    long j = appColors.primary;
                    ColorSourceCompanion companion4 = ColorSource.Companion;
                    // Full width with a fixed height of 56.
                    ColorSource sized = Modifiers.height(Modifiers.fillFraction(companion4, 1.0f), 56.0f);
                    ColorSource shaped = ColorFactory.background(sized, eo2);
                    SpringBehaviorSpec createDefault = DefaultStyles.createDefault(7, 0L);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // Remembered once with no key, so the callback keeps the transferState
                    // captured when it was first created.
                    if (rememberedValue3 == composerSentinel) {
                        rememberedValue3 = new TransferCallback(this.transferState, 18);
                        composer2.updateRememberedValue(rememberedValue3);
                    }

                    ColorSource clip = UiComposables.withOptionalAction(shaped, pressSource, createDefault, false, null, (Function0) rememberedValue3, 28);
                    // The card content receives the colors and walletState.
                    SupportScreenContent supportScreenContent = new SupportScreenContent(appColors, this.walletState, 0);
                    SurfaceCard.render(clip, eo2, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.getComposableLambda(-1374054067, supportScreenContent, composer2), composer2, 12582912, 120);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
