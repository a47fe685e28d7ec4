/*
 * Converts a width to a JSON number of pixels.
 */
package org.vaadin.stefan.fullcalendar.converters;

import elemental.json.Json;
import elemental.json.JsonValue;

import org.vaadin.stefan.fullcalendar.json.JsonValueConverter;
import org.vaadin.stefan.fullcalendar.option.WidthValue;

/**
 * Gives the number of pixels.
 */
public class WidthValueConverter implements JsonValueConverter<WidthValue> {

    @Override
    public JsonValue toClientModel(WidthValue value) {
        // The int widens to double, so 120 gives the JSON number 120.
        return Json.create(value.getPixels());
    }
}
