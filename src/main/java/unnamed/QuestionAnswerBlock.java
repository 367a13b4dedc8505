/*
 * Holds one question-and-answer note block as an immutable value: an id, a question and an answer,
 * optional rich-text forms of both, a collapsed flag and a position. The NoteBlock accessors read
 * the id and coordinates straight from the fields. copy$default builds an edited copy that keeps
 * the id. equals and hashCode cover all eight fields, so two blocks that differ only in position
 * are unequal. QuestionAnswerSerializer writes and reads these fields by their element indices.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A question with its answer; while collapsed the answer is hidden.
 */
@Serializable
public final class QuestionAnswerBlock extends NoteBlock {
    public final String id;
    public final String question;
    /**
     * questionRich and answerRich are not null-checked and may be null; equals, hashCode and
     * toString all handle null for them.
     */
    public final String questionRich;
    public final String answer;
    public final String answerRich;
    public final boolean isCollapsed;
    public final float posX;
    public final float posY;

    public QuestionAnswerBlock(String id, String question, String questionRich, String answer, String answerRich, boolean isCollapsed, float posX, float posY) {
        // getClass() throws NullPointerException on null, so id, question and answer are required
        // while both rich texts may be absent.
        id.getClass();
        question.getClass();
        answer.getClass();
        this.id = id;
        this.question = question;
        this.questionRich = questionRich;
        this.answer = answer;
        this.answerRich = answerRich;
        this.isCollapsed = isCollapsed;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getX() {
        return this.posX;
    }

    @Override
    public final float getY() {
        return this.posY;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the block's own value instead (bit 1 << i
     * for field i, the id always kept).
     */
    public static QuestionAnswerBlock copy$default(QuestionAnswerBlock block, String question, String questionRich, String answer, String answerRich, boolean isCollapsed, float posX, float posY, int mask) {
        // Bit value 1 would be the id and is never tested. Example: mask 96 (32 + 64) keeps the
        // block's isCollapsed and posX and takes the passed question, both rich texts, answer and
        // posY.
        if ((mask & 2) != 0) {
            question = block.question;
        }
        if ((mask & 4) != 0) {
            questionRich = block.questionRich;
        }
        if ((mask & 8) != 0) {
            answer = block.answer;
        }
        if ((mask & 16) != 0) {
            answerRich = block.answerRich;
        }
        if ((mask & 32) != 0) {
            isCollapsed = block.isCollapsed;
        }
        if ((mask & 64) != 0) {
            posX = block.posX;
        }
        if ((mask & 128) != 0) {
            posY = block.posY;
        }
        // This goes back through the constructor, so its null checks run again: a null question
        // passed with bit 2 clear throws here.
        return new QuestionAnswerBlock(block.id, question, questionRich, answer, answerRich, isCollapsed, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAnswerBlock)) {
            return false;
        }
        QuestionAnswerBlock other = (QuestionAnswerBlock) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f from -0.0f, which
        // keeps equality in line with Float.hashCode below.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.question, other.question)
                && Intrinsics.areEqual(this.questionRich, other.questionRich)
                && Intrinsics.areEqual(this.answer, other.answer)
                && Intrinsics.areEqual(this.answerRich, other.answerRich)
                && this.isCollapsed == other.isCollapsed
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.question.hashCode();
        // A null rich text adds 0, so null and non-null values usually hash apart while two nulls
        // hash alike.
        result = result * 31 + (this.questionRich == null ? 0 : this.questionRich.hashCode());
        result = result * 31 + this.answer.hashCode();
        result = result * 31 + (this.answerRich == null ? 0 : this.answerRich.hashCode());
        result = result * 31 + Boolean.hashCode(this.isCollapsed);
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        // The "QnA" prefix is the last segment of the serializer's serial name.
        return "QnA(id=" + this.id + ", question=" + this.question + ", questionRich=" + this.questionRich + ", answer=" + this.answer + ", answerRich=" + this.answerRich + ", isCollapsed=" + this.isCollapsed + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
