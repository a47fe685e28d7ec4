package org.vaadin.stefan;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.DomEvent;
import com.vaadin.flow.component.HasSize;
import com.vaadin.flow.component.HasStyle;
import com.vaadin.flow.component.Synchronize;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.HtmlImport;
import com.vaadin.flow.shared.Registration;

import java.util.Arrays;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Property names used below ("src", "sizing", "preventLoad" and others) must match the properties
 * of the iron-image web component loaded by the HTML import.
 */
@Tag("iron-image")
@HtmlImport("bower_components/iron-image/iron-image.html")
public class IronImage extends Component implements HasStyle, HasSize {

    public IronImage() {
    }

    /**
     * The value goes through setSource, so null is accepted here as it is there.
     */
    public IronImage(@Nullable final String source) {
        setSource(source);
    }

    /**
     * The URL of an image.
     */
    public String getSource() {
        return getElement().getProperty("src");
    }

    /**
     * The URL of an image.
     */
    public void setSource(@Nullable final String source) {
        getElement().setProperty("src", source);
    }

    /**
     * When a sizing option is set (`cover` or `contain`), the image will
     * automatically occupy the parent element's bounding rect. The parent
     * element must have sizing and position css attributes set accordingly.
     *
     * The sizing behavior of this element is similar to the behavior of CSS
     * `background-size` with values of `cover` and `contain`. However,
     * `iron-image` uses an `img` behind the hood.
     */
    public Sizing getSizing() {
        // Throws IllegalArgumentException if the client property holds any string other than
        // "contain" or "cover", since ofRepresentation has no fallback for unknown values.
        return Sizing.ofRepresentation(getElement().getProperty("sizing"));
    }

    /**
     * When a sizing option is set (`cover` or `contain`), the image will
     * automatically occupy the parent element's bounding rect. The parent
     * element must have sizing and position css attributes set accordingly.
     *
     * @param sizing The sizing option. It can be {@link Sizing#UNDEFINED} to
     *               resolve this element's size to the underlying image's resolution.
     */
    public void setSizing(@Nullable final Sizing sizing) {
        // A null argument is stored as UNDEFINED's null representation, so getSizing afterwards
        // maps the null property back to UNDEFINED rather than null.
        getElement().setProperty("sizing", sizing == null ? Sizing.UNDEFINED.getRepresentation() : sizing.getRepresentation());
    }

    /**
     * The alternate text for the image. (Use the `aria-label` attribute in
     * order to set an accessible text alternative on the image)
     */
    public String getAlternativeText() {
        return getElement().getProperty("alt");
    }

    /**
     * The alternate text for the image. (Use the `aria-label` attribute in
     * order to set an accessible text alternative on the image)
     */
    public void setAlternativeText(@Nullable final String alternativeText) {
        getElement().setProperty("alt", alternativeText);
    }

    /**
     * CORS enabled images support: https://developer.mozilla.org/en-US/docs/HTML/CORS_Enabled_Image
     * Possible values are defined by {@link CrossOrigin} enum.
     */
    public CrossOrigin getCrossOrigin() {
        // Throws IllegalArgumentException for any crossorigin value other than "anonymous" or
        // "use-credentials". The match is case-sensitive, so "Anonymous" fails too.
        return CrossOrigin.ofRepresentation(getElement().getProperty("crossorigin"));
    }

    /**
     * CORS enabled images support: https://developer.mozilla.org/en-US/docs/HTML/CORS_Enabled_Image
     *
     * @param crossOrigin The supported enum value for this property or
     *                    {@link CrossOrigin#UNDEFINED} to resolve to `null` and therefore remove the property.
     */
    public void setCrossOrigin(@Nullable final CrossOrigin crossOrigin) {
        // A null argument and UNDEFINED both write a null property, which getCrossOrigin reads
        // back as UNDEFINED.
        getElement().setProperty("crossorigin", crossOrigin == null ? CrossOrigin.UNDEFINED.getRepresentation() : crossOrigin.getRepresentation());
    }

    /**
     * Read-only value that is true when loading the image resulted in an error.
     */
    @Synchronize(value = "error-changed", property = "error")
    public boolean isError() {
        // @Synchronize copies the client's "error" property to the server whenever "error-changed"
        // fires. Reads return false until the property is set.
        return getElement().getProperty("error", false);
    }

    /**
     * Set this value to false to disable the fade-in animation.
     */
    public void setFade(final boolean fade) {
        getElement().setProperty("fade", fade);
    }

