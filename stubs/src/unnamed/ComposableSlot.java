// Stand-in: the composable lambda type (ComposableLambda is one) under the name SignUpScreen and VideoLessonOverlay hold a slot's content by.
package unnamed;

public interface ComposableSlot {
}
