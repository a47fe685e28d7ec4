package org.vaadin.stefan.stackednotification;

import com.vaadin.flow.component.ClickEvent;
import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.ComponentEventListener;
import com.vaadin.flow.component.HasStyle;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Div;
import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.component.icon.VaadinIcon;
import com.vaadin.flow.component.notification.Notification;
import com.vaadin.flow.component.orderedlayout.FlexComponent;
import com.vaadin.flow.component.orderedlayout.HorizontalLayout;
import com.vaadin.flow.dom.ThemeList;
import com.vaadin.flow.shared.Registration;

import java.util.Objects;

/**
 * A Notification component to display many changes collected via
 * {@link #addItem(String)}, {@link #addItems(Component...)} or {@link
 * #addCloseableItem(Component)} at a very specific position than the default
 * notification.
 */
public class StackedNotification extends Notification implements HasStyle {

    private Div captionContainer;
    private Button reloadButton;
    private Div itemsContainer;

    public StackedNotification() {
        // The cast picks the String constructor over the Component one. The null listener array
        // leaves the reload button hidden.
        this("", (ComponentEventListener<ClickEvent<Button>>[]) null);
    }

    /**
     * Create a new notification with caption content
     *
     * @param caption               the caption text
     * @param reloadClickListeners reload click listeners; to show a reload button
     */
    @SafeVarargs
    public StackedNotification(String caption,
                               ComponentEventListener<ClickEvent<Button>>... reloadClickListeners) {
        this(new Span(caption), reloadClickListeners);
    }

    /**
     * Create a new notification without caption
     *
     * @param reloadClickListeners reload click listeners; to show a reload button
     */
    @SafeVarargs
    public StackedNotification(
        ComponentEventListener<ClickEvent<Button>>... reloadClickListeners) {
        // The cast selects the Component constructor. A null caption leaves the caption container
        // empty.
        this((Component) null, reloadClickListeners);
    }

    /**
     * Create a new notification with caption component
     *
     * @param caption               a component which should act as the caption container
     * @param reloadClickListeners reload click listeners; to show a reload button
     */
    @SafeVarargs
    public StackedNotification(Component caption,
                               ComponentEventListener<ClickEvent<Button>>... reloadClickListeners) {
        super();

        setPosition(Position.BOTTOM_END);
        // A duration of 0 keeps the notification open until it is closed explicitly.
        setDuration(0);
        addClassName("updater-stackednotification");
        // Closing by any route drops all items, so the next open starts with an empty list.
        addOpenedChangeListener(event -> {
            if (!event.isOpened()) {
                clearChangedItemInfos();
            }
        });

        final HorizontalLayout captionLayout = new HorizontalLayout();
        captionLayout.setDefaultVerticalComponentAlignment(FlexComponent.Alignment.CENTER);
        {
            captionContainer = new Div();
            captionContainer.addClassName("caption");
            if (caption != null) {
                captionContainer.add(caption);
            }

            reloadButton = new Button(VaadinIcon.REFRESH.create());
            setButtonThemes(reloadButton);

            // Listeners are registered only when at least one is given. With none, the button is
            // hidden until addReloadClickListeners shows it.
            if (reloadClickListeners != null && reloadClickListeners.length > 0) {
                for (ComponentEventListener<ClickEvent<Button>> clickListener : reloadClickListeners) {
                    reloadButton.addClickListener(clickListener);
                }
            } else {
                reloadButton.setVisible(false);
            }

            final Button closeButton = new Button(VaadinIcon.CLOSE.create());
            setButtonThemes(closeButton);
            // Closing through this button also clears the items via the opened-change listener.
            closeButton.addClickListener(event -> close());

            captionLayout.add(captionContainer, reloadButton, closeButton);
            // The caption takes the remaining width, which pushes both buttons to the right end.
            captionLayout.setFlexGrow(1, captionContainer);
        }

        itemsContainer = new Div();
        itemsContainer.addClassName("items-container");

        add(captionLayout, itemsContainer);
    }

    protected void setButtonThemes(Button button) {
        final ThemeList buttonThemes = button.getElement().getThemeList();
        buttonThemes.add("tertiary");
        buttonThemes.add("small");
    }

    @Override
    public void open() {
        // Repeated calls while already open are ignored, so items can be added and open called
        // each time.
        if (!isOpened()) {
            super.open();
        }
    }

    public Component getCaption() {
        // Returns the first child of the caption container, or null when no caption was set.
        return captionContainer.getChildren().findFirst().orElse(null);
    }

    /**
     * This sets the caption as raw text in a {@link Span} component
     * (SpanElement).
     *
     * @param caption the caption text
     */
    public void setCaption(String caption) {
        setCaption(new Span(caption));
    }

    /**
     * This component acts as caption container.
     *
     * @param caption the caption component
     */
    public void setCaption(Component caption) {
        // Null is rejected before the old caption is removed, so a failed call leaves the current
        // caption in place.
        Objects.requireNonNull(caption);

        captionContainer.removeAll();
        captionContainer.add(caption);
    }

    public void addItem(String content) {
        addItem(new Span(content));
    }

    public void addItem(Component item) {
        itemsContainer.add(new SimpleWrapper(item));
    }

    public void addItems(Component... items) {
        // A null array throws, while an empty array adds nothing.
        Objects.requireNonNull(items);

        for (Component item : items) {
            addItem(item);
        }
    }

    public void addCloseableItem(String content) {
        addCloseableItem(new Span(content));
    }

    public void addCloseableItem(Component item) {
        CloseableWrapper wrapper = new CloseableWrapper(item);
        wrapper.getButton().addClickListener(event -> {
            // Only this item's own wrapper is removed. Removing the last item closes the
            // notification, which then runs the clear on close.
            itemsContainer.remove(wrapper);
            // Items added with addItem also count here, so the notification stays open while any
            // of them remain.
            if (itemsContainer.getChildren().count() == 0) {
                close();
            }
        });
        itemsContainer.add(wrapper);
    }

    public void addCloseableItems(Component... items) {
        Objects.requireNonNull(items);

        for (Component item : items) {
            addCloseableItem(item);
        }
    }

    /**
     * This removes all previously set or added item infos.
     */
    public void clearChangedItemInfos() {
        itemsContainer.removeAll();
    }

    /**
     * Get the item count.
     *
     * @return number of items
     */
    public int getItemCount() {
        // Counts wrappers of both kinds, one per added item.
        return (int) itemsContainer.getChildren().count();
    }

    /**
     * Adds a reload click listener to the reload button in the header and shows
     * that button if it was hidden.
     *
     * @param reloadClickListener reload click listener
     * @return a registration to remove this added reload click listener again.
     */
    public Registration addReloadClickListeners(ComponentEventListener<ClickEvent<Button>> reloadClickListener) {
        // Shows a button that was hidden because the constructor got no listeners. Removing the
        // returned registration does not hide it again.
        if (!reloadButton.isVisible()) {
            reloadButton.setVisible(true);
        }

        return reloadButton.addClickListener(reloadClickListener);
    }
}
