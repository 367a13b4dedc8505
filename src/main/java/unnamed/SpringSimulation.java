package unnamed;

/**
 * Closed-form damped spring. It solves for the offset from target and shifts the result back at
 * the end.
 */
public final class SpringSimulation {

    /** Target position of the spring animation. */
    public float target;

    /** Natural frequency of oscillation. */
    public double naturalFrequency;

    /** Damping ratio controlling oscillation decay. */
    public float dampingRatio;

    /**
     * Computes the next position and velocity of a damped spring.
     *
     * @param pos Current position.
     * @param vel Current velocity.
     * @param timeMillis Elapsed time in milliseconds.
     * @return Packed long encoding both position and velocity as floats.
     */
    public long solveSpring(float pos, float vel, long timeMillis) {
        float diff = pos - target;
        // Milliseconds to seconds. For example, 16 ms gives 0.016 s.
        double t = timeMillis / 1000.0;

        double dr2 = (double) dampingRatio * dampingRatio;
        double nf2 = naturalFrequency;
        double drNf = -dampingRatio * naturalFrequency;

        double newPos;
        double newVel;

        // The exact float comparison with 1 picks the critical formula only for a ratio of exactly
        // 1.0. Values just above or below use the other branches.
        if (dampingRatio > 1) {
            // Overdamped
            double v = Math.sqrt(dr2 - 1) * nf2;
            double rootNeg = drNf - v;
            double root = drNf + v;
            double coeff2 = (rootNeg * diff - vel) / (rootNeg - root);
            double coeff1 = diff - coeff2;
            newPos = coeff2 * Math.exp(root * t) + coeff1 * Math.exp(rootNeg * t);
            newVel = coeff2 * root * Math.exp(root * t) + coeff1 * rootNeg * Math.exp(rootNeg * t);
        } else if (dampingRatio == 1) {
            // Critically damped
            double coeff1 = diff;
            double coeff2 = vel + nf2 * diff;
            double expNft = Math.exp(-nf2 * t);

            newPos = expNft * (coeff1 + coeff2 * t);
            newVel = expNft * (coeff1 + coeff2 * t) * -nf2 + expNft * coeff2;
        } else {
            // Underdamped
            double v = Math.sqrt(1 - dr2) * nf2;
            double coeff2 = (-drNf * diff + vel) * (1 / v);
            double expDrT = Math.exp(drNf * t);
            double cosVT = Math.cos(v * t);
            double sinVT = Math.sin(v * t);
            newPos = expDrT * (diff * cosVT + coeff2 * sinVT);
            newVel =
                    expDrT * (-v * diff * sinVT + coeff2 * v * cosVT)
                            + drNf * newPos;
        }

        // The solution was computed relative to target, so target is added back to the position
        // only.
        newPos += target;
        // Position goes in the high 32 bits and velocity in the low 32. The mask stops a negative
        // velocity's sign extension from overwriting the position bits.
        return ((long) Float.floatToRawIntBits((float) newPos) << 32)
                | (Float.floatToRawIntBits((float) newVel) & 0xffffffffL);
    }
}
