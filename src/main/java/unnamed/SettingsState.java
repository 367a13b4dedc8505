/*
 * Snapshot of settings values whose constructor fields are all final: appearance choices,
 * notification and data toggles, cache and wallet figures, profile and account details, loading
 * flags and the open dialog. A change is made by building a new state with copy. Its two bit masks
 * decide, field by field, whether to keep the current value or take the passed override. equals
 * and hashCode cover the same constructor fields, so equal states hash alike, and toString prints
 * every field except the delete-password text. A trailing group of public mutable fields stays
 * outside all of these.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.notifications.NotificationPreferences;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    /**
     * The constructor stores the caller's list reference, not a copy, so later changes to that
     * list show through this state and affect its equality.
     */
    public final List categories;
    /**
     * Compared by reference in equals, not through equals().
     */
    public final ThemeOption selectedThemeOption;
    /**
     * equals calls selectedColorId.equals directly, so this and the other id strings must be
     * non-null when a state is compared.
     */
    public final String selectedColorId;
    public final String selectedPlayfulWorldId;
    public final String selectedAppIconId;
    public final String selectedFontFamilyId;
    public final String selectedLanguageId;
    public final String selectedMuteDurationId;
    public final String selectedNotificationToneId;
    /**
     * selectedVibrationStep and selectedCacheStep are plain ints with no range check in this
     * class.
     */
    public final int selectedVibrationStep;
    public final int selectedCacheStep;
    /**
     * The boolean toggles from here to backgroundSyncEnabled map to bits 4096 through 262144 of
     * copy's first mask.
     */
    public final boolean recommendPostsEnabled;
    public final boolean newCoursesBooksEnabled;
    public final boolean examCountdownEnabled;
    public final boolean studyRemindersEnabled;
    public final boolean leaderboardPvPEnabled;
    public final boolean deviceVibrationEnabled;
    public final boolean backgroundSyncEnabled;
    public final NotificationPreferences notificationPreferences;
    public final boolean dataSaverEnabled;
    public final boolean batterySaverEnabled;
    public final String cacheSizeBytes;
    public final String cacheLimitLabel;
    public final String downloadsSizeBytes;
    /**
     * walletBalance is text while walletBalanceRaw is a long; equals and hashCode check both, so
     * updating only one still yields an unequal state.
     */
    public final String walletBalance;
    public final long walletBalanceRaw;
    public final String walletId;
    public final boolean isLoadingWallet;
    public final boolean isTransferringBalance;
    public final boolean isProcessingPromo;
    /**
     * promoSuccessMessage and promoErrorMessage may be null: equals compares them null-safely and
     * hashCode counts a null as 0.
     */
    public final String promoSuccessMessage;
    public final String promoErrorMessage;
    /**
     * May be null, and is handled like the promo messages in equals and hashCode.
     */
    public final UserProfileCard userProfile;
    public final boolean isLoadingProfile;
    public final String userEmail;
    public final UserRole userRole;
    /**
     * Governed by bit 32 of copy's second mask.
     */
    public final int emailVerifyAttemptsLeft;
    /**
     * A long kept as given; this class neither interprets it nor compares it to the clock.
     */
    public final long emailLockoutTimestamp;
    public final boolean isLoading;
    /**
     * equals accepts null here through Intrinsics.areEqual, but hashCode calls
     * activeDialog.hashCode() directly, so a non-null dialog value is needed before hashing.
     */
    public final SettingsDialog activeDialog;
    /**
     * Part of equals and hashCode like any other field, but toString writes *** in its place.
     */
    public final String deletePasswordInput;
    public final boolean isDeletingAccount;
    /**
     * In copy it is controlled by bit 2048 of the second mask, the highest bit that mask uses.
     */
    public final String selectedFontSizeId;

    /**
     * Stores every argument as given, with no null checks or copies; copy passes its values back
     * in this same order, so the two parameter lists must stay aligned.
     */
    public SettingsState(List categories, ThemeOption selectedThemeOption, String selectedColorId, String selectedPlayfulWorldId, String selectedAppIconId, String selectedFontFamilyId, String selectedLanguageId, String selectedMuteDurationId, String selectedNotificationToneId, int selectedVibrationStep, int selectedCacheStep, boolean recommendPostsEnabled, boolean newCoursesBooksEnabled, boolean examCountdownEnabled, boolean studyRemindersEnabled, boolean leaderboardPvPEnabled, boolean deviceVibrationEnabled, boolean backgroundSyncEnabled, NotificationPreferences notificationPreferences, boolean dataSaverEnabled, boolean batterySaverEnabled, String cacheSizeBytes, String cacheLimitLabel, String downloadsSizeBytes, String walletBalance, long walletBalanceRaw, String walletId, boolean isLoadingWallet, boolean isTransferringBalance, boolean isProcessingPromo, String promoSuccessMessage, String promoErrorMessage, UserProfileCard userProfile, boolean isLoadingProfile, String userEmail, UserRole userRole, int emailVerifyAttemptsLeft, long emailLockoutTimestamp, boolean isLoading, SettingsDialog activeDialog, String deletePasswordInput, boolean isDeletingAccount, String selectedFontSizeId) {
        this.categories = categories;
        this.selectedThemeOption = selectedThemeOption;
        this.selectedColorId = selectedColorId;
        this.selectedPlayfulWorldId = selectedPlayfulWorldId;
        this.selectedAppIconId = selectedAppIconId;
        this.selectedFontFamilyId = selectedFontFamilyId;
        this.selectedLanguageId = selectedLanguageId;
        this.selectedMuteDurationId = selectedMuteDurationId;
        this.selectedNotificationToneId = selectedNotificationToneId;
        this.selectedVibrationStep = selectedVibrationStep;
        this.selectedCacheStep = selectedCacheStep;
        this.recommendPostsEnabled = recommendPostsEnabled;
        this.newCoursesBooksEnabled = newCoursesBooksEnabled;
        this.examCountdownEnabled = examCountdownEnabled;
        this.studyRemindersEnabled = studyRemindersEnabled;
        this.leaderboardPvPEnabled = leaderboardPvPEnabled;
        this.deviceVibrationEnabled = deviceVibrationEnabled;
        this.backgroundSyncEnabled = backgroundSyncEnabled;
        this.notificationPreferences = notificationPreferences;
        this.dataSaverEnabled = dataSaverEnabled;
        this.batterySaverEnabled = batterySaverEnabled;
        this.cacheSizeBytes = cacheSizeBytes;
        this.cacheLimitLabel = cacheLimitLabel;
        this.downloadsSizeBytes = downloadsSizeBytes;
        this.walletBalance = walletBalance;
        this.walletBalanceRaw = walletBalanceRaw;
        this.walletId = walletId;
        this.isLoadingWallet = isLoadingWallet;
        this.isTransferringBalance = isTransferringBalance;
        this.isProcessingPromo = isProcessingPromo;
        this.promoSuccessMessage = promoSuccessMessage;
        this.promoErrorMessage = promoErrorMessage;
        this.userProfile = userProfile;
        this.isLoadingProfile = isLoadingProfile;
        this.userEmail = userEmail;
        this.userRole = userRole;
        this.emailVerifyAttemptsLeft = emailVerifyAttemptsLeft;
        this.emailLockoutTimestamp = emailLockoutTimestamp;
        this.isLoading = isLoading;
        this.activeDialog = activeDialog;
        this.deletePasswordInput = deletePasswordInput;
        this.isDeletingAccount = isDeletingAccount;
        this.selectedFontSizeId = selectedFontSizeId;
    }

    // The font family and downloads size are always taken from the given state.
    public static SettingsState copy(SettingsState state, List overrideCategories, ThemeOption overrideSelectedThemeOption, String overrideSelectedColorId, String overrideSelectedPlayfulWorldId, String overrideSelectedAppIconId, String overrideSelectedLanguageId, String overrideSelectedMuteDurationId, String overrideSelectedNotificationToneId, int overrideSelectedVibrationStep, int overrideSelectedCacheStep, boolean overrideRecommendPostsEnabled, boolean overrideNewCoursesBooksEnabled, boolean overrideExamCountdownEnabled, boolean overrideStudyRemindersEnabled, boolean overrideLeaderboardPvPEnabled, boolean overrideDeviceVibrationEnabled, boolean overrideBackgroundSyncEnabled, NotificationPreferences overrideNotificationPreferences, boolean overrideDataSaverEnabled, boolean overrideBatterySaverEnabled, String overrideCacheSizeBytes, String overrideCacheLimitLabel, String overrideWalletBalance, long overrideWalletBalanceRaw, String overrideWalletId, boolean overrideIsLoadingWallet, boolean overrideIsTransferringBalance, boolean overrideIsProcessingPromo, String overridePromoSuccessMessage, String overridePromoErrorMessage, UserProfileCard overrideUserProfile, boolean overrideIsLoadingProfile, String overrideUserEmail, UserRole overrideUserRole, int overrideEmailVerifyAttemptsLeft, long overrideEmailLockoutTimestamp, boolean overrideIsLoading, SettingsDialog overrideActiveDialog, String overrideDeletePasswordInput, boolean overrideIsDeletingAccount, String overrideSelectedFontSizeId, int defaultsMask, int defaultsMask2) {
        // A set bit keeps the value from state, and a clear bit takes the override argument, null
        // included. For example, defaultsMask 5 (1 + 4) keeps categories and selectedColorId and
        // takes the other masked fields of the first mask from the arguments.
        List categories = (defaultsMask & 1) != 0 ? state.categories : overrideCategories;
        ThemeOption selectedThemeOption = (defaultsMask & 2) != 0 ? state.selectedThemeOption : overrideSelectedThemeOption;
        String selectedColorId = (defaultsMask & 4) != 0 ? state.selectedColorId : overrideSelectedColorId;
        String selectedPlayfulWorldId = (defaultsMask & 8) != 0 ? state.selectedPlayfulWorldId : overrideSelectedPlayfulWorldId;
        String selectedAppIconId = (defaultsMask & 16) != 0 ? state.selectedAppIconId : overrideSelectedAppIconId;
        String selectedFontFamilyId = state.selectedFontFamilyId;
        String selectedLanguageId = (defaultsMask & 128) != 0 ? state.selectedLanguageId : overrideSelectedLanguageId;
        String selectedMuteDurationId = (defaultsMask & 256) != 0 ? state.selectedMuteDurationId : overrideSelectedMuteDurationId;
        String selectedNotificationToneId = (defaultsMask & 512) != 0 ? state.selectedNotificationToneId : overrideSelectedNotificationToneId;
        // 1024 is 2^10, and each following field doubles the bit, so a caller builds a mask by
        // adding the bits of the fields it wants to keep.
        int selectedVibrationStep = (defaultsMask & 1024) != 0 ? state.selectedVibrationStep : overrideSelectedVibrationStep;
        int selectedCacheStep = (defaultsMask & 2048) != 0 ? state.selectedCacheStep : overrideSelectedCacheStep;
        boolean recommendPostsEnabled = (defaultsMask & 4096) != 0 ? state.recommendPostsEnabled : overrideRecommendPostsEnabled;
        boolean newCoursesBooksEnabled = (defaultsMask & 8192) != 0 ? state.newCoursesBooksEnabled : overrideNewCoursesBooksEnabled;
        boolean examCountdownEnabled = (defaultsMask & 16384) != 0 ? state.examCountdownEnabled : overrideExamCountdownEnabled;
        boolean studyRemindersEnabled = (defaultsMask & 32768) != 0 ? state.studyRemindersEnabled : overrideStudyRemindersEnabled;
        boolean leaderboardPvPEnabled = (defaultsMask & 65536) != 0 ? state.leaderboardPvPEnabled : overrideLeaderboardPvPEnabled;
        boolean deviceVibrationEnabled = (defaultsMask & 131072) != 0 ? state.deviceVibrationEnabled : overrideDeviceVibrationEnabled;
        boolean backgroundSyncEnabled = (defaultsMask & 262144) != 0 ? state.backgroundSyncEnabled : overrideBackgroundSyncEnabled;
        NotificationPreferences notificationPreferences = (defaultsMask & 524288) != 0 ? state.notificationPreferences : overrideNotificationPreferences;
        boolean dataSaverEnabled = (defaultsMask & 1048576) != 0 ? state.dataSaverEnabled : overrideDataSaverEnabled;
        boolean batterySaverEnabled = (defaultsMask & 2097152) != 0 ? state.batterySaverEnabled : overrideBatterySaverEnabled;
        String cacheSizeBytes = (defaultsMask & 4194304) != 0 ? state.cacheSizeBytes : overrideCacheSizeBytes;
        String cacheLimitLabel = (defaultsMask & 8388608) != 0 ? state.cacheLimitLabel : overrideCacheLimitLabel;
        String downloadsSizeBytes = state.downloadsSizeBytes;
        String walletBalance = (defaultsMask & 33554432) != 0 ? state.walletBalance : overrideWalletBalance;
        long walletBalanceRaw = (defaultsMask & 67108864) != 0 ? state.walletBalanceRaw : overrideWalletBalanceRaw;
        String walletId = (defaultsMask & 134217728) != 0 ? state.walletId : overrideWalletId;
        boolean isLoadingWallet = (defaultsMask & 268435456) != 0 ? state.isLoadingWallet : overrideIsLoadingWallet;
        boolean isTransferringBalance = (defaultsMask & 536870912) != 0 ? state.isTransferringBalance : overrideIsTransferringBalance;
        boolean isProcessingPromo = (defaultsMask & 1073741824) != 0 ? state.isProcessingPromo : overrideIsProcessingPromo;
        // Integer.MIN_VALUE is the sign bit, 2^31, so a defaultsMask of -1 keeps every field this
        // mask controls.
        String promoSuccessMessage = (defaultsMask & Integer.MIN_VALUE) != 0 ? state.promoSuccessMessage : overridePromoSuccessMessage;
        // The first mask ran out of bits, so numbering starts again at 1 for the last twelve
        // fields.
        String promoErrorMessage = (defaultsMask2 & 1) != 0 ? state.promoErrorMessage : overridePromoErrorMessage;
        UserProfileCard userProfile = (defaultsMask2 & 2) != 0 ? state.userProfile : overrideUserProfile;
        boolean isLoadingProfile = (defaultsMask2 & 4) != 0 ? state.isLoadingProfile : overrideIsLoadingProfile;
        String userEmail = (defaultsMask2 & 8) != 0 ? state.userEmail : overrideUserEmail;
        UserRole userRole = (defaultsMask2 & 16) != 0 ? state.userRole : overrideUserRole;
        int emailVerifyAttemptsLeft = (defaultsMask2 & 32) != 0 ? state.emailVerifyAttemptsLeft : overrideEmailVerifyAttemptsLeft;
        long emailLockoutTimestamp = (defaultsMask2 & 64) != 0 ? state.emailLockoutTimestamp : overrideEmailLockoutTimestamp;
        boolean isLoading = (defaultsMask2 & 128) != 0 ? state.isLoading : overrideIsLoading;
        SettingsDialog activeDialog = (defaultsMask2 & 256) != 0 ? state.activeDialog : overrideActiveDialog;
        String deletePasswordInput = (defaultsMask2 & 512) != 0 ? state.deletePasswordInput : overrideDeletePasswordInput;
        boolean isDeletingAccount = (defaultsMask2 & 1024) != 0 ? state.isDeletingAccount : overrideIsDeletingAccount;
        // With defaultsMask -1 and defaultsMask2 4095 (bits 1 through 2048), every field comes
        // from state and the result equals it.
        String selectedFontSizeId = (defaultsMask2 & 2048) != 0 ? state.selectedFontSizeId : overrideSelectedFontSizeId;
        // A fresh object is built, so the trailing mutable fields start at their defaults in the
        // copy whatever state held.
        return new SettingsState(categories, selectedThemeOption, selectedColorId, selectedPlayfulWorldId, selectedAppIconId, selectedFontFamilyId, selectedLanguageId, selectedMuteDurationId, selectedNotificationToneId, selectedVibrationStep, selectedCacheStep, recommendPostsEnabled, newCoursesBooksEnabled, examCountdownEnabled, studyRemindersEnabled, leaderboardPvPEnabled, deviceVibrationEnabled, backgroundSyncEnabled, notificationPreferences, dataSaverEnabled, batterySaverEnabled, cacheSizeBytes, cacheLimitLabel, downloadsSizeBytes, walletBalance, walletBalanceRaw, walletId, isLoadingWallet, isTransferringBalance, isProcessingPromo, promoSuccessMessage, promoErrorMessage, userProfile, isLoadingProfile, userEmail, userRole, emailVerifyAttemptsLeft, emailLockoutTimestamp, isLoading, activeDialog, deletePasswordInput, isDeletingAccount, selectedFontSizeId);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a SettingsState
        // whose constructor fields all match.
        if (this != other) {
            if (other instanceof SettingsState) {
                SettingsState other2 = (SettingsState) other;
                // selectedThemeOption and userRole are compared by reference, the strings and
                // notificationPreferences with equals, and the nullable fields with
                // Intrinsics.areEqual; the trailing public fields are not checked.
                if (Intrinsics.areEqual(this.categories, other2.categories) && this.selectedThemeOption == other2.selectedThemeOption && this.selectedColorId.equals(other2.selectedColorId) && this.selectedPlayfulWorldId.equals(other2.selectedPlayfulWorldId) && this.selectedAppIconId.equals(other2.selectedAppIconId) && this.selectedFontFamilyId.equals(other2.selectedFontFamilyId) && this.selectedLanguageId.equals(other2.selectedLanguageId) && this.selectedMuteDurationId.equals(other2.selectedMuteDurationId) && this.selectedNotificationToneId.equals(other2.selectedNotificationToneId) && this.selectedVibrationStep == other2.selectedVibrationStep && this.selectedCacheStep == other2.selectedCacheStep && this.recommendPostsEnabled == other2.recommendPostsEnabled && this.newCoursesBooksEnabled == other2.newCoursesBooksEnabled && this.examCountdownEnabled == other2.examCountdownEnabled && this.studyRemindersEnabled == other2.studyRemindersEnabled && this.leaderboardPvPEnabled == other2.leaderboardPvPEnabled && this.deviceVibrationEnabled == other2.deviceVibrationEnabled && this.backgroundSyncEnabled == other2.backgroundSyncEnabled && this.notificationPreferences.equals(other2.notificationPreferences) && this.dataSaverEnabled == other2.dataSaverEnabled && this.batterySaverEnabled == other2.batterySaverEnabled && this.cacheSizeBytes.equals(other2.cacheSizeBytes) && this.cacheLimitLabel.equals(other2.cacheLimitLabel) && this.downloadsSizeBytes.equals(other2.downloadsSizeBytes) && this.walletBalance.equals(other2.walletBalance) && this.walletBalanceRaw == other2.walletBalanceRaw && this.walletId.equals(other2.walletId) && this.isLoadingWallet == other2.isLoadingWallet && this.isTransferringBalance == other2.isTransferringBalance && this.isProcessingPromo == other2.isProcessingPromo && Intrinsics.areEqual(this.promoSuccessMessage, other2.promoSuccessMessage) && Intrinsics.areEqual(this.promoErrorMessage, other2.promoErrorMessage) && Intrinsics.areEqual(this.userProfile, other2.userProfile) && this.isLoadingProfile == other2.isLoadingProfile && this.userEmail.equals(other2.userEmail) && this.userRole == other2.userRole && this.emailVerifyAttemptsLeft == other2.emailVerifyAttemptsLeft && this.emailLockoutTimestamp == other2.emailLockoutTimestamp && this.isLoading == other2.isLoading && Intrinsics.areEqual(this.activeDialog, other2.activeDialog) && this.deletePasswordInput.equals(other2.deletePasswordInput) && this.isDeletingAccount == other2.isDeletingAccount && this.selectedFontSizeId.equals(other2.selectedFontSizeId)) {
                    return true;
                }
            }
            // Reached for null, for another type, or for any differing field.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, each step working with the running value and 31,
        // so hashCode reads exactly the fields equals reads and equal states give equal codes.
        int hash = this.categories.hashCode() * 31;
        // The constant 1 stands for the fixed font size step.
        int hash2 = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(HashUtils.hashInt(1, CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString((this.selectedThemeOption.hashCode() + hash) * 31, 31, this.selectedColorId), 31, this.selectedPlayfulWorldId), 31, this.selectedAppIconId), 31), 31, this.selectedFontFamilyId), 31, this.selectedLanguageId), 31, this.selectedMuteDurationId), 31, this.selectedNotificationToneId);
        int hash3 = HashUtils.hashInt(this.selectedVibrationStep, hash2, 31);
        int hash4 = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(HashUtils.hashInt(this.selectedCacheStep, hash3, 31), 31, this.recommendPostsEnabled), 31, this.newCoursesBooksEnabled), 31, this.examCountdownEnabled), 31, this.studyRemindersEnabled), 31, this.leaderboardPvPEnabled), 31, this.deviceVibrationEnabled), 31, this.backgroundSyncEnabled);
        int hash5 = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString(HashUtils.hashLong(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean((this.notificationPreferences.hashCode() + hash4) * 31, 31, this.dataSaverEnabled), 31, this.batterySaverEnabled), 31, this.cacheSizeBytes), 31, this.cacheLimitLabel), 31, this.downloadsSizeBytes), 31, this.walletBalance), this.walletBalanceRaw, 31), 31, this.walletId), 31, this.isLoadingWallet), 31, this.isTransferringBalance), 31, this.isProcessingPromo);
        String str = this.promoSuccessMessage;
        // A null promo message adds 0 rather than calling hashCode, which agrees with equals
        // treating two nulls as equal.
        int hashCode = (hash5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.promoErrorMessage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        UserProfileCard userProfileCard = this.userProfile;
        int hash6 = CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean((hashCode2 + (userProfileCard != null ? userProfileCard.hashCode() : 0)) * 31, 31, this.isLoadingProfile), 31, this.userEmail);
        // userRole.hashCode() is called directly, so userRole must be non-null when a state is
        // hashed.
        int hash7 = (this.userRole.hashCode() + hash6) * 31;
        int hash8 = CommonUtilsKt.hashBoolean(HashUtils.hashLong(HashUtils.hashInt(this.emailVerifyAttemptsLeft, hash7, 31), this.emailLockoutTimestamp, 31), 31, this.isLoading);
        // Overflow in the int arithmetic wraps around; that changes only the spread of codes, not
        // their agreement with equals.
        return CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString((this.activeDialog.hashCode() + hash8) * 31, 31, this.deletePasswordInput), 31, this.isDeletingAccount), 31, this.selectedFontSizeId);
    }

    @Override
    public final String toString() {
        // The output starts with State( rather than the class name, and two parts are fixed text:
        // selectedFontSizeStep=1 and message=null appear whatever the fields hold.
        StringBuilder sb = new StringBuilder("State(categories=");
        sb.append(this.categories);
        sb.append(", selectedThemeOption=");
        sb.append(this.selectedThemeOption);
        sb.append(", selectedColorId=");
        // The labels given to each helper follow the field order of the output.
        FloatHashUtils.appendStrings(sb, this.selectedColorId, ", selectedPlayfulWorldId=", this.selectedPlayfulWorldId, ", selectedAppIconId=");
        FloatHashUtils.appendStrings(sb, this.selectedAppIconId, ", selectedFontSizeStep=1, selectedFontFamilyId=", this.selectedFontFamilyId, ", selectedLanguageId=");
        FloatHashUtils.appendStrings(sb, this.selectedLanguageId, ", selectedMuteDurationId=", this.selectedMuteDurationId, ", selectedNotificationToneId=");
        FloatHashUtils.appendStringAndInt(this.selectedVibrationStep, this.selectedNotificationToneId, ", selectedVibrationStep=", ", selectedCacheStep=", sb);
        sb.append(this.selectedCacheStep);
        sb.append(", recommendPostsEnabled=");
        sb.append(this.recommendPostsEnabled);
        sb.append(", newCoursesBooksEnabled=");
        FloatHashUtils.appendStrings(sb, this.newCoursesBooksEnabled, ", examCountdownEnabled=", this.examCountdownEnabled, ", studyRemindersEnabled=");
        FloatHashUtils.appendStrings(sb, this.studyRemindersEnabled, ", leaderboardPvPEnabled=", this.leaderboardPvPEnabled, ", deviceVibrationEnabled=");
        FloatHashUtils.appendStrings(sb, this.deviceVibrationEnabled, ", backgroundSyncEnabled=", this.backgroundSyncEnabled, ", notificationPreferences=");
        sb.append(this.notificationPreferences);
        sb.append(", dataSaverEnabled=");
        sb.append(this.dataSaverEnabled);
        sb.append(", batterySaverEnabled=");
        BuilderHelpers.appendBooleanAndStrings(", cacheSizeBytes=", this.cacheSizeBytes, ", cacheLimitLabel=", sb, this.batterySaverEnabled);
        FloatHashUtils.appendStrings(sb, this.cacheLimitLabel, ", downloadsSizeBytes=", this.downloadsSizeBytes, ", walletBalance=");
        CommonUtilsKt.appendLongParts(this.walletBalanceRaw, this.walletBalance, ", walletBalanceRaw=", sb);
        sb.append(", walletId=");
        sb.append(this.walletId);
        sb.append(", isLoadingWallet=");
        sb.append(this.isLoadingWallet);
        sb.append(", isTransferringBalance=");
        sb.append(this.isTransferringBalance);
        sb.append(", isProcessingPromo=");
        sb.append(this.isProcessingPromo);
        // The label comes first here because the previous append ended with a value.
        FloatHashUtils.appendStrings(sb, ", promoSuccessMessage=", this.promoSuccessMessage, ", promoErrorMessage=", this.promoErrorMessage);
        sb.append(", userProfile=");
        sb.append(this.userProfile);
        sb.append(", isLoadingProfile=");
        sb.append(this.isLoadingProfile);
        sb.append(", userEmail=");
        sb.append(this.userEmail);
        sb.append(", userRole=");
        sb.append(this.userRole);
        sb.append(", emailVerifyAttemptsLeft=");
        sb.append(this.emailVerifyAttemptsLeft);
        sb.append(", emailLockoutTimestamp=");
        sb.append(this.emailLockoutTimestamp);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", activeDialog=");
        sb.append(this.activeDialog);
        sb.append(", deletePasswordInput=");
        // The delete password text is not printed; the fixed string *** is written whatever it
        // holds, so a logged state does not reveal it.
        sb.append("***");
        sb.append(", isDeletingAccount=");
        sb.append(this.isDeletingAccount);
        sb.append(", selectedFontSizeId=");
        sb.append(this.selectedFontSizeId);
        // message=null is literal text; this class has no field named message.
        sb.append(", message=null)");
        return sb.toString();
    }

    // The values SettingsScreenContent reads that this state's constructor does not take (that screen is another form of
    // the settings screen, with no caller). Nothing in the checkout sets them, so each holds its type's default.
    public boolean isCheckingWallet;
    /**
     * Like every field from here down, offlineCache is mutable and lies outside the constructor,
     * copy, equals, hashCode and toString, so a copy starts it at false and two states differing
     * only here are equal.
     */
    public boolean offlineCache;
    public int downloadQuality;
    public boolean autoBackup;
    /**
     * Separate from selectedThemeOption; setting one does not change the other.
     */
    public ThemeOption themeOption;
    public String accentColor;
    /**
     * Not linked to userRole; nothing in this class keeps the two in step.
     */
    public UserRole currentRole;
    public String fontSize;
    public String language;
    public String dateFormat;
    public boolean isWalletActionLoading;
    public String walletActionInput;
    public String walletActionError;
    /**
     * Not tied to emailVerifyAttemptsLeft, so the two counts can disagree.
     */
    public int remainingAttempts;
    /**
     * Separate from emailLockoutTimestamp; the constructor's lockout value is never copied here.
     */
    public long lockoutUntil;
    public String passwordError;
    public String reminderTime;
    public String digestFrequency;
    /** ConfirmationRequested.INSTANCE while a confirmation is asked for. */
    public Object confirmationState;
    /**
     * Read alongside confirmationState and, like it, outside equality, so changing it does not
     * make two states unequal.
     */
    public String confirmationMessage;
    public boolean confirmationInProgress;
}
