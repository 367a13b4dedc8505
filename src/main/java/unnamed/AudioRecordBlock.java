package unnamed;

/**
 * The "audio_record" block kind that InsertBlockAction hands to its onBlockInsert callback when the
 * user picks it from the insert menu.
 */
public final class AudioRecordBlock {
    public static final AudioRecordBlock INSTANCE = new AudioRecordBlock();

    private AudioRecordBlock() {
    }
}
