package org.vaadin.stefan.example;

import com.vaadin.flow.component.UI;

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

        Client.report(rating.getElement(), "rating", 4.0, "rating-changed");
        System.out.println("rating " + rating.getRating() + " of " + rating.getTotal());
    }
}
