/*
 * Growable buffer of longs. setCount only guarantees capacity, and getPayload returns a copy
 * trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends Counter {
	public long[] values;
	public int count;

	@Override
	public final Object getPayload() {
		// Returns a copy of the first count values, so later writes to the buffer do not show up
		// in a payload already returned.
		return Arrays.copyOf(this.values, this.count);
	}

	@Override
	public final void setCount(int i) {
		long[] payload = this.values;
		if (payload.length < i) {
			// Grows to the larger of twice the current length and the requested size: length 4
			// asking for 5 gets 8, and asking for 10 gets 10.
			int newSize = payload.length * 2;
			if (i < newSize) {
				i = newSize;
			}
			// Only the capacity changes here; count keeps its value.
			this.values = Arrays.copyOf(payload, i);
		}
	}

	@Override
	public final int getCount() {
		return this.count;
	}
}
