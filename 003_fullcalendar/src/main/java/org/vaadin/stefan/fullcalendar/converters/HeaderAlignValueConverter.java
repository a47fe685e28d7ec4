package org.vaadin.stefan.fullcalendar.converters;

import elemental.json.Json;
import elemental.json.JsonValue;

import java.util.Locale;

import org.vaadin.stefan.fullcalendar.json.JsonValueConverter;
import org.vaadin.stefan.fullcalendar.option.HeaderAlignValue;

/**
 * Gives the alignment word: start, center or end.
 */
public class HeaderAlignValueConverter implements JsonValueConverter<HeaderAlignValue> {

    @Override
    public JsonValue toClientModel(HeaderAlignValue value) {
        return Json.create(value.name().toLowerCase(Locale.ROOT));
    }
}
