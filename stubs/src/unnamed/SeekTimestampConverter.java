// Stand-in for media3's BinarySearchSeeker.SeekTimestampConverter (served, but protected to the seeker), as
// CallbackDispatcher2 implements it: a time in microseconds to the seek target time (a FLAC sample number).
package unnamed;

public interface SeekTimestampConverter {
    long timeUsToTargetTime(long timeUs);
}
