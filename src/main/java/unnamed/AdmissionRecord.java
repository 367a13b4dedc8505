package unnamed;

/**
 * An admission entry ComposeLambda6 kind 2 shows as a card (university and faculty, category, two tags, the minimum
 * grade and the academic year), declared nowhere; nothing in the checkout builds that kind.
 */
public final class AdmissionRecord {
    public final String university;
    public final String faculty;
    public final String category;
    public final String firstTag;
    public final String secondTag;
    public final double minGrade;
    public final String academicYear;

    public AdmissionRecord(String university, String faculty, String category, String firstTag, String secondTag, double minGrade,
            String academicYear) {
        this.university = university;
        this.faculty = faculty;
        this.category = category;
        this.firstTag = firstTag;
        this.secondTag = secondTag;
        this.minGrade = minGrade;
        this.academicYear = academicYear;
    }
}
