/*
 * Adapts an okio RealBufferedSink to java.io.OutputStream. Writes go into the sink's buffer, and
 * then emitCompleteSegments pushes full segments downstream; flush and close delegate to the sink.
 * A write after the sink is closed throws IOException, while flush on a closed sink does nothing.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import okio.RealBufferedSink;

public final class BufferedSinkOutputStream extends OutputStream {
   public final RealBufferedSink sink;

   public BufferedSinkOutputStream(RealBufferedSink sink) {
      super();
      this.sink = sink;
   }

   @Override
   public final void close() {
      this.sink.close();
   }

   @Override
   public final void flush() {
      RealBufferedSink sink = this.sink;
      if (!sink.closed) {
         sink.flush();
      }

   }

   @Override
   public final String toString() {
      return this.sink + ".outputStream()";
   }

   @Override
   public final void write(byte[] data, int offset, int byteCount) throws IOException {
      // Throws NullPointerException for a null array before the closed check runs.
      data.getClass();
      RealBufferedSink sink = this.sink;
      if (!sink.closed) {
         sink.bufferField.write(data, offset, byteCount);
         // Only complete segments leave here; a partial tail stays buffered until flush or close.
         sink.emitCompleteSegments();
      } else {
         throw new IOException("closed");
      }
   }

   @Override
   public final void write(int value) throws IOException {
      RealBufferedSink sink = this.sink;
      if (!sink.closed) {
         sink.bufferField.writeByte((byte)value);
         sink.emitCompleteSegments();
      } else {
         throw new IOException("closed");
      }
   }
}
