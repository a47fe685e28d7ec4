package org.vaadin.stefan.fullcalendar.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The converter that turns an option field's value into the form that the client takes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonConverter {
    Class<? extends JsonValueConverter<?>> value();
}
