/*
 * Holds the whole state of the profile-editing form in final fields: the loaded student, loading,
 * saving and error status, the editable text and list fields, instructor verification and the
 * one-time-code step. The no-arg constructor builds the empty starting form, and the full
 * constructor stores every value after null-checking the three lists. copy$default derives a new
 * state from an existing one: a bit mask picks, field by field, whether the old value or a new
 * argument is kept. equals, hashCode and toString give value semantics over all 33 fields, so two
 * states holding the same data compare equal.
 */
package unnamed;

import com.miberel.edu.core.model.student.Student;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileUiState {
    public final Student student;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean saveSuccess;
    /**
     * Nullable. equals compares it with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final String error;
    public final String fullName;
    public final String username;
    public final boolean isUsernameChecking;
    /**
     * Boxed so that it can be null as well as true or false. It starts as null in the empty form.
     */
    public final Boolean isUsernameAvailable;
    public final String schoolName;
    public final String bio;
    public final String educationalLevel;
    public final String gradeLevel;
    public final List weakSubjects;
    public final String city;
    public final String governorate;
    public final String phoneNumber;
    public final String profileImageUrl;
    public final String coverImageUrl;
    /**
     * Starts as "Circle" in the empty form. copy$default and equals call methods on it directly,
     * so it is expected to be non-null.
     */
    public final String profileShape;
    public final String statusIcon;
    /**
     * The empty form uses Collections.emptyList, which is immutable, so callers replace this list
     * through copy$default rather than adding to it.
     */
    public final List<String> socialLinks;
    public final String degree;
    public final String specialization;
    public final boolean isInstructorVerified;
    /**
     * Starts as "NOT_SUBMITTED" in the empty form. Like most String fields here, it must be
     * non-null for copy$default and equals.
     */
    public final String verificationStatus;
    public final String verificationReason;
    public final List teachingSubjects;
    /**
     * Stored as a long and folded into the hash through hashLong rather than the boolean or string
     * helpers.
     */
    public final long experiencePoints;
    public final boolean isOtpSent;
    public final boolean isOtpVerified;
    public final String otpCode;
    /**
     * Starts at 0 in the empty form. Together with otpCode, it is copied through the second mask
     * of copy$default.
     */
    public final int otpTimer;

    /** The empty form the profile editor starts from, before the student is loaded. */
    public EditProfileUiState() {
        // Nullable fields start as null (student, error, isUsernameAvailable, statusIcon,
        // verificationReason), the remaining strings start empty, and all three lists start as the
        // shared empty list.
        this(null, false, false, false, null, "", "", false, null, "", "", "", "", java.util.Collections.emptyList(), "", "", "", "",
                "", "Circle", null, java.util.Collections.emptyList(), "", "", false, "NOT_SUBMITTED", null,
                java.util.Collections.emptyList(), 0L, false, false, "", 0);
    }

    public EditProfileUiState(Student student, boolean isLoading, boolean isSaving, boolean saveSuccess, String error, String fullName, String username, boolean isUsernameChecking, Boolean isUsernameAvailable, String schoolName, String bio, String educationalLevel, String gradeLevel, List weakSubjects, String city, String governorate, String phoneNumber, String profileImageUrl, String coverImageUrl, String profileShape, String statusIcon, List socialLinks, String degree, String specialization, boolean isInstructorVerified, String verificationStatus, String verificationReason, List teachingSubjects, long experiencePoints, boolean isOtpSent, boolean isOtpVerified, String otpCode, int otpTimer) {
        // Only the three lists are checked here: getClass throws NullPointerException on null,
        // before any field is assigned. The String fields are stored without any check.
        weakSubjects.getClass();
        socialLinks.getClass();
        teachingSubjects.getClass();
        this.student = student;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.error = error;
        this.fullName = fullName;
        this.username = username;
        this.isUsernameChecking = isUsernameChecking;
        this.isUsernameAvailable = isUsernameAvailable;
        this.schoolName = schoolName;
        this.bio = bio;
        this.educationalLevel = educationalLevel;
        this.gradeLevel = gradeLevel;
        this.weakSubjects = weakSubjects;
        this.city = city;
        this.governorate = governorate;
        this.phoneNumber = phoneNumber;
        this.profileImageUrl = profileImageUrl;
        this.coverImageUrl = coverImageUrl;
        this.profileShape = profileShape;
        this.statusIcon = statusIcon;
        this.socialLinks = socialLinks;
        this.degree = degree;
        this.specialization = specialization;
        this.isInstructorVerified = isInstructorVerified;
        this.verificationStatus = verificationStatus;
        this.verificationReason = verificationReason;
        this.teachingSubjects = teachingSubjects;
        this.experiencePoints = experiencePoints;
        this.isOtpSent = isOtpSent;
        this.isOtpVerified = isOtpVerified;
        this.otpCode = otpCode;
        this.otpTimer = otpTimer;
    }

    /**
     * Each bit of mask, from 1 up to Integer.MIN_VALUE (skipping 2048), and bits 1 and 2 of mask2,
     * marks a field whose value is taken from original; a clear bit takes the argument instead.
     * For example, mask = -5 (every bit but 4) with mask2 = 3 and isSaving = true gives a copy
     * that equals original except that isSaving is true.
     */
    public static EditProfileUiState copy$default(EditProfileUiState original, Student student, boolean isLoading, boolean isSaving, String error, String fullName, String username, boolean isUsernameChecking, Boolean isUsernameAvailable, String schoolName, String bio, String educationalLevel, String gradeLevel, List weakSubjects, String city, String governorate, String phoneNumber, String profileImageUrl, String coverImageUrl, String profileShape, String statusIcon, List socialLinks, String degree, String specialization, boolean isInstructorVerified, String verificationStatus, String verificationReason, List teachingSubjects, long experiencePoints, boolean isOtpSent, boolean isOtpVerified, String otpCode, int otpTimer, int mask, int mask2) {
        student = (mask & 1) != 0 ? original.student : student;
        isLoading = (mask & 2) != 0 ? original.isLoading : isLoading;
        isSaving = (mask & 4) != 0 ? original.isSaving : isSaving;
        // saveSuccess has no parameter: when bit 8 is clear, the copy always gets true, so callers
        // that leave bit 8 set keep the old value.
        boolean saveSuccess = (mask & 8) != 0 ? original.saveSuccess : true;
        error = (mask & 16) != 0 ? original.error : error;
        fullName = (mask & 32) != 0 ? original.fullName : fullName;
        username = (mask & 64) != 0 ? original.username : username;
        isUsernameChecking = (mask & 128) != 0 ? original.isUsernameChecking : isUsernameChecking;
        isUsernameAvailable = (mask & 256) != 0 ? original.isUsernameAvailable : isUsernameAvailable;
        schoolName = (mask & 512) != 0 ? original.schoolName : schoolName;
        bio = (mask & 1024) != 0 ? original.bio : bio;
        // mask bit 2048 belongs to a value that is not stored
        original.getClass();
        educationalLevel = (mask & 4096) != 0 ? original.educationalLevel : educationalLevel;
        gradeLevel = (mask & 8192) != 0 ? original.gradeLevel : gradeLevel;
        weakSubjects = (mask & 16384) != 0 ? original.weakSubjects : weakSubjects;
        city = (32768 & mask) != 0 ? original.city : city;
        governorate = (65536 & mask) != 0 ? original.governorate : governorate;
        phoneNumber = (131072 & mask) != 0 ? original.phoneNumber : phoneNumber;
        profileImageUrl = (262144 & mask) != 0 ? original.profileImageUrl : profileImageUrl;
        coverImageUrl = (524288 & mask) != 0 ? original.coverImageUrl : coverImageUrl;
        profileShape = (1048576 & mask) != 0 ? original.profileShape : profileShape;
        statusIcon = (2097152 & mask) != 0 ? original.statusIcon : statusIcon;
        socialLinks = (4194304 & mask) != 0 ? original.socialLinks : socialLinks;
        degree = (8388608 & mask) != 0 ? original.degree : degree;
        specialization = (16777216 & mask) != 0 ? original.specialization : specialization;
        isInstructorVerified = (33554432 & mask) != 0 ? original.isInstructorVerified : isInstructorVerified;
        verificationStatus = (67108864 & mask) != 0 ? original.verificationStatus : verificationStatus;
        verificationReason = (134217728 & mask) != 0 ? original.verificationReason : verificationReason;
        teachingSubjects = (268435456 & mask) != 0 ? original.teachingSubjects : teachingSubjects;
        // Written as an if statement, but it follows the same rule as the other fields: bit
        // 536870912 keeps original's experiencePoints, otherwise the argument stands.
        if ((mask & 536870912) != 0) {
            experiencePoints = original.experiencePoints;
        }
        isOtpSent = (1073741824 & mask) != 0 ? original.isOtpSent : isOtpSent;
        // Integer.MIN_VALUE is bit 31, the last bit of mask. This is why the two remaining fields,
        // otpCode and otpTimer, use bits 1 and 2 of mask2.
        isOtpVerified = (mask & Integer.MIN_VALUE) != 0 ? original.isOtpVerified : isOtpVerified;
        otpCode = (mask2 & 1) != 0 ? original.otpCode : otpCode;
        otpTimer = (mask2 & 2) != 0 ? original.otpTimer : otpTimer;
        original.getClass();
        // These checks run on the merged values, so a null argument whose bit is clear fails with
        // NullPointerException before any state is built. student, error, username,
        // isUsernameAvailable, the two image URLs, statusIcon and verificationReason are not
        // checked and may stay null.
        fullName.getClass();
        schoolName.getClass();
        bio.getClass();
        educationalLevel.getClass();
        gradeLevel.getClass();
        weakSubjects.getClass();
        city.getClass();
        governorate.getClass();
        phoneNumber.getClass();
        profileShape.getClass();
        socialLinks.getClass();
        degree.getClass();
        specialization.getClass();
        verificationStatus.getClass();
        teachingSubjects.getClass();
        otpCode.getClass();
        return new EditProfileUiState(student, isLoading, isSaving, saveSuccess, error, fullName, username, isUsernameChecking, isUsernameAvailable, schoolName, bio, educationalLevel, gradeLevel, weakSubjects, city, governorate, phoneNumber, profileImageUrl, coverImageUrl, profileShape, statusIcon, socialLinks, degree, specialization, isInstructorVerified, verificationStatus, verificationReason, teachingSubjects, experiencePoints, isOtpSent, isOtpVerified, otpCode, otpTimer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileUiState)) {
            return false;
        }
        EditProfileUiState editProfileUiState = (EditProfileUiState) obj;

                // Compares all 33 fields, grouped into nested conditions that stop at the first
                // mismatch. Nullable fields and lists use Intrinsics.areEqual, where two nulls
                // count as equal. The other strings call equals on this state's value directly.
                if(Intrinsics.areEqual(this.student, editProfileUiState.student) && this.isLoading == editProfileUiState.isLoading && this.isSaving == editProfileUiState.isSaving 
                   && this.saveSuccess == editProfileUiState.saveSuccess && Intrinsics.areEqual(this.error, editProfileUiState.error) && this.fullName.equals(editProfileUiState.fullName) 
                   && Intrinsics.areEqual(this.username, editProfileUiState.username) && this.isUsernameChecking == editProfileUiState.isUsernameChecking) {
            if(Intrinsics.areEqual(this.isUsernameAvailable, editProfileUiState.isUsernameAvailable) && this.schoolName.equals(editProfileUiState.schoolName) && this.bio.equals(editProfileUiState.bio) && this.educationalLevel.equals(editProfileUiState.educationalLevel)) {
                if(this.gradeLevel.equals(editProfileUiState.gradeLevel) && Intrinsics.areEqual(this.weakSubjects, editProfileUiState.weakSubjects) && this.city.equals(editProfileUiState.city) && this.governorate.equals(editProfileUiState.governorate)) {
                    if(this.phoneNumber.equals(editProfileUiState.phoneNumber) && Intrinsics.areEqual(this.profileImageUrl, editProfileUiState.profileImageUrl) && Intrinsics.areEqual(this.coverImageUrl, editProfileUiState.coverImageUrl) && this.profileShape.equals(editProfileUiState.profileShape)) {
                        if(Intrinsics.areEqual(this.statusIcon, editProfileUiState.statusIcon) && Intrinsics.areEqual(this.socialLinks, editProfileUiState.socialLinks) && this.degree.equals(editProfileUiState.degree) && this.specialization.equals(editProfileUiState.specialization)) {
                            if(this.isInstructorVerified == editProfileUiState.isInstructorVerified && this.verificationStatus.equals(editProfileUiState.verificationStatus) && Intrinsics.areEqual(this.verificationReason, editProfileUiState.verificationReason) && Intrinsics.areEqual(this.teachingSubjects, editProfileUiState.teachingSubjects)) {
                                if(this.experiencePoints == editProfileUiState.experiencePoints && this.isOtpSent == editProfileUiState.isOtpSent && this.isOtpVerified == editProfileUiState.isOtpVerified && this.otpCode.equals(editProfileUiState.otpCode) && this.otpTimer == editProfileUiState.otpTimer) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Student student = this.student;
        // The hash folds every field in declaration order, multiplying by 31 between steps.
        // Nullable fields that are handled inline add 0 when null.
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((student == null ? 0 : student.hashCode()) * 31, 31, this.isLoading), 31, this.isSaving), 31, this.saveSuccess);
        String error = this.error;
        // username goes through String.valueOf, so a null username hashes the same as the text
        // "null". equals still tells the two apart, so only the hash collides.
        hash = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.fullName), 31, String.valueOf(this.username)), 31, this.isUsernameChecking);
        Boolean isUsernameAvailable = this.isUsernameAvailable;
        // The step that adds bio passes 961, which is 31 squared, where every other step passes
        // 31. Changing either multiplier changes every hash value, but it does not affect
        // equality.
        hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashList(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString((hash + (isUsernameAvailable == null ? 0 : isUsernameAvailable.hashCode())) * 31, 31, this.schoolName), 961, this.bio), 31, this.educationalLevel), 31, this.gradeLevel), 31, this.weakSubjects), 31, this.city), 31, this.governorate), 31, this.phoneNumber);
        String profileImageUrl = this.profileImageUrl;
        hash = (hash + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        hash = HashUtils.hashString((hash + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31, 31, this.profileShape);
        String statusIcon = this.statusIcon;
        hash = HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashList((hash + (statusIcon == null ? 0 : statusIcon.hashCode())) * 31, 31, this.socialLinks), 31, this.degree), 31, this.specialization), 31, this.isInstructorVerified), 31, this.verificationStatus);
        String verificationReason = this.verificationReason;
        hash = HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashList((hash + (verificationReason == null ? 0 : verificationReason.hashCode())) * 31, 31, this.teachingSubjects), this.experiencePoints, 31), 31, this.isOtpSent), 31, this.isOtpVerified), 31, this.otpCode);
        // otpTimer is added last without a further multiply by 31, which ends the chain.
        return Integer.hashCode(this.otpTimer) + hash;
    }

    @Override
    public final String toString() {
        // Builds the text in the form "EditProfileUiState(name=value, ...)". Each helper call
        // receives its value and label pieces in the order they appear in the output.
        StringBuilder builder = new StringBuilder("EditProfileUiState(student=");
        builder.append(this.student);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSaving=");
        FloatHashUtils.appendStrings(builder, this.isSaving, ", saveSuccess=", this.saveSuccess, ", error=");
        FloatHashUtils.appendStrings(builder, this.error, ", fullName=", this.fullName, ", username=");
        builder.append(this.username).append(", isUsernameChecking=").append(this.isUsernameChecking).append(", isUsernameAvailable=");
        builder.append(this.isUsernameAvailable);
        builder.append(", schoolName=");
        builder.append(this.schoolName);
        builder.append(", bio=");
        // "birthdateMillis=null" is constant text with no matching field, so it is printed the
        // same way for every state.
        builder.append(this.bio).append(", birthdateMillis=null, educationalLevel=").append(this.educationalLevel).append(", gradeLevel=");
        HashUtils.appendStringsAndList(builder,this.gradeLevel,", weakSubjects=",this.weakSubjects,", city=");
        FloatHashUtils.appendStrings(builder, this.city, ", governorate=", this.governorate, ", phoneNumber=");
        FloatHashUtils.appendStrings(builder, this.phoneNumber, ", profileImageUrl=", this.profileImageUrl, ", coverImageUrl=");
        FloatHashUtils.appendStrings(builder, this.coverImageUrl, ", profileShape=", this.profileShape, ", statusIcon=");
        HashUtils.appendStringsAndList(builder,this.statusIcon,", socialLinks=",this.socialLinks,", degree=");
        FloatHashUtils.appendStrings(builder, this.degree, ", specialization=", this.specialization, ", isInstructorVerified=");
        // Unlike the other helpers, this one takes the two labels and the verificationStatus value
        // first, the builder fourth and the boolean last. Reordering these arguments would garble
        // the output.
        BuilderHelpers.appendStringsAndBoolean(", verificationStatus=",this.verificationStatus,", verificationReason=",builder,this.isInstructorVerified);
        HashUtils.appendStringsAndList(builder,this.verificationReason,", teachingSubjects=",this.teachingSubjects,", experiencePoints=");
                builder.append(this.experiencePoints);
        builder.append(", isOtpSent=");
        builder.append(this.isOtpSent);
        builder.append(", isOtpVerified=");
        builder.append(this.isOtpVerified);
        builder.append(", otpCode=");
        builder.append(this.otpCode);
        builder.append(", otpTimer=");
        builder.append(this.otpTimer);
        builder.append(")");
        return builder.toString();
    }
}
