package org.vaadin.stefan.fullcalendar.converters;

import elemental.json.Json;
import elemental.json.JsonValue;

import java.util.stream.Collectors;

import org.vaadin.stefan.fullcalendar.json.JsonValueConverter;
import org.vaadin.stefan.fullcalendar.option.Order;
import org.vaadin.stefan.fullcalendar.option.OrderValue;

/**
 * Gives the order string that the client takes, such as "title,-id": the keys in their order, a
 * descending one with a leading "-".
 */
public class OrderValueConverter implements JsonValueConverter<OrderValue> {

    @Override
    public JsonValue toClientModel(OrderValue value) {
        return Json.create(((Order) value).getKeys().stream()
                .map(key -> (key.isDescending() ? "-" : "") + key.getProperty())
                .collect(Collectors.joining(",")));
    }
}
