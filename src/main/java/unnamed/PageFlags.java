package unnamed;

/**
 * The date-picker colours a month page of the calendar list is drawn with. The month pages pass
 * them on to ComposeTabContent.showMonth unread.
 */
public class PageFlags {
}
