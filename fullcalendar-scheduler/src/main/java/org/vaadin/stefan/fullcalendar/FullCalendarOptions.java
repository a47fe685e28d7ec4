package org.vaadin.stefan.fullcalendar;

/**
 * Options facade of a calendar: it holds no values of its own, but reaches the calendar's option
 * objects.
 */
public class FullCalendarOptions {

    private final FullCalendar calendar;

    FullCalendarOptions(FullCalendar calendar) {
        this.calendar = calendar;
    }

    /**
     * The options of the given view alone.
     */
    public FullCalendarViewOptions view(CalendarView type) {
        return new FullCalendarViewOptions(calendar, type.getClientSideValue());
    }

    protected CalendarOptions calendarOptions() {
        return calendar.getCalendarOptions();
    }

    protected ViewOptions viewOptions() {
        return calendar.getViewOptions();
    }
}
