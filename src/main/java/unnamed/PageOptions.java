package unnamed;

/**
 * Which dates a month page of the calendar list lets the user pick (material3's selectable dates).
 * The month pages pass it on to ComposeTabContent.showMonth unread.
 */
public class PageOptions {
}
