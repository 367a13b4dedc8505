package unnamed;

/**
 * The payload of the comment-posting task TaskRunner (kind 4) launches (CoroutineTask2 kind 16 captures it); no
 * member of it is read in the checkout.
 */
public final class TaskPayload {
}
