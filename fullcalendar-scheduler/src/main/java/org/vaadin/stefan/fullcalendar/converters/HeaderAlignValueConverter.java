package org.vaadin.stefan.fullcalendar.converters;

import elemental.json.JsonValue;

import org.vaadin.stefan.fullcalendar.json.JsonValueConverter;
import org.vaadin.stefan.fullcalendar.json.JsonWriter;
import org.vaadin.stefan.fullcalendar.option.HeaderAlignValue;

/**
 * Gives the alignment word: start, center or end.
 */
public class HeaderAlignValueConverter implements JsonValueConverter<HeaderAlignValue> {

    @Override
    public JsonValue toClientModel(HeaderAlignValue value) {
        // The client takes the lower-case names, as JsonWriter writes every enum.
        return JsonWriter.toJson(value);
    }
}
