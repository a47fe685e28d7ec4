package org.vaadin.stefan.example;

import com.vaadin.flow.dom.DomEvent;
import com.vaadin.flow.dom.Element;
import com.vaadin.flow.internal.nodefeature.ElementListenerMap;
import com.vaadin.flow.internal.nodefeature.ElementPropertyMap;

import elemental.json.Json;

import java.io.Serializable;

/**
 * Plays the browser's part: a property change reported by the client, then the DOM event that
 * carries it, delivered the way Flow delivers them.
 */
final class Client {

    private Client() {
    }

    static void report(Element element, String property, Serializable value, String event) throws Exception {
        // Flow refuses a property that the element does not synchronize.
        element.getNode().getFeature(ElementPropertyMap.class).deferredUpdateFromClient(property, value).run();
        element.getNode().getFeature(ElementListenerMap.class).fireEvent(new DomEvent(element, event, Json.createObject()));
    }
}
