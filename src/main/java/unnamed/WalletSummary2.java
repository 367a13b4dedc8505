/*
 * Immutable pair of a cached balance and an offline storage limit, with equality based on both
 * values.
 */
package unnamed;

public final class WalletSummary2 {
    public final long cachedBalanceIqd;
    public final int offlineStorageLimitMb;

    public WalletSummary2(long cachedBalanceIqd, int offlineStorageLimitMb) {
        this.cachedBalanceIqd = cachedBalanceIqd;
        this.offlineStorageLimitMb = offlineStorageLimitMb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSummary2)) {
            return false;
        }
        WalletSummary2 entity = (WalletSummary2)other;
        if (this.cachedBalanceIqd != entity.cachedBalanceIqd) {
            return false;
        }
        return this.offlineStorageLimitMb == entity.offlineStorageLimitMb;
    }

    @Override
    public final int hashCode() {
        // Example: balance 1 and limit 2 give 1 * 31 + 2 = 33. Equal objects always hash alike,
        // because both fields feed equals and hashCode.
        int i = Long.hashCode(this.cachedBalanceIqd) * 31;
        return Integer.hashCode(this.offlineStorageLimitMb) + i;
    }

    @Override
    public final String toString() {
        // The printed label is WalletSummaryEntity rather than the class name.
        return "WalletSummaryEntity(cachedBalanceIqd=" + this.cachedBalanceIqd + ", offlineStorageLimitMb=" + this.offlineStorageLimitMb + ")";
    }
}
