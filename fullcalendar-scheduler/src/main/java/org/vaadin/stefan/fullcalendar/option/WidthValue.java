package org.vaadin.stefan.fullcalendar.option;

import lombok.Value;

/**
 * A width in pixels.
 */
@Value(staticConstructor = "ofPixels")
public class WidthValue {
    int pixels;
}
