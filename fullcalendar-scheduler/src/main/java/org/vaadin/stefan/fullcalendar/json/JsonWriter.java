/*
 * Turns option objects into Elemental JSON by reflection. toJson maps strings, booleans, numbers,
 * enums and collections directly, and turns any other object into a JSON object, which writeFields
 * fills from its non-null instance fields through toJson or the field's converter.
 */
package org.vaadin.stefan.fullcalendar.json;

import elemental.json.Json;
import elemental.json.JsonArray;
import elemental.json.JsonObject;
import elemental.json.JsonValue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Locale;

/**
 * Writes option objects as JSON for the client: one key per non-null field, named by the field or
 * its {@link JsonName}, with the value given by its {@link JsonConverter} where it has one.
 */
public final class JsonWriter {

    private JsonWriter() {
    }

    public static JsonValue toJson(Object value) {
        if (value instanceof String) {
            return Json.create((String) value);
        }
        if (value instanceof Boolean) {
            return Json.create((Boolean) value);
        }
        if (value instanceof Number) {
            // Every number becomes a double, so 250 is written as the number 250; longs beyond
            // 2^53 lose precision.
            return Json.create(((Number) value).doubleValue());
        }
        if (value instanceof Enum) {
            // GRID becomes "grid"; Locale.ROOT keeps the lower-casing the same whatever the
            // default locale.
            return Json.create(((Enum<?>) value).name().toLowerCase(Locale.ROOT));
        }
        if (value instanceof Collection) {
            JsonArray array = Json.createArray();
            for (Object item : (Collection<?>) value) {
                // Setting at the current length appends, keeping the collection's order; items
                // convert recursively, and a null item ends in a NullPointerException in
                // writeFields.
                array.set(array.length(), toJson(item));
            }
            return array;
        }
        JsonObject object = Json.createObject();
        writeFields(value, object);
        return object;
    }

    /**
     * Writes the non-null fields of the source, its superclasses' included, into the target.
     */
    public static void writeFields(Object source, JsonObject target) {
        // Walks from the runtime class up to, but not including, Object, so a subclass's fields
        // come before its superclasses'; a key written twice keeps the last value.
        for (Class<?> type = source.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                Object value = read(field, source);
                // A null field writes no key, so clearing an option removes it from the next JSON.
                if (value != null) {
                    JsonName name = field.getAnnotation(JsonName.class);
                    JsonConverter converter = field.getAnnotation(JsonConverter.class);
                    target.put(name == null ? field.getName() : name.value(),
                            converter == null ? toJson(value) : convert(converter.value(), value));
                }
            }
        }
    }

    private static Object read(Field field, Object source) {
        try {
            field.setAccessible(true);
            return field.get(source);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read option " + field.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static JsonValue convert(Class<? extends JsonValueConverter<?>> converterType, Object value) {
        try {
            return ((JsonValueConverter<Object>) converterType.getDeclaredConstructor().newInstance()).toClientModel(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create converter " + converterType.getName(), e);
        }
    }
}
