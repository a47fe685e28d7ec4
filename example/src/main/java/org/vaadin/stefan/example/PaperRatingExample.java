package org.vaadin.stefan.example;

import com.vaadin.flow.component.UI;
import com.vaadin.flow.dom.DomEvent;
import com.vaadin.flow.internal.nodefeature.ElementListenerMap;
import com.vaadin.flow.internal.nodefeature.ElementPropertyMap;

import elemental.json.Json;

import org.vaadin.stefan.PaperRating;

/**
 * Shows a rating of 2 out of 10, then plays the browser reporting the user's rating of 4.
 */
public class PaperRatingExample {

    public static void main(String[] args) throws Exception {
        UI ui = new UI();
        UI.setCurrent(ui);

        PaperRating rating = new PaperRating(2, 10);
        rating.addRatingChangedListener(event -> System.out.println("rating changed to " + event.getRating()));
        ui.add(rating);
        System.out.println("rating " + rating.getRating() + " of " + rating.getTotal());

        // The browser's part: the synchronized property, then the DOM event that carries it.
        rating.getElement().getNode().getFeature(ElementPropertyMap.class).deferredUpdateFromClient("rating", 4.0).run();
        rating.getElement().getNode().getFeature(ElementListenerMap.class)
                .fireEvent(new DomEvent(rating.getElement(), "rating-changed", Json.createObject()));
        System.out.println("rating " + rating.getRating() + " of " + rating.getTotal());
    }
}
