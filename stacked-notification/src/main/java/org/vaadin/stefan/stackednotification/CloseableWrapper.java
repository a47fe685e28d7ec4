/*
 * Wraps one item in a horizontal row with a small, tertiary close button after it, vertically
 * centred and without spacing or margin. No click handling is attached here; callers add it
 * through getButton.
 */
package org.vaadin.stefan.stackednotification;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.icon.Icon;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.dom.ThemeList;

class CloseableWrapper extends HorizontalLayout {

    private Button button;

    CloseableWrapper(Component item) {
        super(item);

        setSpacing(false);
        setMargin(false);
        addClassNames("item", "closeable-item");
        setDefaultVerticalComponentAlignment(FlexComponent.Alignment.CENTER);

        final Icon icon = VaadinIcon.CLOSE.create();
        icon.getStyle().set("font-size", "10px");

        button = new Button(icon);
        ThemeList buttonThemes = button.getElement().getThemeList();
        buttonThemes.add("small");
        buttonThemes.add("tertiary");

        add(button);
        // Only the item grows, so the close button keeps its natural width and stays at the
        // trailing end of the row.
        setFlexGrow(1, item);
    }

    public Button getButton() {
        return button;
    }
}
