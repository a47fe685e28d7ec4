/*
 * Tests that PaperRating maps its rating, total, read-only flag and icon onto element properties
 * and reads them back. A client rating change is simulated by setting the "rating" property and
 * then firing "rating-changed". Both rating and value listeners hear that change until a
 * registration is removed.
 */
package org.vaadin.stefan;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.dom.DomEvent;
import com.vaadin.flow.dom.Element;
import com.vaadin.flow.internal.nodefeature.ElementListenerMap;
import com.vaadin.flow.internal.nodefeature.ElementPropertyMap;
import com.vaadin.flow.shared.Registration;

import elemental.json.Json;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PaperRatingTest {

    @Test
    void ratingOutOfTotalReachesTheWebComponentsProperties() {
        // Without arguments the total defaults to 5.
        assertEquals(5, new PaperRating().getElement().getProperty("total", 0));

        // The arguments are the rating and the total, and the rating is held as a double, so 2
        // reads back as 2.0.
        PaperRating rating = new PaperRating(2, 10);
        rating.setReadOnly(true);
        rating.setIcon("favorite");

        Element element = rating.getElement();
        assertEquals(2.0, element.getProperty("rating", 0.0));
        assertEquals(10, element.getProperty("total", 0));
        assertTrue(element.getProperty("readonly", false));
        assertEquals("favorite", element.getProperty("icon"));
        assertEquals(2.0, rating.getValue());
        assertEquals(10, rating.getTotal());
        assertTrue(rating.isReadOnly());
        assertEquals("favorite", rating.getIcon());
    }

    @Test
    void ratingFromTheClientReachesRatingAndValueListeners() throws Exception {
        UI ui = new UI();
        PaperRating rating = new PaperRating(2, 10);
        ui.add(rating);
        List<String> heard = new ArrayList<>();
        rating.addRatingChangedListener(event -> heard.add("rating " + event.getRating()));
        Registration value = rating.addValueChangedListener(event -> heard.add("value " + event.getValue()));

        // Rating 4.0 reaches both listeners. After the value listener is removed, 3.0 reaches only
        // the rating listener, yet getRating still reports 3.0.
        clientRates(rating, 4.0);
        value.remove();
        clientRates(rating, 3.0);

        assertEquals(List.of("rating 4.0", "value 4.0", "rating 3.0"), heard);
        assertEquals(3.0, rating.getRating());
    }

    // The client's part: the synchronized property, then the event that carries it.
    private static void clientRates(PaperRating rating, double value) throws Exception {
        // The property is applied before the event because the event's data is an empty JSON
        // object, so listeners read the new rating from the property.
        rating.getElement().getNode().getFeature(ElementPropertyMap.class).deferredUpdateFromClient("rating", value).run();
        rating.getElement().getNode().getFeature(ElementListenerMap.class)
                .fireEvent(new DomEvent(rating.getElement(), "rating-changed", Json.createObject()));
    }
}
