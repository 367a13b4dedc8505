package unnamed;

/**
 * The type of the quiz screens' events (LessonToggleEvent, printed OnLessonToggle; OnOpponentSelect;
 * OnCustomQuizTimeToggle). It marks them only: the events carry their own data and no member is
 * asked of this type.
 */
public interface CommunityAction {
}
