package unnamed;

public interface Resolver {
    long measure(u10 se, u10 se2, u10 se3);

    /**
     * Measures first, then places with that measured value.
     */
    default u10 resolve(u10 se, u10 se2, u10 se3) {
        return place(measure(se, se2, se3), se, se2, se3);
    }

    u10 place(long j, u10 se, u10 se2, u10 se3);

    u10 placeWithOffset(long j, u10 se, u10 se2, u10 se3);

    boolean isReady();
}
