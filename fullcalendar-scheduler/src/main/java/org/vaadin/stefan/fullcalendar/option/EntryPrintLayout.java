package org.vaadin.stefan.fullcalendar.option;

/**
 * How entries are laid out when the calendar is printed; the client takes the lower-case names.
 */
public enum EntryPrintLayout {
    AUTO,
    STACK,
    GRID
}
