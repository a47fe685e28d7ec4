package org.vaadin.stefan.fullcalendar.option;

import lombok.Value;

/**
 * One or more CSS class names, separated by spaces, as the client takes them.
 */
@Value(staticConstructor = "of")
public class ClassName implements ClassNameValue {
    String classNames;
}