    /**
     * Activates the fade-in animation.
     */
    public void activateFade() {
        setFade(true);
    }

    /**
     * Deactivates the fade-in animation.
     */
    public void deactivateFace() {
        setFade(false);
    }

    /**
     * @return true if the image fade is activated (default: {@code false}).
     */
    public boolean isFadeActivated() {
        // Returns false when the property has not been set on the element.
        return getElement().getProperty("fade", false);
    }

    /**
     * Read-only value that tracks the loading state of the image when the
     * `preload` option is used. You can also observe the `load` and
     * `loadingError` events to get notified of state changes.
     */
    @Synchronize(value = "loaded-changed", property = "loaded")
    public boolean isLoaded() {
        // Returns false when the property has not been set on the element.
        return getElement().getProperty("loaded", false);
    }

    /**
     * Read-only value that indicates that the last set `src` URL is currently
     * being loaded.
     */
    @Synchronize(value = "loading-changed", property = "loading")
    public boolean isLoading() {
        // Returns false when the property has not been set on the element.
        return getElement().getProperty("loading", false);
    }

    /**
     * A placeholder image to show while the image is loading.
     */
    public String getPlaceholder() {
        return getElement().getProperty("placeholder");
    }

    /**
     * A placeholder image to show while the image is loading.
     */
    public void setPlaceholder(@Nullable final String placeholder) {
        getElement().setProperty("placeholder", placeholder);
    }

    /**
     * The Element position
     */
    public String getPosition() {
        // Returns "center" when the property has not been set on the element.
        return getElement().getProperty("position", "center");
    }

    /**
     * The Element position
     */
    public void setPosition(final String position) {
        // Null is stored as "center", so the stored value is never null and matches the getter's
        // default.
        getElement().setProperty("position", position == null ? "center" : position);
    }

    /**
     * When true, enables image preloading.
     */
    public void setPreload(final boolean preload) {
        getElement().setProperty("preload", preload);
    }

    /**
     * Activates image preloading.
     */
    public void activatePreload() {
        setPreload(true);
    }

    /**
     * Deactivates image preloading.
     */
    public void deactivatePreload() {
        setPreload(false);
    }

    /**
     * @return true if the image preload is activated (default: {@code false}).
     */
    public boolean isPreloadActivated() {
        // Returns false when the property has not been set on the element.
        return getElement().getProperty("preload", false);
    }

    /**
     * Setting `preventLoad` to true prevents the image request.
     */
    public void setPreventLoad(final boolean preventLoad) {
        // The property name is the camelCase JavaScript property, not a dashed attribute name.
        getElement().setProperty("preventLoad", preventLoad);
    }

    /**
     * Prevents the image to request its URL's images.
     */
    public void preventImageLoading() {
        setPreventLoad(true);
    }

    /**
     * Allows the image to request its URL's images.
     */
    public void allowImageLoading() {
        setPreventLoad(false);
    }

    /**
     * Adds a listener to be called each time the error state of the image changes.
     *
     * @param listener The listener.
     * @return The registration, to be used in order to remove the listener again.
     */
    public Registration addErrorChangedListener(final ComponentEventListener<ErrorChangedEvent> listener) {
        // Fires for each client "error-changed" DOM event. Removing the returned registration
        // stops further calls.
        return addListener(ErrorChangedEvent.class, listener);
    }

    /**
     * Adds a listener to be called each time the loaded state of the image changes.
     *
     * @param listener The listener.
     * @return The registration, to be used in order to remove the listener again.
     */
    public Registration addLoadedChangedListener(final ComponentEventListener<LoadedChangedEvent> listener) {
        return addListener(LoadedChangedEvent.class, listener);
    }

    /**
     * Adds a listener to be called each time the loading state of the image changes.
     *
     * @param listener The listener.
     * @return The registration, to be used in order to remove the listener again.
     */
    public Registration addLoadingChangedListener(final ComponentEventListener<LoadingChangedEvent> listener) {
        return addListener(LoadingChangedEvent.class, listener);
    }

    /**
     * Supported sizing options.
     */
    public enum Sizing {
        /**
         * These strings are written to and read back from the client property exactly as given.
         * Renaming one breaks the round trip through ofRepresentation.
         */
        CONTAIN("contain"),
        COVER("cover"),
        /**
         * Resolves to {@code null}.
         */
        UNDEFINED(null);

        private final String representation;

        Sizing(@Nullable final String representation) {
            this.representation = representation;
        }

