/*
 * Holds one calculator history row as four final fields set once in the constructor. Equality and
 * hashing both cover all four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One calculation kept in the calculator history: a row of the local table calculator_history.
 */
public final class CalculatorHistoryEntity {
    public final long id;
    public final String expression;
    public final String result;
    public final long timestamp;

    public CalculatorHistoryEntity(long id, String expression, String result, long timestamp) {
        this.id = id;
        this.expression = expression;
        this.result = result;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorHistoryEntity)) {
            return false;
        }
        CalculatorHistoryEntity other = (CalculatorHistoryEntity) obj;
        // The id and timestamp are compared as primitives; the strings go through Objects.equals,
        // so two null expressions or results count as equal.
        return id == other.id
                && Objects.equals(expression, other.expression)
                && Objects.equals(result, other.result)
                && timestamp == other.timestamp;
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, so equal entries share a hash; a
        // null string contributes 0.
        return Objects.hash(id, expression, result, timestamp);
    }
}
