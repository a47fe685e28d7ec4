package org.vaadin.stefan.fullcalendar.option;

/**
 * The value of a class-name option.
 */
public sealed interface ClassNameValue permits ClassName {
}
