/*
 * Pairs a question id with its previous and next page keys as a value type. equals and hashCode
 * use all three fields, and a null key matches only another null key.
 */
package unnamed;

import java.util.Objects;

/**
 * The paging keys around one question of the question bank: a row of the local table question_bank_remote_keys.
 */
public final class QuestionRemoteKeyEntity {
    public final String questionId;
    /**
     * Boxed so that either key can be null, unlike a primitive int.
     */
    public final Integer prevKey;
    public final Integer nextKey;

    public QuestionRemoteKeyEntity(String questionId, Integer prevKey, Integer nextKey) {
        this.questionId = questionId;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionRemoteKeyEntity)) {
            return false;
        }
        QuestionRemoteKeyEntity other = (QuestionRemoteKeyEntity) obj;
        return Objects.equals(questionId, other.questionId)
                && Objects.equals(prevKey, other.prevKey)
                && Objects.equals(nextKey, other.nextKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(questionId, prevKey, nextKey);
    }
}
