package org.vaadin.stefan.fullcalendar;

/**
 * Options facade of one view of a calendar, named by its client-side value.
 */
public class FullCalendarViewOptions {

    private final FullCalendar calendar;
    private final String view;

    FullCalendarViewOptions(FullCalendar calendar, String view) {
        this.calendar = calendar;
        this.view = view;
    }

    protected ViewOptions viewOptions() {
        return calendar.getViewOptions(view);
    }
}
