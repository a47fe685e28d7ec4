package org.vaadin.stefan.fullcalendar.option;

/**
 * The value of a content option.
 */
public sealed interface ContentValue permits TextContent {
}
