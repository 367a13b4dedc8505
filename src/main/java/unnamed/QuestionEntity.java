/*
 * Holds one question bank row as a value type with fourteen fields. The constructor's parameter
 * order differs from the field order: the two ints come first, then the strings, then tags, with
 * isMinisterial last. Several adjacent parameters are Strings, so two swapped arguments still
 * compile and land in the wrong fields. equals and hashCode cover every field, including pageKey
 * and the tags list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A question of the question bank: a row of question_bank_items in the question bank database. The
 * constructor takes the two counts first, as its callers pass them.
 */
public final class QuestionEntity {
    public final String id;
    public final String gradeLevel;
    public final String subject;
    public final String title;
    public final String questionContent;
    public final String questionImageUrl;
    public final String answerContent;
    public final String answerImageUrl;
    public final boolean isMinisterial;
    public final String examYear;
    /**
     * Compared with List.equals, so the same tags in another order make the entities unequal.
     */
    public final List<String> tags;
    public final int viewsCount;
    public final String createdAt;
    /**
     * pageKey takes part in equality, so the same question stored under two different page keys
     * gives two unequal entities.
     */
    public final int pageKey;

    /**
     * No argument is null-checked here; equals and hashCode go through Objects, which accepts
     * nulls in every field.
     */
    public QuestionEntity(int viewsCount, int pageKey, String id, String gradeLevel, String subject, String title, String questionContent, String questionImageUrl, String answerContent, String answerImageUrl, String examYear, String createdAt, List<String> tags, boolean isMinisterial) {
        this.id = id;
        this.gradeLevel = gradeLevel;
        this.subject = subject;
        this.title = title;
        this.questionContent = questionContent;
        this.questionImageUrl = questionImageUrl;
        this.answerContent = answerContent;
        this.answerImageUrl = answerImageUrl;
        this.isMinisterial = isMinisterial;
        this.examYear = examYear;
        this.tags = tags;
        this.viewsCount = viewsCount;
        this.createdAt = createdAt;
        this.pageKey = pageKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionEntity)) {
            return false;
        }
        QuestionEntity other = (QuestionEntity) obj;
        return Objects.equals(id, other.id)
                && Objects.equals(gradeLevel, other.gradeLevel)
                && Objects.equals(subject, other.subject)
                && Objects.equals(title, other.title)
                && Objects.equals(questionContent, other.questionContent)
                && Objects.equals(questionImageUrl, other.questionImageUrl)
                && Objects.equals(answerContent, other.answerContent)
                && Objects.equals(answerImageUrl, other.answerImageUrl)
                && isMinisterial == other.isMinisterial
                && Objects.equals(examYear, other.examYear)
                && Objects.equals(tags, other.tags)
                && viewsCount == other.viewsCount
                && Objects.equals(createdAt, other.createdAt)
                && pageKey == other.pageKey;
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same fields as equals, which keeps equal entities hashing alike.
        return Objects.hash(id, gradeLevel, subject, title, questionContent, questionImageUrl, answerContent, answerImageUrl, isMinisterial, examYear, tags, viewsCount, createdAt, pageKey);
    }
}
