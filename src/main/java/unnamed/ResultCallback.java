package unnamed;

/**
 * Receives a single ResultData payload each time a result is delivered.
 */
public interface ResultCallback {
    void onResult(ResultData payload);
}
