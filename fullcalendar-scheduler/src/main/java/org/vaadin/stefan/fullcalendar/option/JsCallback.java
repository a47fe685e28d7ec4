package org.vaadin.stefan.fullcalendar.option;

import lombok.Value;

/**
 * The source of a client-side function, such as {@code "info => console.log(info)"}, which the
 * client turns into the function.
 */
@Value(staticConstructor = "of")
public class JsCallback {
    String source;
}
