/*
 * Converts a class-name option to a JSON string holding its space-separated names.
 */
package org.vaadin.stefan.fullcalendar.converters;

import elemental.json.Json;
import elemental.json.JsonValue;

import org.vaadin.stefan.fullcalendar.json.JsonValueConverter;
import org.vaadin.stefan.fullcalendar.option.ClassName;
import org.vaadin.stefan.fullcalendar.option.ClassNameValue;

/**
 * Gives the class names as one string.
 */
public class ClassNameValueConverter implements JsonValueConverter<ClassNameValue> {

    @Override
    public JsonValue toClientModel(ClassNameValue value) {
        // ClassNameValue permits only ClassName, so the cast holds; a null value would throw here,
        // which JsonWriter avoids by skipping null fields.
        return Json.create(((ClassName) value).getClassNames());
    }
}
