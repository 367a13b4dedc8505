/*
 * Immutable value object for a student's profile fields, with equals, hashCode and toString
 * written out field by field. All three methods walk the same fifteen fields in declaration order,
 * and equals uses null-safe comparison for every field except the boolean.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StudentIdentity2 {
    /**
     * Treated as non-null: hashCode calls fullName.hashCode() directly and throws
     * NullPointerException if it is null, whereas equals accepts null here.
     */
    public final String fullName;
    public final String username;
    public final String phoneNumber;
    public final String email;
    public final String profileImageUrl;
    public final String coverImageUrl;
    public final String governorate;
    public final String city;
    /**
     * Boxed so it can be absent; equals compares it by Integer value, not by reference.
     */
    public final Integer age;
    public final String schoolName;
    public final String bio;
    /**
     * Compared with the list's own equals, so two lists with the same elements in the same order
     * count as equal whatever their list class.
     */
    public final List socialLinks;
    public final String profileShape;
    public final String statusIcon;
    public final boolean isOnboarded;

    public StudentIdentity2(String fullName, String username, String phoneNumber, String email, String profileImageUrl, String coverImageUrl, String governorate, String city, Integer age, String schoolName, String bio, List socialLinks, String profileShape, String statusIcon, boolean isOnboarded) {
        this.fullName = fullName;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.profileImageUrl = profileImageUrl;
        this.coverImageUrl = coverImageUrl;
        this.governorate = governorate;
        this.city = city;
        this.age = age;
        this.schoolName = schoolName;
        this.bio = bio;
        this.socialLinks = socialLinks;
        this.profileShape = profileShape;
        this.statusIcon = statusIcon;
        this.isOnboarded = isOnboarded;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; null or any other type fails the instanceof
        // check and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentIdentity2)) {
            return false;
        }
        StudentIdentity2 studentIdentity2 = (StudentIdentity2) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.fullName, studentIdentity2.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, studentIdentity2.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, studentIdentity2.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, studentIdentity2.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, studentIdentity2.profileImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImageUrl, studentIdentity2.coverImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.governorate, studentIdentity2.governorate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, studentIdentity2.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, studentIdentity2.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, studentIdentity2.schoolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, studentIdentity2.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socialLinks, studentIdentity2.socialLinks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileShape, studentIdentity2.profileShape)) {
            return false;
        }
        return Intrinsics.areEqual(this.statusIcon, studentIdentity2.statusIcon) && this.isOnboarded == studentIdentity2.isOnboarded;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, using 0 for
        // a null field handled inline; for example, fullName with hash 1 and a null username gives
        // (31 + 0) * 31 = 961 before phoneNumber is folded in.
        int iHashCode0 = this.fullName.hashCode() * 31;
        String username = this.username;
        // phoneNumber, governorate, city, socialLinks and profileShape are folded in through the
        // CommonUtilsKt helpers rather than inline.
        int iHashString = CommonUtilsKt.hashString((iHashCode0 + (username == null ? 0 : username.hashCode())) * 31, 31, this.phoneNumber);
        String str = this.email;
        int iHashCode = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.profileImageUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.coverImageUrl;
        int iHashCode3 = CommonUtilsKt.hashString(CommonUtilsKt.hashString((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.governorate), 31, this.city);
        Integer num = this.age;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.schoolName;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.bio;
        int iHashString2 = CommonUtilsKt.hashString(CommonUtilsKt.hashList((iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.socialLinks), 31, this.profileShape);
        String str6 = this.statusIcon;
        // isOnboarded is added last with no further multiply, so it only adds Boolean.hashCode's
        // 1231 or 1237 to the final value.
        return Boolean.hashCode(this.isOnboarded) + ((iHashString2 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with StudentIdentityEntity rather than this class's name, and lists
        // every field in declaration order, ending with isOnboarded and a closing parenthesis.
        StringBuilder sbO = FloatHashUtils.o("StudentIdentityEntity(fullName=", this.fullName, ", username=", this.username, ", phoneNumber=");
        FloatHashUtils.x(sbO, this.phoneNumber, ", email=", this.email, ", profileImageUrl=");
        FloatHashUtils.x(sbO, this.profileImageUrl, ", coverImageUrl=", this.coverImageUrl, ", governorate=");
        FloatHashUtils.x(sbO, this.governorate, ", city=", this.city, ", age=");
        sbO.append(this.age);
        sbO.append(", schoolName=");
        sbO.append(this.schoolName);
        sbO.append(", bio=");
        CommonUtilsKt.appendStringsAndList(sbO, this.bio, ", socialLinks=", this.socialLinks, ", profileShape=");
        FloatHashUtils.x(sbO, this.profileShape, ", statusIcon=", this.statusIcon, ", isOnboarded=");
        return ContentDescriptionHelper.o(sbO, this.isOnboarded, ")");
    }
}
