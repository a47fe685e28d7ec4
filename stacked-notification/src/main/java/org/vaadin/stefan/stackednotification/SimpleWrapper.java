/*
 * Wraps one item in a plain div carrying the shared "item" style class.
 */
package org.vaadin.stefan.stackednotification;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.html.Div;

class SimpleWrapper extends Div {
    SimpleWrapper(Component item) {
        super(item);

        addClassName("item");
    }
}
