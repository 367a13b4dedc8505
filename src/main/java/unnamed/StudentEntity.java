/*
 * Holds one student record as an immutable value: scalar columns, followed by nested profile
 * groups. equals and hashCode compare all seventeen fields by value, so two instances built
 * separately are equal when every field matches.
 */
package unnamed;

import com.miberel.edu.core.model.student.AcademicProfile;
import com.miberel.edu.core.model.student.BehavioralProfile;
import com.miberel.edu.core.model.student.GamificationProfile;

import java.util.Objects;

/**
 * The signed-in student: a row of the local table students, its profile groups kept in prefixed columns.
 */
public final class StudentEntity {
    public final String id;
    public final String userType;
    public final String specialization;
    /**
     * The ratings are boxed and nullable, so a missing rating stays null instead of 0.
     * Float.equals compares bit patterns, so NaN equals NaN but 0.0f differs from -0.0f.
     */
    public final Float rating;
    public final Float ratingAverage;
    public final Integer ratingCount;
    public final Float bayesianRating;
    public final String institutionName;
    public final String licenseNumber;
    /**
     * This is a primitive long, so equals compares it with == and Objects.hash boxes it.
     */
    public final long updatedAt;
    /**
     * Two entities are equal only as far as each nested object's own equals says, and the same
     * holds for their hashes.
     */
    public final StudentIdentity2 identity;
    public final AcademicProfile academic;
    public final BehavioralProfile behavioral;
    public final GamificationProfile gamification;
    public final SocialProfile social;
    public final WalletSummary2 wallet;
    public final StatusInfo status;

    public StudentEntity(String id, String userType, String specialization, Float rating, Float ratingAverage, Integer ratingCount, Float bayesianRating, String institutionName, String licenseNumber, long updatedAt, StudentIdentity2 identity, AcademicProfile academic, BehavioralProfile behavioral, GamificationProfile gamification, SocialProfile social, WalletSummary2 wallet, StatusInfo status) {
        this.id = id;
        this.userType = userType;
        this.specialization = specialization;
        this.rating = rating;
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
        this.bayesianRating = bayesianRating;
        this.institutionName = institutionName;
        this.licenseNumber = licenseNumber;
        this.updatedAt = updatedAt;
        this.identity = identity;
        this.academic = academic;
        this.behavioral = behavioral;
        this.gamification = gamification;
        this.social = social;
        this.wallet = wallet;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. Because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(obj instanceof StudentEntity)) {
            return false;
        }
        StudentEntity other = (StudentEntity) obj;
        return Objects.equals(id, other.id)
                && Objects.equals(userType, other.userType)
                && Objects.equals(specialization, other.specialization)
                && Objects.equals(rating, other.rating)
                && Objects.equals(ratingAverage, other.ratingAverage)
                && Objects.equals(ratingCount, other.ratingCount)
                && Objects.equals(bayesianRating, other.bayesianRating)
                && Objects.equals(institutionName, other.institutionName)
                && Objects.equals(licenseNumber, other.licenseNumber)
                && updatedAt == other.updatedAt
                && Objects.equals(identity, other.identity)
                && Objects.equals(academic, other.academic)
                && Objects.equals(behavioral, other.behavioral)
                && Objects.equals(gamification, other.gamification)
                && Objects.equals(social, other.social)
                && Objects.equals(wallet, other.wallet)
                && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        // The fields and their order mirror equals, so equal entities hash alike. Objects.hash
        // counts a null field as 0.
        return Objects.hash(id, userType, specialization, rating, ratingAverage, ratingCount, bayesianRating, institutionName, licenseNumber, updatedAt, identity, academic, behavioral, gamification, social, wallet, status);
    }
}
