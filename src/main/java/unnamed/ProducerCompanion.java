package unnamed;

/**
 * Companion holder that SubjectUpdateCollector touches before it reads the retry policy (the
 * access only makes sure the class is loaded).
 */
public final class ProducerCompanion {
    public static final ProducerCompanion Companion = new ProducerCompanion();

    private ProducerCompanion() {
    }
}
