/*
 * Ten callbacks, one for each editable field of the profile form. Each one receives only that
 * field's new value, so one call updates one field.
 */
package unnamed;

import android.net.Uri;

/**
 * What ProfileFormComposable hands each field's change to (as bound function references).
 */
public interface ProfileFormHandler {
    void onNameChange(String name);

    void onGenderChange(String gender);

    /**
     * The birth date is a boxed Long, so null can be passed.
     */
    void onBirthDateChange(Long birthDate);

    void onLocationChange(String location);

    void onSpecializationChange(String specialization);

    void onDegreeChange(String degree);

    void onCertificateImageChange(Uri certificate);

    void onGradeChange(String grade);

    void onCustomInstructorSubjectChange(String subject);

    void onCustomWeakSubjectChange(String subject);
}
