/*
 * Converts a content option to a JSON string of its text.
 */
package org.vaadin.stefan.fullcalendar.converters;

import elemental.json.Json;
import elemental.json.JsonValue;

import org.vaadin.stefan.fullcalendar.json.JsonValueConverter;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.TextContent;

/**
 * Gives the text.
 */
public class ContentValueConverter implements JsonValueConverter<ContentValue> {

    @Override
    public JsonValue toClientModel(ContentValue value) {
        // TextContent is the only type ContentValue permits, so the cast holds; JsonWriter never
        // passes null, as it skips null fields.
        return Json.create(((TextContent) value).getText());
    }
}
