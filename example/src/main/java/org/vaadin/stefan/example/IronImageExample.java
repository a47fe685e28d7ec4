/*
 * Builds an image component in a fresh UI, prints its settings, then plays the browser through
 * Client.report. Each report first sets the loading, loaded or error property as if from the
 * client, then fires the matching change event, so the printing listeners run after the value has
 * changed.
 */
package org.vaadin.stefan.example;

import com.vaadin.flow.component.UI;

import org.vaadin.stefan.IronImage;

/**
 * Shows an image, then plays the browser reporting that it is loading, that it has loaded, and
 * an error.
 */
public class IronImageExample {

    public static void main(String[] args) throws Exception {
        UI ui = new UI();
        // Makes this UI the current one for the thread, as during a request, for code that looks
        // it up.
        UI.setCurrent(ui);

        IronImage image = new IronImage("https://example.org/photo.jpg");
        image.setAlternativeText("A photo");
        image.setSizing(IronImage.Sizing.COVER);
        image.setPlaceholder("data:image/gif;base64,R0lGODlhAQABAAAAACw=");
        image.addLoadingChangedListener(event -> System.out.println("loading: " + event.isLoading()));
        image.addLoadedChangedListener(event -> System.out.println("loaded: " + event.isLoaded()));
        image.addErrorChangedListener(event -> System.out.println("error: " + event.isError()));
        ui.add(image);
        System.out.println("showing " + image.getSource() + " (" + image.getAlternativeText() + "), sizing " + image.getSizing());

        Client.report(image.getElement(), "loading", true, "loading-changed");
        Client.report(image.getElement(), "loaded", true, "loaded-changed");
        Client.report(image.getElement(), "error", true, "error-changed");
    }
}
