package unnamed;

public interface hw1 {
    /**
     * The only member; implementers expose their wv1 context through it.
     */
    wv1 getCoroutineContext();
}
