package org.vaadin.stefan;

import com.vaadin.flow.component.ComponentEvent;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.DomEvent;
import com.vaadin.flow.component.HasStyle;
import com.vaadin.flow.component.HtmlComponent;
import com.vaadin.flow.component.Synchronize;
import com.vaadin.flow.component.Tag;
import com.vaadin.flow.component.dependency.HtmlImport;
import com.vaadin.flow.shared.Registration;

/**
 * The tag name must match the element defined by the imported file.
 */
@Tag("l2t-paper-rating")
@HtmlImport("bower_components/l2t-paper-rating/l2t-paper-rating.html")
public class PaperRating extends HtmlComponent implements HasStyle {

    /**
     * Constructs an empty (not rated) instance of this component. The maximum rating is by default 5.
     */
    public PaperRating() {
        setTotal(5);
    }

    /**
     * Constructs an instance of this component with a preselected rating. The rating must be between 0 and the defined
     * maximum value. The maximum rating is by default 5.
     *
     * @param rating the preselected rating
     */
    public PaperRating(double rating) {
        this();

        setRating(rating);
    }

    /**
     * Constructs an instance of this component with a preselected rating. The rating must be between 0 and the defined
     * maximum value.
     *
     * @param rating the preselected rating
     * @param total  the maximum rating
     */
    public PaperRating(double rating, int total) {
        // The rating is applied while the total is still the default 5, and only then is the total
        // replaced. Nothing in this class checks the rating against the total.
        this(rating);

        setTotal(total);
    }

    /**
     * The current value as selected by the user or programmatically.
     *
     * @return a double between 0 and the maximum rating value
     */
    @Synchronize("rating-changed")
    public double getRating() {
        // An unset property reads as 0, which is the "not rated" state.
        return getElement().getProperty("rating", 0D);
    }

    /**
     * The current value as selected by the user or programmatically. This is only a convenience method which is an
     * alias for {@link PaperRating#getRating()} to comply with other Vaadin components' API.
     *
     * @return a double between 0 and the maximum rating value
     */
    public double getValue() {
        return getRating();
    }

    /**
     * Sets the current value as selected by the user or programmatically.
     *
     * @param rating a double between 0 and the maximum rating value
     */
    public void setRating(double rating) {
        getElement().setProperty("rating", rating);
    }

    /**
     * Sets the current value as selected by the user or programmatically.
     *
     * @param value a double between 0 and the maximum rating value
     */
    public void setValue(double value) {
        setRating(value);
    }

    /**
     * Sets the component in read-only mode.
     */
    public void setReadOnly(boolean readOnly) {
        getElement().setProperty("readonly", readOnly);
    }

    /**
     * The read-only mode of the component.
     *
     * @return If the component is in read-only mode.
     */
    public boolean isReadOnly() {
        return getElement().getProperty("readonly", false);
    }

    /**
     * Sets the maximum rating value.
     */
    public void setTotal(int total) {
        getElement().setProperty("total", total);
    }

    /**
     * Gets the maximum rating value.
     */
    public int getTotal() {
        // The fallback of 5 matches the total written by the no-argument constructor.
        return getElement().getProperty("total", 5);
    }

    /**
     * Sets the icon name
     *
     * @param icon to set
     */
    public void setIcon(String icon) {
        getElement().setProperty("icon", icon);
    }

    /**
     * Gets the icon name
     *
     * @return icon the name of the icon being used
     */
    public String getIcon() {
        // Returns null when no icon has been set.
        return getElement().getProperty("icon", null);
    }

    /**
     * Adds a listener that is called when the value changes either as a result of user action or via direct call from
     * Java code.
     *
     * @return a handler for removing the listener
     */
    public Registration addValueChangedListener(ComponentEventListener<RatingChangedEvent> valueChangeListener) {
        return addRatingChangedListener(valueChangeListener);
    }

    /**
     * Adds a listener that is called when the value changes either as a result of user action or via direct call from
     * Java code.
     *
     * @return a handler for removing the listener
     */
    public Registration addRatingChangedListener(ComponentEventListener<RatingChangedEvent> ratingChangeListener) {
        return super.addListener(RatingChangedEvent.class, ratingChangeListener);
    }

    @DomEvent("rating-changed")
    public static class RatingChangedEvent extends ComponentEvent<PaperRating> {

        /**
         * Flow builds this event from the DOM event, so this (source, fromClient) constructor
         * signature is required.
         */
        public RatingChangedEvent(PaperRating source, boolean fromClient) {
            super(source, fromClient);
        }

        public double getRating() {
            // The event carries no value of its own. It reads the synchronized property from the
            // source component.
            return getSource().getRating();
        }

        public double getValue() {
            return getRating();
        }
    }
}
