package org.vaadin.stefan.fullcalendar.option;

import lombok.Value;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * An order of resources by their properties, the first key first.
 */
@Value
public class Order implements OrderValue {
    List<Key> keys;

    /**
     * Ascending by each property; a property written as "-name" is taken by the client as
     * descending.
     */
    public static Order of(String... properties) {
        return new Order(Arrays.stream(properties).map(Key::ascending).collect(Collectors.toList()));
    }

    public static Order of(Key... keys) {
        return new Order(List.of(keys));
    }

    /**
     * A resource property, ascending or descending.
     */
    @Value
    public static class Key {
        String property;
        boolean descending;

        public static Key ascending(String property) {
            return new Key(property, false);
        }

        public static Key descending(String property) {
            return new Key(property, true);
        }
    }
}
