/*
 * Wraps an okio Source and checks that exactly expectedLength bytes arrive. End of stream before
 * that count, or any byte past it, raises an IOException naming both counts. With enforceLength,
 * each request is capped at the bytes still due, and end of stream is reported once the count is
 * reached.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
	public final long expectedLength;
	public final boolean enforceLength;
	public long bytesRead;

	public FixedLengthSource(Source source, long expectedLength, boolean enforceLength) {
		super(source);
		this.expectedLength = expectedLength;
		this.enforceLength = enforceLength;
	}

	@Override
	public final long read(
			Buffer sink, long byteCount) {
		try {
			long bytesToRead = byteCount;

			// Once the count has already overshot, a zero-byte read is made and the check below
			// throws.
			if (bytesRead > expectedLength) bytesToRead = 0L;
			else if (enforceLength) {
				long remainingBytes = expectedLength - bytesRead;
				if (remainingBytes == 0L) return -1L;
				bytesToRead = Math.min(byteCount, remainingBytes);
			}

			long result = super.read(sink, bytesToRead);

			if (result != -1L) {
				bytesRead += result;
			}
			// Returns normally for a read that stays within the length or for end of stream
			// exactly at it; expecting 10, a -1 at 10 bytes is returned but a -1 at 8 throws.
			if (bytesRead >= expectedLength || result != -1L) {
				if (bytesRead <= expectedLength) {
					return result;
				}
			}

			// Keep only the bytes up to the expected length in the sink before failing.
			if (result > 0L && bytesRead > expectedLength) {
				// Expecting 10 with 8 already read, a 5-byte read makes bytesRead 13, so the last
				// 3 bytes of the sink are dropped.
				long keptBytes = sink.size() - (bytesRead - expectedLength);

				Buffer tempBuffer = new Buffer();
				tempBuffer.writeAll(sink);

				sink.write(tempBuffer, keptBytes);
				tempBuffer.clear();
			}
			throw new IOException(new StringBuilder().append("expected ").append(expectedLength).append(" bytes but got ").append(bytesRead).toString());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
