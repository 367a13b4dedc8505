/*
 * Holds one wallet transaction as ten final fields, filled once by the constructor and never
 * changed. Two entities are equal when all ten fields match, with reference fields compared
 * through Objects.equals and the int amount and long timestamp compared with ==. hashCode mixes
 * the same ten fields in the same order, so equal entities always hash alike and can be used as
 * keys or set members.
 */
package unnamed;

import com.miberel.edu.core.model.commerce.TransactionStatus;
import com.miberel.edu.core.model.commerce.TransactionType;

import java.util.Map;
import java.util.Objects;

/**
 * A wallet transaction: a row of the local table transactions.
 */
public final class TransactionEntity {
    public final String id;
    public final String userId;
    public final int amountIqd;
    public final TransactionType type;
    public final TransactionStatus status;
    public final String description;
    public final String referenceId;
    public final String paymentMethod;
    public final long timestamp;
    public final Map<String, String> metadata;

    public TransactionEntity(String id, String userId, int amountIqd, TransactionType type, TransactionStatus status, String description, String referenceId, String paymentMethod, long timestamp, Map<String, String> metadata) {
        this.id = id;
        this.userId = userId;
        this.amountIqd = amountIqd;
        this.type = type;
        this.status = status;
        this.description = description;
        this.referenceId = referenceId;
        this.paymentMethod = paymentMethod;
        this.timestamp = timestamp;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and since the class is final no subclass can make
        // this comparison asymmetric.
        if (!(obj instanceof TransactionEntity)) {
            return false;
        }
        TransactionEntity other = (TransactionEntity) obj;
        // Any field added to the class must be added here and to hashCode; otherwise equal
        // entities could hash differently.
        return Objects.equals(id, other.id)
                && Objects.equals(userId, other.userId)
                && amountIqd == other.amountIqd
                && Objects.equals(type, other.type)
                && Objects.equals(status, other.status)
                && Objects.equals(description, other.description)
                && Objects.equals(referenceId, other.referenceId)
                && Objects.equals(paymentMethod, other.paymentMethod)
                && timestamp == other.timestamp
                && Objects.equals(metadata, other.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, userId, amountIqd, type, status, description, referenceId, paymentMethod, timestamp, metadata);
    }
}
