/*
 * Wraps one text; Lombok makes it immutable, with of, getText and value equality.
 */
package org.vaadin.stefan.fullcalendar.option;

import lombok.Value;

/**
 * Plain text content.
 */
@Value(staticConstructor = "of")
public class TextContent implements ContentValue {
    String text;
}
