package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Set;

/**
 * The profile form ProfileFormComposable draws: the name, gender, birth date, location, the instructor's
 * specialization, degree and certificate image, the student's grade (one of grades), the subjects written in by hand,
 * and the keys of the fields marked invalid.
 */
public final class ProfileFormState2 {
    public final String name;
    public final String gender;
    public final Long birthDate;
    public final String location;
    public final String specialization;
    public final String degree;
    public final Uri certificate;
    public final String grade;
    public final List grades;
    public final String customInstructorSubject;
    public final String customWeakSubject;
    public final Set invalidFields;

    public ProfileFormState2(String name, String gender, Long birthDate, String location, String specialization, String degree, Uri certificate, String grade, List grades, String customInstructorSubject, String customWeakSubject, Set invalidFields) {
        this.name = name;
        this.gender = gender;
        this.birthDate = birthDate;
        this.location = location;
        this.specialization = specialization;
        this.degree = degree;
        this.certificate = certificate;
        this.grade = grade;
        this.grades = grades;
        this.customInstructorSubject = customInstructorSubject;
        this.customWeakSubject = customWeakSubject;
        this.invalidFields = invalidFields;
    }
}
