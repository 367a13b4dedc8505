/*
 * Immutable value holding one question with its answer, images, tags, exam metadata and view
 * count. equals and hashCode both cover the thirteen constructor fields and skip attachmentUrl, so
 * the two agree. toString prints the same fields under the name Question.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionModel {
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
    public final List<String> tags;
    public final int viewsCount;
    public final String createdAt;

    /**
     * id, gradeLevel, subject, title, tags and createdAt must not be null; a null one throws
     * NullPointerException here. The other strings may be null.
     */
    public QuestionModel(String id, String gradeLevel, String subject, String title, String questionContent, String questionImageUrl, String answerContent, String answerImageUrl, boolean isMinisterial, String examYear, List<String> tags, int viewsCount, String createdAt) {
        id.getClass();
        gradeLevel.getClass();
        subject.getClass();
        title.getClass();
        tags.getClass();
        createdAt.getClass();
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
        // The list is stored by reference, so changing it later changes equals and hashCode for
        // this question.
        this.tags = tags;
        this.viewsCount = viewsCount;
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        // Prints every constructor field, with null fields shown as "null". attachmentUrl is not
        // printed.
        return "Question(id=" + this.id + ", gradeLevel=" + this.gradeLevel + ", subject=" + this.subject + ", title=" + this.title + ", questionContent=" + this.questionContent + ", questionImageUrl=" + this.questionImageUrl + ", answerContent=" + this.answerContent + ", answerImageUrl=" + this.answerImageUrl + ", isMinisterial=" + this.isMinisterial + ", examYear=" + this.examYear + ", tags=" + this.tags + ", viewsCount=" + this.viewsCount + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with factor 31, so changing a field
        // usually changes the hash. The first four fields go through hashString.
        int hash = CommonUtilsKt.hashString(CommonUtilsKt.hashString(CommonUtilsKt.hashString(this.id.hashCode() * 31, 31, this.gradeLevel), 31, this.subject), 31, this.title);
        // A null field adds 0 before the multiply. For example, a running hash of 5 with a null
        // questionContent becomes (5 + 0) * 31 = 155.
        hash = (hash + (this.questionContent == null ? 0 : this.questionContent.hashCode())) * 31;
        hash = (hash + (this.questionImageUrl == null ? 0 : this.questionImageUrl.hashCode())) * 31;
        hash = (hash + (this.answerContent == null ? 0 : this.answerContent.hashCode())) * 31;
        hash = CommonUtilsKt.hashBoolean((hash + (this.answerImageUrl == null ? 0 : this.answerImageUrl.hashCode())) * 31, 31, this.isMinisterial);
        hash = CommonUtilsKt.hashList((hash + (this.examYear != null ? this.examYear.hashCode() : 0)) * 31, 31, this.tags);
        hash = HashUtils.hashInt(this.viewsCount, hash, 31);
        // createdAt is added last, with no further multiply by 31.
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionModel)) {
            return false;
        }
        QuestionModel questionModel = (QuestionModel) obj;
        // Fields are compared in declaration order, and the check stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal. Two questions that differ only in
        // attachmentUrl compare equal.
        return Intrinsics.areEqual(this.id, questionModel.id) && Intrinsics.areEqual(this.gradeLevel, questionModel.gradeLevel) && Intrinsics.areEqual(this.subject, questionModel.subject) && Intrinsics.areEqual(this.title, questionModel.title) && Intrinsics.areEqual(this.questionContent, questionModel.questionContent) && Intrinsics.areEqual(this.questionImageUrl, questionModel.questionImageUrl) && Intrinsics.areEqual(this.answerContent, questionModel.answerContent) && Intrinsics.areEqual(this.answerImageUrl, questionModel.answerImageUrl) && this.isMinisterial == questionModel.isMinisterial && Intrinsics.areEqual(this.examYear, questionModel.examYear) && Intrinsics.areEqual(this.tags, questionModel.tags) && this.viewsCount == questionModel.viewsCount && Intrinsics.areEqual(this.createdAt, questionModel.createdAt);
    }

    /** The question's attachment URL, which ComposeContentLambda3 kind 5 shows a menu item for; nothing sets it. */
    public String attachmentUrl;
}
