/*
 * Renders the account-data block of a settings screen as a composable lambda whose body is picked
 * by caseIndex. With caseIndex 0 it draws a section titled from sub_group_account_data. That
 * section receives a remembered content slot holding a second instance built with the same four
 * callbacks and caseIndex 1. The inner instance draws four action chips in order: email, account
 * type, password change and account deletion, each wired to one stored callback. The user-switch
 * icon is kept in a static field on ComposableFactory, so all instances share it and it is built
 * only while that field is null.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * One class serves both the outer section and its inner content, and the three invoke arguments
 * are cast differently per case. An instance must only be called where its case's argument types
 * are supplied.
 */
public final class AccountSettingsContent implements Function3 {
    /**
     * Only 0 selects the section body; every other value, not just 1, runs the chip-list body.
     */
    public final int caseIndex;
    /**
     * Each callback is handed unchanged to one chip and is never called here; case 0 only forwards
     * all four to the inner instance.
     */
    public final Function0 onEmailClick;
    public final Function0 onAccountTypeClick;
    public final Function0 onChangePasswordClick;
    public final Function0 onDeleteAccountClick;

    public AccountSettingsContent(Function0 onEmailClick, Function0 onAccountTypeClick, Function0 onChangePasswordClick, Function0 onDeleteAccountClick, int caseIndex) {
        this.caseIndex = caseIndex;

        this.onEmailClick = onEmailClick;
        this.onAccountTypeClick = onAccountTypeClick;
        this.onChangePasswordClick = onChangePasswordClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z3;
        ImageVector imageVector;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.caseIndex) {
            case 0:
                // The first argument must be a ComposeNode here and a ComposeScope in the default
                // case; a mismatch throws ClassCastException.
                ComposeNode composeNode = (ComposeNode) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() throws NullPointerException on a null node before anything is drawn.
                composeNode.getClass();
                // Masking with 17 keeps bits 0 and 4, and z3 is false only when bit 4 is set and
                // bit 0 is clear. Example: flags 16 give 16, so z3 is false; 17 gives 17 and 0
                // gives 0, both true.
                if ((intValue & 17) != 16) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                // The low bit is passed alongside z3, and shouldExecute decides from both whether
                // to emit content or skip.
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z3)) {
                    CompositionKey compositionKey = ComposeDefaults.compositionKey;
                    // The inner instance is wrapped by rememberSlot under the fixed key 1697804349
                    // with this composer. The constants 3072 and 6 go to SettingsSection as they
                    // stand.
                    NullChecks.SettingsSection(StringResources.stringResource(composerImpl, R.string.sub_group_account_data), null, ComposableFactory.rememberSlot(1697804349, new AccountSettingsContent(this.onEmailClick, this.onAccountTypeClick, this.onChangePasswordClick, this.onDeleteAccountClick, 1), composerImpl), composerImpl, 3072, 6);
                } else {
                    // When nothing needs emitting, the group's earlier content is kept by skipping
                    // to its end.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z)) {
                    CompositionKey compositionKey2 = ComposeDefaults.compositionKey;
                    // Each chip reads a title and a description resource, and the description goes
                    // in the seventh argument position.
                    String stringResource = StringResources.stringResource(composerImpl2, R.string.sub_item_email);
                    String stringResource2 = StringResources.stringResource(composerImpl2, R.string.sub_item_email_desc);
                    // Across the four chips the third and fourth arguments run 0, 1, 2, 3 against
                    // a fixed 4, in drawing order.
                    FontTypefaceFactory.ActionChipWithIcon(stringResource, ComposableFactory.getEnvelopeIcon(), 0, 4, this.onEmailClick, null, stringResource2, null, false, false, composerImpl2, 12586368, 1824);
                    String stringResource3 = StringResources.stringResource(composerImpl2, R.string.sub_item_account_type);
                    String stringResource4 = StringResources.stringResource(composerImpl2, R.string.sub_item_account_type_desc);
                    // The icon is built once and cached for later compositions
                    ImageVector imageVector2 = ComposableFactory.userSwitchIcon;
                    // A non-null static value skips the whole path construction; clearing the
                    // field makes the next composition rebuild it.
                    if (imageVector2 != null) {
                        imageVector = imageVector2;
                    } else {
                        // The icon is sized 24 by 24 while its path is given in a 256 by 256
                        // viewport, so every coordinate below is in viewport units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("UserSwitch", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidColor solidColor = new SolidColor(ArgbColors.colorOf(4278190080L));
                        // The figure is several subpaths, each started by a move or line and ended
                        // by close(), and only pathBuilder.segments is used afterwards.
                        PathBuilder pathBuilder = ComposeRepeater.createPathBuilder(PathLayer.Companion, 253.66f, 133.66f, -24.0f, 24.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, -11.32f, 0.0f);
                        pathBuilder.addRelativeMoveTo(-24.0f, -24.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 11.32f, -11.32f);
                        pathBuilder.addMoveTo(216.0f, 132.69f);
                        pathBuilder.addMoveTo(216.0f, 128.0f);
                        pathBuilder.addArcTo(88.0f, 88.0f, false, false, 56.49f, 76.67f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, -13.0f, -9.34f);
                        pathBuilder.addArcTo(104.0f, 104.0f, false, true, 232.0f, 128.0f);
                        pathBuilder.addRelativeVerticalTo(4.69f);
                        pathBuilder.addRelativeMoveTo(10.34f, -10.35f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 11.32f, 11.32f);
                        pathBuilder.close();
                        pathBuilder.addLineTo(212.48f, 188.66f);
                        pathBuilder.addArcTo(104.0f, 104.0f, false, true, 24.0f, 128.0f);
                        pathBuilder.addRelativeVerticalTo(-4.69f);
                        pathBuilder.addMoveTo(13.66f, 133.66f);
                        pathBuilder.addArcTo(8.0f, 8.0f, false, true, 2.34f, 122.34f);
                        pathBuilder.addRelativeMoveTo(24.0f, -24.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 11.32f, 0.0f);
                        pathBuilder.addRelativeMoveTo(24.0f, 24.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, -11.32f, 11.32f);
                        pathBuilder.addMoveTo(40.0f, 123.31f);
                        pathBuilder.addMoveTo(40.0f, 128.0f);
                        pathBuilder.addRelativeArcTo(87.62f, 87.62f, false, false, 22.24f, 58.41f);
                        pathBuilder.addArcTo(79.66f, 79.66f, false, true, 98.3f, 157.66f);
                        pathBuilder.addRelativeArcTo(48.0f, 48.0f, true, true, 59.4f, 0.0f);
                        pathBuilder.addRelativeArcTo(79.59f, 79.59f, false, true, 36.08f, 28.78f);
                        pathBuilder.addRelativeArcTo(89.68f, 89.68f, false, false, 5.71f, -7.11f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 13.0f, 9.34f);
                        pathBuilder.close();
                        pathBuilder.addLineTo(128.0f, 152.0f);
                        pathBuilder.addRelativeArcTo(32.0f, 32.0f, true, false, -32.0f, -32.0f);
                        pathBuilder.addArcTo(32.0f, 32.0f, false, false, 128.0f, 152.0f);
                        pathBuilder.close();
                        pathBuilder.addLineTo(128.0f, 216.0f);
                        pathBuilder.addRelativeArcTo(88.2f, 88.2f, false, false, 53.92f, -18.49f);
                        pathBuilder.addRelativeArcTo(64.0f, 64.0f, false, false, -107.84f, 0.0f);
                        pathBuilder.addArcTo(87.57f, 87.57f, false, false, 128.0f, 216.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, solidColor, 0.0f, 0, 4.0f);
                        ImageVector build = imageVectorBuilder.build();
                        // Stored before use, so later compositions and other instances take the
                        // cached branch.
                        ComposableFactory.userSwitchIcon = build;
                        imageVector = build;
                    }
                    FontTypefaceFactory.ActionChipWithIcon(stringResource3, imageVector, 1, 4, this.onAccountTypeClick, null, stringResource4, null, false, false, composerImpl2, 12586368, 1824);
                    String stringResource5 = StringResources.stringResource(composerImpl2, R.string.sub_item_change_password);
                    String stringResource6 = StringResources.stringResource(composerImpl2, R.string.sub_item_change_password_desc);
                    FontTypefaceFactory.ActionChipWithIcon(stringResource5, NoteComposables.lockIcon(), 2, 4, this.onChangePasswordClick, null, stringResource6, null, false, false, composerImpl2, 3456, 1952);
                    String stringResource7 = StringResources.stringResource(composerImpl2, R.string.dialog_delete_account_title);
                    String stringResource8 = StringResources.stringResource(composerImpl2, R.string.sub_item_delete_account_desc);
                    FontTypefaceFactory.ActionChipWithIcon(stringResource7, StringResources.getDeleteIcon(), 3, 4, this.onDeleteAccountClick, null, stringResource8, null, false, false, composerImpl2, 3456, 1952);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
