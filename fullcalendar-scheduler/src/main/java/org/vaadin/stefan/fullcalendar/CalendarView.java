package org.vaadin.stefan.fullcalendar;

/**
 * A view of the calendar, known to the client by its client-side value.
 */
public interface CalendarView {
    String getClientSideValue();
}
