package unnamed;

/**
 * The grade calculator's form: the calculation mode (0 school, 1 university stages, other
 * postgraduate), the text fields each mode reads, and the last computed result (null until one is
 * computed).
 */
public final class GradeFormState {
    public final int mode;
    public final String subjectCount;
    public final String totalGrades;
    public final String compExam;
    public final String firstGpa;
    public final String studentGpa;
    public final String stage4;
    public final String stage3;
    public final String stage2;
    public final String stage1;
    public final GpaResult result;
    public final boolean isLoading;

    public GradeFormState(int mode, String subjectCount, String totalGrades, String compExam, String firstGpa,
            String studentGpa, String stage4, String stage3, String stage2, String stage1, GpaResult result,
            boolean isLoading) {
        this.mode = mode;
        this.subjectCount = subjectCount;
        this.totalGrades = totalGrades;
        this.compExam = compExam;
        this.firstGpa = firstGpa;
        this.studentGpa = studentGpa;
        this.stage4 = stage4;
        this.stage3 = stage3;
        this.stage2 = stage2;
        this.stage1 = stage1;
        this.result = result;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit of mask keeps the old field instead of the argument: bit 0 is mode, bits 1 to 9
     * the text fields in declaration order, bit 10 result and bit 11 isLoading.
     */
    public static GradeFormState copyWith(GradeFormState state, int mode, String subjectCount, String totalGrades,
            String compExam, String firstGpa, String studentGpa, String stage4, String stage3, String stage2,
            String stage1, GpaResult result, boolean isLoading, int mask) {
        return new GradeFormState(
                (mask & 1) != 0 ? state.mode : mode,
                (mask & 2) != 0 ? state.subjectCount : subjectCount,
                (mask & 4) != 0 ? state.totalGrades : totalGrades,
                (mask & 8) != 0 ? state.compExam : compExam,
                (mask & 16) != 0 ? state.firstGpa : firstGpa,
                (mask & 32) != 0 ? state.studentGpa : studentGpa,
                (mask & 64) != 0 ? state.stage4 : stage4,
                (mask & 128) != 0 ? state.stage3 : stage3,
                (mask & 256) != 0 ? state.stage2 : stage2,
                (mask & 512) != 0 ? state.stage1 : stage1,
                (mask & 1024) != 0 ? state.result : result,
                (mask & 2048) != 0 ? state.isLoading : isLoading);
    }
}