        /**
         * Resolves the possible null representation of sizing options which was received from an element to a non-null instance or the option to remove the underlying attribute.
         *
         * @param representation The representation or {@code null}.
         * @return The {@link Sizing} option according to the given representation.
         * @throws IllegalArgumentException if no enum value matches the given representation.
         */
        public static Sizing ofRepresentation(@Nullable final String representation) {
            // This check must come first: the lambda below calls representation.equals and would
            // throw NullPointerException on a null input.
            if (representation == null) {
                return UNDEFINED;
            }
            // Only non-null inputs reach here, so UNDEFINED's null representation never matches.
            // Matching is exact and case-sensitive, so "Cover" throws below.
            final Optional<Sizing> first = Arrays.stream(values()).filter(value -> representation.equals(value.getRepresentation())).findFirst();
            if (first.isPresent()) {
                return first.get();
            } else {
                throw new IllegalArgumentException("No matching instance found for representation '" + representation + "'");
            }
        }

        /**
         * The representation for the client side.
         *
         * @return The representation or {@code null}.
         */
        public String getRepresentation() {
            return representation;
        }
    }

    /**
     * Supported enum values for the {@link #getCrossOrigin() crossorigin} property.
     */
    public enum CrossOrigin {
        /**
         * These strings are written to and read back from the client property exactly as given.
         * Renaming one breaks the round trip through ofRepresentation.
         */
        ANONYMOUS("anonymous"),
        USE_CREDENTIALS("use-credentials"),
        /**
         * Resolves to {@code null}.
         */
        UNDEFINED(null);

        private final String representation;

        CrossOrigin(@Nullable final String representation) {
            this.representation = representation;
        }

        /**
         * Resolves the possible null representation of cross origin options which was received from an element to a non-null instance or the option to remove the underlying attribute.
         *
         * @param representation The representation or {@code null}.
         * @return The {@link CrossOrigin} option according to the given representation.
         * @throws IllegalArgumentException if no enum value matches the given representation.
         */
        public static CrossOrigin ofRepresentation(@Nullable final String representation) {
            if (representation == null) {
                return UNDEFINED;
            }
            // Only non-null inputs reach here, so UNDEFINED's null representation never matches.
            // Matching is exact and case-sensitive.
            final Optional<CrossOrigin> first = Arrays.stream(values()).filter(value -> representation.equals(value.getRepresentation())).findFirst();
            if (first.isPresent()) {
                return first.get();
            } else {
                throw new IllegalArgumentException("No matching instance found for representation '" + representation + "'");
            }
        }

        /**
         * The representation for the client side.
         *
         * @return The representation or {@code null}.
         */
        public String getRepresentation() {
            return representation;
        }
    }

    /**
     * Flow creates this event when the client element fires "error-changed". The (source,
     * fromClient) constructor signature is the one Flow uses to instantiate DomEvent classes.
     */
    @DomEvent(value = "error-changed")
    public static class ErrorChangedEvent extends ComponentEvent<IronImage> {

        /**
         * Creates a new event.
         *
         * @param source     the source component
         * @param fromClient <code>true</code> if the event originated from the
         *                   client side, <code>false</code> otherwise
         */
        public ErrorChangedEvent(final IronImage source, final boolean fromClient) {
            super(source, fromClient);
        }

        public boolean isError() {
            // Reads the component's current property value, not data carried by the event itself.
            return getSource().isError();
        }
    }

    @DomEvent(value = "loaded-changed")
    public static class LoadedChangedEvent extends ComponentEvent<IronImage> {

        /**
         * Creates a new event.
         *
         * @param source     the source component
         * @param fromClient <code>true</code> if the event originated from the
         *                   client side, <code>false</code> otherwise
         */
        public LoadedChangedEvent(final IronImage source, final boolean fromClient) {
            super(source, fromClient);
        }

        public boolean isLoaded() {
            // Reads the component's current property value, not data carried by the event itself.
            return getSource().isLoaded();
        }
    }

    @DomEvent(value = "loading-changed")
    public static class LoadingChangedEvent extends ComponentEvent<IronImage> {

        /**
         * Creates a new event.
         *
         * @param source     the source component
         * @param fromClient <code>true</code> if the event originated from the
         *                   client side, <code>false</code> otherwise
         */
        public LoadingChangedEvent(final IronImage source, final boolean fromClient) {
            super(source, fromClient);
        }

        public boolean isLoading() {
            // Reads the component's current property value, not data carried by the event itself.
            return getSource().isLoading();
        }
    }
}
