package org.vaadin.stefan.fullcalendar.option;

/**
 * The value of an order option.
 */
public sealed interface OrderValue permits Order {
}
