/*
 * Draws one settings page chosen by $screenKey and then draws, on top of it, every dialog whose
 * visibility holder is true. Everything it reads comes from fields fixed at construction: the
 * SettingsState behind $uiState$delegate, the SettingsViewModel that receives changes, section
 * callbacks from the caller, and od6 boolean holders for the dialogs. Callbacks are remembered
 * through $composer.Q() and m0(); some are rebuilt when a key such as the view model changes, and
 * others are built once. A page can get a callback built on one of the boolean holders, and that
 * same holder later decides whether its dialog is drawn, so a page and its dialog share state only
 * through these fields. Each page and dialog block is opened by $composer.c0 with its own integer
 * and closed by a matching q call, and these pairs must stay balanced.
 */
package unnamed;

import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores every input of the settings page as final fields and does all its work in invoke. It
 * keeps no state of its own beyond these references, so dialog visibility and settings values live
 * in the od6 holders and the view model passed in.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Chooses what invoke draws. The keys "wallet_billing", "notifications_communication",
     * "study_preferences", "support_policies", "appearance" and "privacy_security" each have their
     * own page, and any other value falls to the category list. A null key makes the string switch
     * throw NullPointerException.
     */
    public final String $screenKey;
    public final Function0 $fontSection;
    public final Function0 $footerSection;
    public final Function0 $roleSection;
    public final Function0 $themeSection;
    public final String $pwTitle;
    public final String $pwPlaceholder;
    public final String $pwBody;
    public final String $privacyTitle;
    /**
     * Receives every settings change. Callbacks that capture it are stored keyed on it, so they
     * are rebuilt whenever $composer.i reports that it differs.
     */
    public final SettingsViewModel $vm;
    public final Function0 $notificationSection;
    public final Context $ctx;
    public final Function0 $onTwoFactorClick;
    public final Function0 $onActiveSessionsClick;
    public final Function0 $onBlockedUsersClick;
    public final Function0 $onDataExportClick;
    public final Function0 $onDeleteAccountClick;
    public final Function0 $walletSection;
    public final Function0 $billingSection;
    public final Function0 $paymentMethodsSection;
    public final Function0 $appearanceSection;
    public final Function0 $helpSection;
    public final Function0 $contactSection;
    public final Function0 $homelandSection;
    public final Function0 $signInSection;
    public final Function0 $guardianSection;
    public final Function0 $emergencySection;
    /**
     * Despite its name, this is a plain SettingsCategoryUiModel and not a holder. The default
     * branch lists its items, and either a null value or an empty item list shows the no-settings
     * message instead.
     */
    public final SettingsCategoryUiModel $emptyState$delegate;
    /**
     * Read with getValue() and cast to SettingsState at each use, so every value is taken from the
     * holder's current state rather than from a copy made once.
     */
    public final od6 $uiState$delegate;
    /**
     * Boolean holder that decides whether AccentColorDialog is drawn, whatever its name suggests.
     * The appearance page gets a callback built on it, and the dialog's dismiss callback is built
     * on it too.
     */
    public final od6 $deleteBody$delegate;
    /**
     * Each of these six holders decides whether one dialog is drawn after the page: font size,
     * language, date format, quiet hours, reminder time and digest frequency. getValue() is cast
     * to Boolean and unboxed, so a null value would throw.
     */
    public final od6 $showFontSizeDialog$delegate;
    public final od6 $showLanguageDialog$delegate;
    public final od6 $showDateFormatDialog$delegate;
    public final od6 $showQuietHoursDialog$delegate;
    public final od6 $showReminderTimeDialog$delegate;
    public final od6 $showDigestFrequencyDialog$delegate;
    /**
     * Decides whether PasswordDialog is drawn, and is also the holder behind the first callback
     * handed to PrivacySecuritySection.
     */
    public final od6 $pwDialogExpanded$delegate;
    /**
     * Decides whether WalletInfoDialog is drawn; the wallet page's first callback, it$iv, is built
     * on it.
     */
    public final od6 $optValueExpanded$delegate;
    /**
     * Decides whether WalletActionDialog is drawn. The wallet page gets a callback built on it,
     * and the dialog's xt9 callback captures it along with the view model.
     */
    public final od6 $showWalletActionDialog$delegate;
    /**
     * Used only as the single format argument of no_settings_available, in the default branch when
     * there is nothing to list.
     */
    public final String $emptyMessage;
    /**
     * Decides whether the alert dialog built with j0.c is drawn; its dismiss callback and both
     * content lambdas capture this holder.
     */
    public final od6 $showAlertDialog$delegate;

    /**
     * Stores each argument as it is, with no checks. A null field only fails later, when invoke
     * reads it.
     */
    public SettingsScreenContent(String $screenKey, Function0 $fontSection, Function0 $footerSection, Function0 $roleSection, Function0 $themeSection,
            String $pwTitle, String $pwPlaceholder, String $pwBody, String $privacyTitle, SettingsViewModel $vm,
            Function0 $notificationSection, Context $ctx, Function0 $onTwoFactorClick, Function0 $onActiveSessionsClick,
            Function0 $onBlockedUsersClick, Function0 $onDataExportClick, Function0 $onDeleteAccountClick, Function0 $walletSection,
            Function0 $billingSection, Function0 $paymentMethodsSection, Function0 $appearanceSection, Function0 $helpSection,
            Function0 $contactSection, Function0 $homelandSection, Function0 $signInSection, Function0 $guardianSection,
            Function0 $emergencySection, SettingsCategoryUiModel $emptyState$delegate, od6 $uiState$delegate,
            od6 $deleteBody$delegate, od6 $showFontSizeDialog$delegate, od6 $showLanguageDialog$delegate,
            od6 $showDateFormatDialog$delegate, od6 $showQuietHoursDialog$delegate,
            od6 $showReminderTimeDialog$delegate, od6 $showDigestFrequencyDialog$delegate,
            od6 $pwDialogExpanded$delegate, od6 $optValueExpanded$delegate, od6 $showWalletActionDialog$delegate,
            String $emptyMessage, od6 $showAlertDialog$delegate) {
        this.$screenKey = $screenKey;
        this.$fontSection = $fontSection;
        this.$footerSection = $footerSection;
        this.$roleSection = $roleSection;
        this.$themeSection = $themeSection;
        this.$pwTitle = $pwTitle;
        this.$pwPlaceholder = $pwPlaceholder;
        this.$pwBody = $pwBody;
        this.$privacyTitle = $privacyTitle;
        this.$vm = $vm;
        this.$notificationSection = $notificationSection;
        this.$ctx = $ctx;
        this.$onTwoFactorClick = $onTwoFactorClick;
        this.$onActiveSessionsClick = $onActiveSessionsClick;
        this.$onBlockedUsersClick = $onBlockedUsersClick;
        this.$onDataExportClick = $onDataExportClick;
        this.$onDeleteAccountClick = $onDeleteAccountClick;
        this.$walletSection = $walletSection;
        this.$billingSection = $billingSection;
        this.$paymentMethodsSection = $paymentMethodsSection;
        this.$appearanceSection = $appearanceSection;
        this.$helpSection = $helpSection;
        this.$contactSection = $contactSection;
        this.$homelandSection = $homelandSection;
        this.$signInSection = $signInSection;
        this.$guardianSection = $guardianSection;
        this.$emergencySection = $emergencySection;
        this.$emptyState$delegate = $emptyState$delegate;
        this.$uiState$delegate = $uiState$delegate;
        this.$deleteBody$delegate = $deleteBody$delegate;
        this.$showFontSizeDialog$delegate = $showFontSizeDialog$delegate;
        this.$showLanguageDialog$delegate = $showLanguageDialog$delegate;
        this.$showDateFormatDialog$delegate = $showDateFormatDialog$delegate;
        this.$showQuietHoursDialog$delegate = $showQuietHoursDialog$delegate;
        this.$showReminderTimeDialog$delegate = $showReminderTimeDialog$delegate;
        this.$showDigestFrequencyDialog$delegate = $showDigestFrequencyDialog$delegate;
        this.$pwDialogExpanded$delegate = $pwDialogExpanded$delegate;
        this.$optValueExpanded$delegate = $optValueExpanded$delegate;
        this.$showWalletActionDialog$delegate = $showWalletActionDialog$delegate;
        this.$emptyMessage = $emptyMessage;
        this.$showAlertDialog$delegate = $showAlertDialog$delegate;
    }

    @Override
    public final Object invoke(Object anim, Object uiState, Object reason) {
        // All three arguments are cast in place. The third is unboxed from Integer, so a null mask
        // throws before anything is drawn.
        i47 it = (i47) anim;
        c44 $composer = (c44) uiState;
        int $changed = (Integer) reason;
        // When both bits of mask 6 are clear, one of them is set from $composer.g(it): a true
        // result ORs in 4 and a false result ORs in 2. For example, a mask of 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(it) ? 4 : 2;
        }
        // T gets the low bit and whether ($changed & 0x13) differs from 18. For example, 4 & 0x13
        // is 0, so that test is true, while 18 & 0x13 is 18, so it is false. When T returns false
        // the whole body is skipped and only W() runs.
        if ($composer.T($changed & 1, ($changed & 0x13) != 18)) {
            xz6 currentComposition = zn1.a;
            String str = this.$screenKey;
            SettingsViewModel settingsViewModel = this.$vm;
            qo9 settingsState = this.$uiState$delegate;
            // Q() returns the remembered slot value; it equals this sentinel when nothing was stored yet
            bv empty = tn1.b;
            // Exactly one branch runs per call. Each branch opens with c0 and its own integer and
            // ends with q(false), so any change inside a branch has to keep that pair intact.
            switch (str) {
                case "wallet_billing": {
                    $composer.c0(918606410);
                    String walletBalance = ((SettingsState) settingsState.getValue()).walletBalance;
                    String walletId = ((SettingsState) settingsState.getValue()).walletId;
                    boolean isCheckingWallet = ((SettingsState) settingsState.getValue()).isCheckingWallet;
                    // This callback is created only while the slot still holds the sentinel and is
                    // never rebuilt afterwards, so it keeps the holder it captured the first time.
                    // The same rule holds for every unkeyed mb9 below.
                    Object obj = $composer.Q();
                    if (obj == empty) {
                        obj = new mb9(this.$optValueExpanded$delegate, 11);
                        $composer.m0(obj);
                    }
                    Function0 it$iv = (Function0) obj;
                    Object obj2 = $composer.Q();
                    if (obj2 == empty) {
                        obj2 = new mb9(this.$showWalletActionDialog$delegate, 12);
                        $composer.m0(obj2);
                    }
                    Function0 it2$iv = (Function0) obj2;
                    // Every page's modifier is built by ii2.y from u86.Companion and the i47
                    // argument received by invoke.
                    u86 modifier2$iv = ii2.y(u86.Companion, it);
                    // Balance, wallet id and the checking flag come from state, and the next four
                    // section callbacks come straight from the caller. The two remembered
                    // callbacks are built on the holders that later gate WalletInfoDialog and
                    // WalletActionDialog.
                    ActionButtonKt.ActionButton(walletBalance, walletId, isCheckingWallet, it$iv, this.$walletSection,
                            this.$billingSection, this.$paymentMethodsSection, this.$appearanceSection, it2$iv,
                            modifier2$iv, null, $composer, 100666368);
                    $composer.q(false);
                    break;
                }
                // Ten values are read from state: seven from notificationPreferences, then
                // offlineCache, downloadQuality and autoBackup, all from the same holder.
                case "notifications_communication": {
                    $composer.c0(914627033);
                    boolean quietHoursEnabled = ((SettingsState) settingsState.getValue()).notificationPreferences.getQuietHoursEnabled();
                    String quietHoursStart = ((SettingsState) settingsState.getValue()).notificationPreferences.getQuietHoursStart();
                    String quietHoursEnd = ((SettingsState) settingsState.getValue()).notificationPreferences.getQuietHoursEnd();
                    boolean allowStudyReminders = ((SettingsState) settingsState.getValue()).notificationPreferences.getAllowStudyReminders();
                    boolean allowWalletAlerts = ((SettingsState) settingsState.getValue()).notificationPreferences.getAllowWalletAlerts();
                    boolean allowAchievements = ((SettingsState) settingsState.getValue()).notificationPreferences.getAllowAchievements();
                    boolean allowMarketing = ((SettingsState) settingsState.getValue()).notificationPreferences.getAllowMarketing();
                    boolean offlineCache = ((SettingsState) settingsState.getValue()).offlineCache;
                    int downloadQuality = ((SettingsState) settingsState.getValue()).downloadQuality;
                    boolean autoBackup = ((SettingsState) settingsState.getValue()).autoBackup;
                    // $composer.i(settingsViewModel) is called before each Q() for every he1
                    // callback, so a different view model stores a fresh he1 while an unchanged
                    // one reuses the stored callback.
                    boolean changed$iv = $composer.i(settingsViewModel);
                    Object obj4 = $composer.Q();
                    if (changed$iv || obj4 == empty) {
                        obj4 = new he1(settingsViewModel, 17);
                        $composer.m0(obj4);
                    }
                    Function1 onChanged$iv2 = (Function1) obj4;
                    Object obj5 = $composer.Q();
                    if (obj5 == empty) {
                        // The three callbacks built here have no key and are built once, on the
                        // quiet hours, reminder time and digest frequency holders that gate those
                        // dialogs after the switch.
                        obj5 = new mb9(this.$showQuietHoursDialog$delegate, 27);
                        $composer.m0(obj5);
                    }
                    Function0 it4$iv = (Function0) obj5;
                    Object obj7 = $composer.Q();
                    if (obj7 == empty) {
                        obj7 = new mb9(this.$showReminderTimeDialog$delegate, 28);
                        $composer.m0(obj7);
                    }
                    Function0 onConfirm$iv2 = (Function0) obj7;
                    Object obj6 = $composer.Q();
                    if (obj6 == empty) {
                        obj6 = new mb9(this.$showDigestFrequencyDialog$delegate, 29);
                        $composer.m0(obj6);
                    }
                    Function0 openDigestDialog$iv = (Function0) obj6;
                    boolean changed$iv2 = $composer.i(settingsViewModel);
                    Object obj8 = $composer.Q();
                    if (changed$iv2 || obj8 == empty) {
                        obj8 = new he1(settingsViewModel, 19);
                        $composer.m0(obj8);
                    }
                    Function1 onChanged$iv3 = (Function1) obj8;
                    boolean changed$iv3 = $composer.i(settingsViewModel);
                    Object obj9 = $composer.Q();
                    if (changed$iv3 || obj9 == empty) {
                        obj9 = new he1(settingsViewModel, 20);
                        $composer.m0(obj9);
                    }
                    Function1 onChanged$iv4 = (Function1) obj9;
                    boolean changed$iv4 = $composer.i(settingsViewModel);
                    Object obj10 = $composer.Q();
                    if (changed$iv4 || obj10 == empty) {
                        obj10 = new he1(settingsViewModel, 21);
                        $composer.m0(obj10);
                    }
                    Function1 onChanged$iv5 = (Function1) obj10;
                    boolean changed$iv5 = $composer.i(settingsViewModel);
                    Object obj11 = $composer.Q();
                    if (changed$iv5 || obj11 == empty) {
                        obj11 = new he1(settingsViewModel, 22);
                        $composer.m0(obj11);
                    }
                    Function1 onChanged$iv6 = (Function1) obj11;
                    boolean changed$iv6 = $composer.i(settingsViewModel);
                    Object obj12 = $composer.Q();
                    if (changed$iv6 || obj12 == empty) {
                        obj12 = new he1(settingsViewModel, 23);
                        $composer.m0(obj12);
                    }
                    Function1 onChanged$iv7 = (Function1) obj12;
                    boolean changed$iv7 = $composer.i(settingsViewModel);
                    Object obj13 = $composer.Q();
                    if (changed$iv7 || obj13 == empty) {
                        obj13 = new he1(settingsViewModel, 6);
                        $composer.m0(obj13);
                    }
                    Function1 onChanged$iv8 = (Function1) obj13;
                    boolean changed$iv10 = $composer.i(settingsViewModel);
                    Object obj16 = $composer.Q();
                    if (changed$iv10 || obj16 == empty) {
                        obj16 = new he1(settingsViewModel, 7);
                        $composer.m0(obj16);
                    }
                    Function1 onChanged$iv9 = (Function1) obj16;
                    Context ctx = this.$ctx;
                    // This is the only callback keyed on the Context instead of the view model;
                    // ov3 captures ctx, so a different Context rebuilds it.
                    boolean changed$iv8 = $composer.i(ctx);
                    Object obj14 = $composer.Q();
                    if (changed$iv8 || obj14 == empty) {
                        obj14 = new ov3(ctx, 4);
                        $composer.m0(obj14);
                    }
                    Function0 onConfirm$iv3 = (Function0) obj14;
                    boolean changed$iv9 = $composer.i(settingsViewModel);
                    Object obj15 = $composer.Q();
                    if (changed$iv9 || obj15 == empty) {
                        // e69 with tag 6 is keyed on the view model, like the he1 callbacks above.
                        obj15 = new e69(settingsViewModel, 6);
                        $composer.m0(obj15);
                    }
                    Function0 onConfirm$iv4 = (Function0) obj15;
                    u86 modifier2$iv2 = ii2.y(u86.Companion, it);
                    // Arguments are passed by position: the ten values first, then the callbacks
                    // in a fixed order, with the caller's $notificationSection placed between the
                    // reminder time and digest callbacks. Swapping two Function1 arguments still
                    // compiles but wires a setting to the wrong handler.
                    DataSaverSectionKt.DataSaverSection(quietHoursEnabled, quietHoursStart, quietHoursEnd,
                            allowStudyReminders, allowWalletAlerts, allowAchievements, allowMarketing, offlineCache,
                            downloadQuality, autoBackup, onChanged$iv2, it4$iv, onConfirm$iv2,
                            this.$notificationSection, openDigestDialog$iv, onChanged$iv3, onChanged$iv4,
                            onChanged$iv5, onChanged$iv6, onChanged$iv7, onChanged$iv8, onChanged$iv9,
                            onConfirm$iv3, onConfirm$iv4, modifier2$iv2, null, $composer, 0);
                    $composer.q(false);
                    break;
                }
                case "study_preferences": {
                    $composer.c0(912969494);
                    u86 modifier2$iv3 = ii2.y(u86.Companion, it);
                    // This page reads no state; the caller's four callbacks go straight to
                    // filterChipRow.
                    FilterChipRowKt.filterChipRow(this.$fontSection, this.$footerSection, this.$roleSection,
                            this.$themeSection, modifier2$iv3, null, $composer, 0);
                    $composer.q(false);
                    break;
                }
                case "support_policies": {
                    $composer.c0(919357602);
                    u86 modifier2$iv4 = ii2.y(u86.Companion, it);
                    // The support page's callbacks plausibly open its items' routes (direct support, help centre, privacy, terms,
                    // about, legal info); nothing constructs SettingsScreenContent, so no screen opens them yet.
                    VersionFooterKt.VersionFooter(this.$helpSection, this.$contactSection, this.$homelandSection,
                            this.$signInSection, this.$guardianSection, this.$emergencySection, modifier2$iv4, null,
                            null, $composer, 0);
                    $composer.q(false);
                    break;
                }
                case "appearance": {
                    $composer.c0(913499749);
                    // Only the theme option and accent color come from state here. The four
                    // strings passed with them were fixed at construction.
                    ThemeOption themeOption = ((SettingsState) settingsState.getValue()).themeOption;
                    String accentColor = ((SettingsState) settingsState.getValue()).accentColor;
                    boolean changed$iv10 = $composer.i(settingsViewModel);
                    Object obj16 = $composer.Q();
                    if (changed$iv10 || obj16 == empty) {
                        obj16 = new he1(settingsViewModel, 18);
                        $composer.m0(obj16);
                    }
                    Function1 onChanged$iv9 = (Function1) obj16;
                    boolean changed$iv11 = $composer.i(settingsViewModel);
                    Object obj17 = $composer.Q();
                    if (changed$iv11 || obj17 == empty) {
                        obj17 = new he1(settingsViewModel, 8);
                        $composer.m0(obj17);
                    }
                    Function1 onChanged$iv10 = (Function1) obj17;
                    // The four callbacks built here are unkeyed, built once on the holders that
                    // gate the accent color, font size, language and date format dialogs after the
                    // switch.
                    Object obj18 = $composer.Q();
                    if (obj18 == empty) {
                        obj18 = new mb9(this.$deleteBody$delegate, 16);
                        $composer.m0(obj18);
                    }
                    Function0 onConfirm$iv5 = (Function0) obj18;
                    Object obj20 = $composer.Q();
                    if (obj20 == empty) {
                        obj20 = new mb9(this.$showFontSizeDialog$delegate, 22);
                        $composer.m0(obj20);
                    }
                    Function0 onConfirm$iv6 = (Function0) obj20;
                    Object obj22 = $composer.Q();
                    if (obj22 == empty) {
                        obj22 = new mb9(this.$showLanguageDialog$delegate, 25);
                        $composer.m0(obj22);
                    }
                    Function0 onConfirm$iv7 = (Function0) obj22;
                    Object obj23 = $composer.Q();
                    if (obj23 == empty) {
                        obj23 = new mb9(this.$showDateFormatDialog$delegate, 26);
                        $composer.m0(obj23);
                    }
                    Function0 onConfirm$iv8 = (Function0) obj23;
                    u86 modifier2$iv5 = ii2.y(u86.Companion, it);
                    // The two he1 selectors are followed by the four holder-based callbacks, in
                    // the same order as the dialogs they relate to.
                    AppearanceSectionKt.AppearanceSection(themeOption, accentColor, this.$pwTitle, this.$pwPlaceholder,
                            this.$pwBody, this.$privacyTitle, onChanged$iv9, onChanged$iv10, onConfirm$iv5,
                            onConfirm$iv6, onConfirm$iv7, onConfirm$iv8, modifier2$iv5, null, $composer, 905969664);
                    $composer.q(false);
                    break;
                }
                case "privacy_security": {
                    $composer.c0(917688996);
                    // The role comes from state. Switching on a null enum value throws
                    // NullPointerException.
                    UserRole currentRole = ((SettingsState) settingsState.getValue()).currentRole;
                    int groupKey;
                    int roleLabelRes;
                    // Only STUDENT and INSTRUCTOR get a label. Any other role ends by throwing
                    // what x04.f returns, so a new role needs its own case here; for example,
                    // INSTRUCTOR picks role_instructor along with its own group key.
                    switch (currentRole) {
                        case STUDENT:
                            groupKey = -801678608;
                            roleLabelRes = R.string.role_student;
                            break;
                        case INSTRUCTOR:
                            groupKey = -801676013;
                            roleLabelRes = R.string.role_instructor;
                            break;
                        default:
                            throw x04.f($composer, -801680490, false);
                    }
                    // h17.m resolves roleLabelRes to a string, passing the group key that was
                    // chosen together with it.
                    String roleLabel = h17.m($composer, groupKey, roleLabelRes, $composer, false);
                    u86 modifier2$iv6 = ii2.y(u86.Companion, it);
                    Object obj23 = $composer.Q();
                    if (obj23 == empty) {
                        // This callback is built once, on the holder that gates PasswordDialog.
                        obj23 = new mb9(this.$pwDialogExpanded$delegate, 10);
                        $composer.m0(obj23);
                    }
                    // PrivacySecuritySection gets the role label, the remembered password callback
                    // and five caller callbacks; no other state value reaches it.
                    ii2.PrivacySecuritySection((Function0) obj23, this.$onTwoFactorClick, this.$onActiveSessionsClick,
                            this.$onBlockedUsersClick, this.$onDataExportClick, this.$onDeleteAccountClick,
                            modifier2$iv6, null, roleLabel, null, $composer, 6);
                    $composer.q(false);
                    break;
                }
                default: {
                    // Any other key shows the category's own items, or a message when it has none
                    $composer.c0(920090256);
                    // The holder is read once into a local, and both the list path and the message
                    // path below work from that local.
                    SettingsCategoryUiModel category = this.$emptyState$delegate;
                    // The labelled block lets the list path break out past the message code, and
                    // both paths then reach the closing q(false) after the block.
                    categoryContent: {
                        if (category != null) {
                            Integer titleRes = category.titleRes;
                            if (!category.items.isEmpty()) {
                                $composer.c0(920145374);
                                String title;
                                // The title is the string resource when titleRes is set, and
                                // category.title otherwise. The else path opens and closes an
                                // empty group, so both paths add a group.
                                if (titleRes != null) {
                                    $composer.c0(-801603057);
                                    title = kp7.z($composer, titleRes);
                                    $composer.q(false);
                                } else {
                                    $composer.c0(-801601360);
                                    $composer.q(false);
                                    title = category.title;
                                }
                                r86 companion = u86.Companion;
                                ij3 fillModifier = jf9.c;
                                companion.then(fillModifier);
                                u86 modifier$iv = ii2.y(fillModifier, it);
                                k47 contentPadding$iv = new k47(16.0F, 8.0F, 16.0F, 32.0F);
                                m90 items = new m90(20.0F, true, new g(9));
                                // The non-short-circuit | makes all three checks run on every
                                // pass. A change in the title, the category or the view model
                                // rebuilds SettingsCategoryListContent.
                                boolean a$iv = $composer.g(title) | $composer.i(category) | $composer.i(settingsViewModel);
                                Object obj36 = $composer.Q();
                                if (a$iv || obj36 == empty) {
                                    obj36 = new SettingsCategoryListContent(title, category, settingsViewModel, 25);
                                    $composer.m0(obj36);
                                }
                                ce3.f(modifier$iv, null, contentPadding$iv, items, null, null, false, null, (Function1) obj36,
                                        $composer, 24576, 490);
                                $composer.q(false);
                                break categoryContent;
                            }
                        }
                        // Reached when the category is null or has no items.
                        $composer.c0(923514826);
                        r86 companion = u86.Companion;
                        ij3 fillModifier = jf9.c;
                        companion.then(fillModifier);
                        u86 modifier$iv2 = ii2.y(fillModifier, it);
                        m36 maybeCachedBoxMeasurePolicy = js0.d(ll.f, false);
                        // Long.hashCode folds the 64-bit $composer.T into an int as (int)(v ^ (v
                        // >>> 32)); for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode($composer.T);
                        ni7 localMap = $composer.m();
                        u86 materialized$iv = j1.v0($composer, modifier$iv2);
                        // The q(true) after the text closes what g0() opens here, before q(false)
                        // closes the group opened with 923514826. The S flag chooses between
                        // l(fb5.T) and p0().
                        $composer.g0();
                        if ($composer.S) {
                            $composer.l(fb5.T);
                        } else {
                            $composer.p0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // each written under their own mn1 key, with kq7.N called between the key
                        // hash and the modifier.
                        kq7.W($composer, mn1.e, maybeCachedBoxMeasurePolicy);
                        kq7.W($composer, mn1.d, localMap);
                        Integer keyHash = compositeKeyHash;
                        kq7.W($composer, mn1.f, keyHash);
                        mn1 uiNode = mn1.a;
                        kq7.N($composer);
                        kq7.W($composer, mn1.c, materialized$iv);
                        // no_settings_available is formatted with $emptyMessage as its only
                        // argument.
                        String message = kp7.y(R.string.no_settings_available, new Object[]{this.$emptyMessage}, $composer);
                        ip9 localTheme = w16.b;
                        // The text colour and body style both come from the theme object read with
                        // $composer.k(w16.b).
                        uka bodyStyle = ((t16) $composer.k(localTheme)).b.j;
                        jja.b(message, null, ((t16) $composer.k(localTheme)).a.s, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, $composer, 0, 0, 131066);
                        $composer.q(true);
                        $composer.q(false);
                    }
                    $composer.q(false);
                    break;
                }
            }
            // Dialogs shown on top of the section, each driven by its own visibility state
            if ((Boolean) this.$deleteBody$delegate.getValue()) {
                $composer.c0(924213194);
                String accentColor = ((SettingsState) settingsState.getValue()).accentColor;
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    obj = new he1(settingsViewModel, 9);
                    $composer.m0(obj);
                }
                Function1 onSelect = (Function1) obj;
                Object obj2 = $composer.Q();
                if (obj2 == empty) {
                    obj2 = new mb9(this.$deleteBody$delegate, 13);
                    $composer.m0(obj2);
                }
                // The dismiss callback is unkeyed and built on the same holder that gates this
                // dialog, while the select callback is keyed on the view model.
                AccentColorDialogKt.AccentColorDialog(384, $composer, (Function0) obj2, onSelect, accentColor);
            } else {
                // Every closed dialog still opens a group, always with the same key 906770455, so
                // the q(false) after each if/else always has a group to close.
                $composer.c0(906770455);
            }
            $composer.q(false);
            if ((Boolean) this.$showFontSizeDialog$delegate.getValue()) {
                $composer.c0(924637026);
                // The current font size from state is passed as the dialog's selected value.
                String fontSize = ((SettingsState) settingsState.getValue()).fontSize;
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    obj = new he1(settingsViewModel, 10);
                    $composer.m0(obj);
                }
                Function1 onSelect = (Function1) obj;
                Object obj2 = $composer.Q();
                if (obj2 == empty) {
                    obj2 = new mb9(this.$showFontSizeDialog$delegate, 14);
                    $composer.m0(obj2);
                }
                FontSizeDialogKt.FontSizeDialog(384, $composer, (Function0) obj2, onSelect, fontSize);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            if ((Boolean) this.$showLanguageDialog$delegate.getValue()) {
                $composer.c0(925064826);
                String language = ((SettingsState) settingsState.getValue()).language;
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    obj = new he1(settingsViewModel, 11);
                    $composer.m0(obj);
                }
                Function1 onSelect = (Function1) obj;
                Object obj2 = $composer.Q();
                if (obj2 == empty) {
                    obj2 = new mb9(this.$showLanguageDialog$delegate, 15);
                    $composer.m0(obj2);
                }
                LanguageDialogKt.LanguageDialog(384, $composer, (Function0) obj2, onSelect, language);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            if ((Boolean) this.$showDateFormatDialog$delegate.getValue()) {
                $composer.c0(925501678);
                String dateFormat = ((SettingsState) settingsState.getValue()).dateFormat;
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    obj = new he1(settingsViewModel, 12);
                    $composer.m0(obj);
                }
                Function1 onSelect = (Function1) obj;
                Object obj2 = $composer.Q();
                if (obj2 == empty) {
                    obj2 = new mb9(this.$showDateFormatDialog$delegate, 17);
                    $composer.m0(obj2);
                }
                DateFormatDialogKt.DateFormatDialog(384, $composer, (Function0) obj2, onSelect, dateFormat);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            // This dialog reads three values from state: the loading flag, the current input and
            // an error string.
            if ((Boolean) this.$showWalletActionDialog$delegate.getValue()) {
                $composer.c0(925932268);
                boolean isWalletActionLoading = ((SettingsState) settingsState.getValue()).isWalletActionLoading;
                String walletActionInput = ((SettingsState) settingsState.getValue()).walletActionInput;
                String walletActionError = ((SettingsState) settingsState.getValue()).walletActionError;
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    obj = new he1(settingsViewModel, 13);
                    $composer.m0(obj);
                }
                Function1 onInputChange = (Function1) obj;
                boolean changed2 = $composer.i(settingsViewModel);
                Object obj2 = $composer.Q();
                if (changed2 || obj2 == empty) {
                    // xt9 captures both the view model and this holder but is keyed only on the
                    // view model, so a new holder alone does not rebuild it.
                    obj2 = new xt9(settingsViewModel, this.$showWalletActionDialog$delegate, 0);
                    $composer.m0(obj2);
                }
                WalletActionDialogKt.WalletActionDialog(onInputChange, (Function0) obj2, isWalletActionLoading,
                        walletActionInput, walletActionError, $composer, 0);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            if ((Boolean) this.$pwDialogExpanded$delegate.getValue()) {
                $composer.c0(926579424);
                int remainingAttempts = ((SettingsState) settingsState.getValue()).remainingAttempts;
                long lockoutUntil = ((SettingsState) settingsState.getValue()).lockoutUntil;
                // e and f are both called through the non-short-circuit |, so the error resource
                // is recomputed when either the remaining attempts or the lockout time changes.
                boolean changed = $composer.e(remainingAttempts) | $composer.f(lockoutUntil);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    // For example, remainingAttempts of 0 or less stores too_many_attempts_error,
                    // while 2 stores null, so PasswordDialog gets no error resource. lockoutUntil
                    // only serves as a key and never affects the stored value.
                    if (((SettingsState) settingsState.getValue()).remainingAttempts <= 0) {
                        obj = R.string.too_many_attempts_error;
                    } else {
                        obj = null;
                    }
                    $composer.m0(obj);
                }
                Integer errorRes = (Integer) obj;
                String passwordError = ((SettingsState) settingsState.getValue()).passwordError;
                Object obj2 = $composer.Q();
                if (obj2 == empty) {
                    obj2 = new mb9(this.$pwDialogExpanded$delegate, 18);
                    $composer.m0(obj2);
                }
                Function0 onDismiss = (Function0) obj2;
                boolean changed2 = $composer.i(settingsViewModel);
                Object obj3 = $composer.Q();
                if (changed2 || obj3 == empty) {
                    obj3 = new th9(2, null, settingsViewModel);
                    $composer.m0(obj3);
                }
                // PasswordDialog gets the unkeyed dismiss callback, the password error string from
                // state, the remembered resource and th9, which is keyed on the view model.
                j1.PasswordDialog(onDismiss, null, passwordError, errorRes, (Function2) obj3, $composer, 6);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            if ((Boolean) this.$showReminderTimeDialog$delegate.getValue()) {
                $composer.c0(927217993);
                String reminderTime = ((SettingsState) settingsState.getValue()).reminderTime;
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    obj = new he1(settingsViewModel, 14);
                    $composer.m0(obj);
                }
                Function1 onSelect = (Function1) obj;
                Object obj2 = $composer.Q();
                if (obj2 == empty) {
                    obj2 = new mb9(this.$showReminderTimeDialog$delegate, 19);
                    $composer.m0(obj2);
                }
                ReminderTimeDialogKt.ReminderTimeDialog(384, $composer, (Function0) obj2, onSelect, reminderTime);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            // Quiet hours start and end are both read from notificationPreferences, the same
            // source the notifications page shows.
            if ((Boolean) this.$showQuietHoursDialog$delegate.getValue()) {
                $composer.c0(927647653);
                String quietHoursStart = ((SettingsState) settingsState.getValue()).notificationPreferences.getQuietHoursStart();
                String quietHoursEnd = ((SettingsState) settingsState.getValue()).notificationPreferences.getQuietHoursEnd();
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    // The quiet hours confirm callback is a Function2 (y342), taking two
                    // arguments, unlike the single-argument Function1 selectors of the other
                    // dialogs.
                    obj = new y342(24, settingsViewModel);
                    $composer.m0(obj);
                }
                Function2 onConfirm = (Function2) obj;
                Object obj2 = $composer.Q();
                if (obj2 == empty) {
                    obj2 = new mb9(this.$showQuietHoursDialog$delegate, 20);
                    $composer.m0(obj2);
                }
                QuietHoursDialogKt.QuietHoursDialog(quietHoursStart, quietHoursEnd, onConfirm, (Function0) obj2, $composer, 3072);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            if ((Boolean) this.$showDigestFrequencyDialog$delegate.getValue()) {
                $composer.c0(928162594);
                String digestFrequency = ((SettingsState) settingsState.getValue()).digestFrequency;
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    obj = new he1(settingsViewModel, 15);
                    $composer.m0(obj);
                }
                Function1 onSelect = (Function1) obj;
                Object obj2 = $composer.Q();
                if (obj2 == empty) {
                    obj2 = new mb9(this.$showDigestFrequencyDialog$delegate, 21);
                    $composer.m0(obj2);
                }
                DigestFrequencyDialogKt.DigestFrequencyDialog(384, $composer, (Function0) obj2, onSelect, digestFrequency);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            // The holder is copied into a local because the dismiss callback and both content
            // lambdas below capture it.
            od6 showAlertDialog = this.$showAlertDialog$delegate;
            if ((Boolean) showAlertDialog.getValue()) {
                $composer.c0(928645574);
                // The container colour comes from the theme, and the shape is built by go8.b with
                // 28.0F.
                long containerColor = ((t16) $composer.k(w16.b)).a.G;
                eo8 shape = go8.b(28.0F);
                Object obj = $composer.Q();
                if (obj == empty) {
                    obj = new mb9(showAlertDialog, 23);
                    $composer.m0(obj);
                }
                // Both content lambdas are wrapped by e8.C with their own integers: ow82 captures
                // the view model and the holder, and pp7 captures the holder only. The title and
                // text come from FilterChipRowKt.
                j0.c((Function0) obj, e8.C(1805072221, new ow82(6, settingsViewModel, showAlertDialog), $composer), null,
                        e8.C(-248103653, new pp7(showAlertDialog, 11), $composer), null,
                        FilterChipRowKt.alertDialogTitle, FilterChipRowKt.alertDialogText, shape, containerColor, 0L,
                        0L, 0L, null, $composer, 1772598, 15892);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            // Intrinsics.areEqual is null-safe, so a null confirmationState simply leaves the
            // dialog hidden; only the exact ConfirmationRequested.INSTANCE value shows it.
            if (Intrinsics.areEqual(((SettingsState) settingsState.getValue()).confirmationState, ConfirmationRequested.INSTANCE)) {
                $composer.c0(930640393);
                String confirmationMessage = ((SettingsState) settingsState.getValue()).confirmationMessage;
                boolean changed = $composer.i(settingsViewModel);
                Object obj = $composer.Q();
                if (changed || obj == empty) {
                    obj = new he1(settingsViewModel, 16);
                    $composer.m0(obj);
                }
                Function1 onMessageChange = (Function1) obj;
                boolean changed2 = $composer.i(settingsViewModel);
                Object obj2 = $composer.Q();
                if (changed2 || obj2 == empty) {
                    obj2 = new e69(settingsViewModel, 7);
                    $composer.m0(obj2);
                }
                Function0 onConfirm = (Function0) obj2;
                boolean changed3 = $composer.i(settingsViewModel);
                Object obj3 = $composer.Q();
                if (changed3 || obj3 == empty) {
                    obj3 = new e69(settingsViewModel, 8);
                    $composer.m0(obj3);
                }
                // The in-progress flag is read from state at the moment of the call, so the dialog
                // reflects the latest value on each pass.
                ConfirmationDialogKt.ConfirmationDialog(confirmationMessage, onMessageChange, onConfirm, (Function0) obj3,
                        ((SettingsState) settingsState.getValue()).confirmationInProgress, $composer, 0);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
            // This holder is the same one the wallet page's first callback was built on, and it is
            // the last dialog check.
            if ((Boolean) this.$optValueExpanded$delegate.getValue()) {
                $composer.c0(931241049);
                Object obj = $composer.Q();
                if (obj == empty) {
                    obj = new mb9(this.$optValueExpanded$delegate, 24);
                    $composer.m0(obj);
                }
                WalletInfoDialogKt.WalletInfoDialog((Function0) obj, $composer, 6);
            } else {
                $composer.c0(906770455);
            }
            $composer.q(false);
        } else {
            // The skip path: T returned false, so W() runs and nothing on this page is drawn.
            $composer.W();
        }
        // Unit.INSTANCE is returned on both the drawing path and the skip path.
        return Unit.INSTANCE;
    }
}
