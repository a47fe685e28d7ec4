package org.vaadin.stefan.fullcalendar;

/**
 * The base of the options that apply to the whole calendar. Its fields, and those of its
 * subclasses, reach the client as described in {@link FullCalendar}.
 */
public class CalendarOptions {
}
