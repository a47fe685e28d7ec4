/*
 * Tests that IronImage's setters write the web component's element properties and its getters read
 * them back, with enum values stored as lowercase strings. Nulls fall back to defaults, and client
 * strings that match no enum value make the getters throw. The last test simulates the client with
 * clientReports, which applies a synchronized property and then fires its change event. Each
 * listener must then hear the new value until its registration is removed.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IronImageTest {

    @Test
    void showingAnImageReachesTheWebComponentsProperties() {
        // The constructor's argument becomes the "src" property, which getSource reads back.
        IronImage image = new IronImage("photo.jpg");
        image.setAlternativeText("A photo");
        image.setPlaceholder("placeholder.gif");
        image.setPosition("left");
        // The enum constants are stored as their client strings, here "cover" and
        // "use-credentials", which the assertions below check.
        image.setSizing(IronImage.Sizing.COVER);
        image.setCrossOrigin(IronImage.CrossOrigin.USE_CREDENTIALS);

        Element element = image.getElement();
        assertEquals("photo.jpg", element.getProperty("src"));
        assertEquals("A photo", element.getProperty("alt"));
        assertEquals("placeholder.gif", element.getProperty("placeholder"));
        assertEquals("left", element.getProperty("position"));
        assertEquals("cover", element.getProperty("sizing"));
        assertEquals("use-credentials", element.getProperty("crossorigin"));
        assertEquals("photo.jpg", image.getSource());
        assertEquals("A photo", image.getAlternativeText());
        assertEquals("placeholder.gif", image.getPlaceholder());
        assertEquals("left", image.getPosition());
        assertEquals(IronImage.Sizing.COVER, image.getSizing());
        assertEquals(IronImage.CrossOrigin.USE_CREDENTIALS, image.getCrossOrigin());
    }

    @Test
    void nullsReadBackAsTheirDefaults() {
        IronImage image = new IronImage();
        // A null position is stored as "center", while a null sizing leaves no property at all,
        // and the getters report that absence as UNDEFINED.
        image.setPosition(null);
        image.setSizing(null);
        image.setCrossOrigin(null);

        assertEquals("center", image.getElement().getProperty("position"));
        assertNull(image.getElement().getProperty("sizing"));
        assertEquals(IronImage.Sizing.UNDEFINED, image.getSizing());
        assertEquals(IronImage.CrossOrigin.UNDEFINED, image.getCrossOrigin());
    }

    @Test
    void clientValuesWithoutRepresentationAreRefused() {
        IronImage image = new IronImage();
        // These strings are written straight to the element, as a client would. "Cover" differs
        // from "cover" only in case and still matches no Sizing, so the getters throw instead of
        // answering UNDEFINED.
        image.getElement().setProperty("sizing", "Cover");
        image.getElement().setProperty("crossorigin", "fill");

        assertThrows(IllegalArgumentException.class, image::getSizing);
        assertThrows(IllegalArgumentException.class, image::getCrossOrigin);
    }

    @Test
    void controllingLoadingReachesItsProperties() {
        IronImage image = new IronImage();
        image.activateFade();
        image.activatePreload();
        image.preventImageLoading();

        Element element = image.getElement();
        // With a default of false, an absent property would fail here, so activation must write
        // true explicitly.
        assertTrue(element.getProperty("fade", false));
        assertTrue(element.getProperty("preload", false));
        assertTrue(element.getProperty("preventLoad", false));
        assertTrue(image.isFadeActivated());
        assertTrue(image.isPreloadActivated());

        image.deactivateFace();
        image.deactivatePreload();
        image.allowImageLoading();

        // The default is now true, so these pass only if deactivation writes false rather than
        // removing the property.
        assertFalse(element.getProperty("fade", true));
        assertFalse(element.getProperty("preload", true));
        assertFalse(element.getProperty("preventLoad", true));
    }

    @Test
    void loadStateFromTheClientReachesItsListeners() throws Exception {
        IronImage image = new IronImage("photo.jpg");
        // The image is attached to a UI before any client update is simulated.
        new UI().add(image);
        List<String> heard = new ArrayList<>();
        image.addLoadingChangedListener(event -> heard.add("loading " + event.isLoading()));
        Registration loaded = image.addLoadedChangedListener(event -> heard.add("loaded " + event.isLoaded()));
        image.addErrorChangedListener(event -> heard.add("error " + event.isError()));

        clientReports(image, "loading", true, "loading-changed");
        clientReports(image, "loaded", true, "loaded-changed");
        clientReports(image, "loading", false, "loading-changed");
        clientReports(image, "error", true, "error-changed");
        // After removal the "loaded false" report still updates the property, which is why
        // isLoaded is false below, but the listener no longer hears it.
        loaded.remove();
        clientReports(image, "loaded", false, "loaded-changed");

        // Four reports reach listeners in the order they were sent; the fifth, "loaded false", is
        // missing because its listener was removed first.
        assertEquals(List.of("loading true", "loaded true", "loading false", "error true"), heard);
        assertFalse(image.isLoaded());
    }

    // The client's part: the synchronized property, then the event that carries it.
    private static void clientReports(IronImage image, String property, Serializable value, String event) throws Exception {
        Element element = image.getElement();
        // The event carries an empty JSON object, so listeners can only learn the state from this
        // property, which must be applied before the event fires.
        element.getNode().getFeature(ElementPropertyMap.class).deferredUpdateFromClient(property, value).run();
        element.getNode().getFeature(ElementListenerMap.class).fireEvent(new DomEvent(element, event, Json.createObject()));
    }
}
