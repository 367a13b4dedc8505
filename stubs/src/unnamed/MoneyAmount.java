// Stand-in: compose-ui text's TextRange boxed (a packed range: start in the high 32 bits, end in the low 32 bits), as
// LambdaDispatcher kind 8 saves a text field value's selection through SaveableUtils.moneySaver.
package unnamed;

public final class MoneyAmount {
    public final long packedValue;

    public MoneyAmount(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public int getEnd() {
        return (int) packedValue;
    }
}
