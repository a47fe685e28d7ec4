package org.vaadin.stefan.fullcalendar.option;

/**
 * The horizontal alignment of a header's content.
 */
public enum HeaderAlignValue {
    START,
    CENTER,
    END
}
