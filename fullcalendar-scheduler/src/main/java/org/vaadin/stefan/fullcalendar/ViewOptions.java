package org.vaadin.stefan.fullcalendar;

/**
 * The base of the options that a view takes, either for all views or for one of them. Its fields,
 * and those of its subclasses, reach the client as described in {@link FullCalendar}.
 */
public class ViewOptions {
}
