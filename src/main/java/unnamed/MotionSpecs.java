/*
 * Provides one shared set of six spring specs through the SpringSpecProvider2 getters, each getter
 * returning a static built once at class load. The springs differ only in their first two
 * arguments. The first is 1 for fast, fastest and mediumNoBounce and below 1 for the rest. The
 * second runs from 200 for low up to 3800 for fastest.
 */
package unnamed;

public final class MotionSpecs implements SpringSpecProvider2 {
	public static final MotionSpecs INSTANCE = new MotionSpecs();

	public static final MotionSpring slowSpring = NotesUiUtils.createSpringDefaults(0.8f, 380f, null, 4);

	public static final MotionSpring mediumSpring = NotesUiUtils.createSpringDefaults(0.6f, 800f, null, 4);

	public static final MotionSpring lowSpring = NotesUiUtils.createSpringDefaults(0.8f, 200f, null, 4);

	public static final MotionSpring fastSpring = NotesUiUtils.createSpringDefaults(1f, 1600f, null, 4);

	public static final MotionSpring fastestSpring = NotesUiUtils.createSpringDefaults(1f, 3800f, null, 4);

	/**
	 * Same second argument (800) as mediumSpring, but with 1 instead of 0.6 as the first argument.
	 */
	public static final MotionSpring mediumNoBounceSpring = NotesUiUtils.createSpringDefaults(1f, 800f, null, 4);

	/**
	 * Each getter null-checks its static with getClass and returns the same instance every time,
	 * so all callers share one object.
	 */
	@Override
	public final MotionSpring getMediumSpring() {
		final MotionSpring mediumSpring = MotionSpecs.mediumSpring;
		mediumSpring.getClass();
		return mediumSpring;
	}

	@Override
	public final MotionSpring getFastSpring() {
		final MotionSpring fastSpring = MotionSpecs.fastSpring;
		fastSpring.getClass();
		return fastSpring;
	}

	@Override
	public final MotionSpring getLowSpring() {
		final MotionSpring lowSpring = MotionSpecs.lowSpring;
		lowSpring.getClass();
		return lowSpring;
	}

	@Override
	public final MotionSpring getMediumNoBounceSpring() {
		final MotionSpring mediumNoBounceSpring = MotionSpecs.mediumNoBounceSpring;
		mediumNoBounceSpring.getClass();
		return mediumNoBounceSpring;
	}

	@Override
	public final MotionSpring getFastestSpring() {
		final MotionSpring fastestSpring = MotionSpecs.fastestSpring;
		fastestSpring.getClass();
		return fastestSpring;
	}

	@Override
	public final MotionSpring getSlowSpring() {
		final MotionSpring slowSpring = MotionSpecs.slowSpring;
		slowSpring.getClass();
		return slowSpring;
	}
}
