package org.vaadin.stefan.fullcalendar.json;

import elemental.json.JsonValue;

/**
 * Turns a non-null value into the form that the client takes. Implementations need a public
 * no-argument constructor, as {@link JsonWriter} creates them from a {@link JsonConverter}.
 */
public interface JsonValueConverter<T> {
    JsonValue toClientModel(T value);
}
