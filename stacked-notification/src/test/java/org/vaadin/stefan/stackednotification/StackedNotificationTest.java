/*
 * Tests that StackedNotification opens at the bottom end with no timeout and counts every plain
 * and closeable item. Each closeable item sits in a CloseableWrapper whose button removes just
 * that item, and the notification closes once no items remain. The header holds a reload button,
 * shown only when reload listeners exist, and a close button that closes the notification and
 * clears its items. Each test runs with a fresh current UI, which tearDown clears again.
 */
package org.vaadin.stefan.stackednotification;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Span;
import com.vaadin.flow.component.notification.Notification;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StackedNotificationTest {

    @BeforeEach
    void setUp() {
        // Gives each test a new current UI for its notifications to open in.
        UI.setCurrent(new UI());
    }

    @AfterEach
    void tearDown() {
        // Clearing the current UI keeps one test's UI from reaching the next.
        UI.setCurrent(null);
    }

    @Test
    void opensWithCaptionAndItemsAtBottomEndWithoutTimeOut() {
        StackedNotification notification = new StackedNotification("Changes");
        notification.addItem("moved");
        notification.addItem(new Span("renamed"));
        notification.addItems(new Span("a"), new Span("b"));
        notification.addCloseableItem("deleted");
        notification.addCloseableItems(new Span("c"), new Span("d"));
        notification.open();
        // Opening twice still leaves one opened notification with seven items: moved, renamed, a,
        // b, deleted, c and d.
        notification.open();

        assertTrue(notification.isOpened());
        assertEquals(Notification.Position.BOTTOM_END, notification.getPosition());
        // A duration of 0 means the notification stays open until closed.
        assertEquals(0, notification.getDuration());
        assertEquals(7, notification.getItemCount());
        // A caption given as a string is wrapped in a Span.
        assertEquals("Changes", ((Span) notification.getCaption()).getText());
    }

    @Test
    void closeableItemsButtonRemovesJustThatItem() {
        StackedNotification notification = new StackedNotification();
        Span first = new Span("first");
        Span second = new Span("second");
        notification.addCloseableItems(first, second);
        notification.open();

        close(first);
        assertEquals(1, notification.getItemCount());
        // The item's parent is its CloseableWrapper, and once removed that wrapper has no parent
        // of its own.
        assertFalse(first.getParent().get().getParent().isPresent());
        assertTrue(second.getParent().get().getParent().isPresent());
        assertTrue(notification.isOpened());

        close(second);
        assertEquals(0, notification.getItemCount());
        // Removing the last item also closes the notification.
        assertFalse(notification.isOpened());

        Span closeable = new Span("closeable");
        notification.addItem("plain");
        notification.addCloseableItem(closeable);
        notification.open();
        // The plain item remains, so the count stays at 1 and the notification stays open: closing
        // depends on the total item count, not on closeable items alone.
        close(closeable);
        assertEquals(1, notification.getItemCount());
        assertTrue(notification.isOpened());
    }

    @Test
    void headersCloseButtonClosesAndClearsTheItems() {
        StackedNotification notification = new StackedNotification("Changes");
        notification.addItem("moved");
        notification.addCloseableItem("deleted");
        notification.open();

        // Index 1 is the close button, since the reload button comes first in the header.
        headerButtons(notification).get(1).click();

        assertFalse(notification.isOpened());
        assertEquals(0, notification.getItemCount());
    }

    @Test
    void reloadButtonIsShownWithListenersAndItsClickReachesThem() {
        List<String> heard = new ArrayList<>();
        // With no reload listener the reload button stays hidden.
        assertFalse(headerButtons(new StackedNotification("Changes")).get(0).isVisible());

        StackedNotification given = new StackedNotification("Changes", event -> heard.add("given"));
        Button givenReload = headerButtons(given).get(0);
        assertTrue(givenReload.isVisible());
        givenReload.click();

        StackedNotification added = new StackedNotification();
        // A listener added after construction makes the reload button visible just as a
        // constructor listener does.
        added.addReloadClickListeners(event -> heard.add("added"));
        Button addedReload = headerButtons(added).get(0);
        assertTrue(addedReload.isVisible());
        addedReload.click();

        assertEquals(List.of("given", "added"), heard);
    }

    @Test
    void nullCaptionAndNullItemsAreRefused() {
        StackedNotification notification = new StackedNotification("Changes");
        Component caption = notification.getCaption();

        // A null caption is refused and the earlier caption stays in place.
        assertThrows(NullPointerException.class, () -> notification.setCaption((Component) null));
        assertSame(caption, notification.getCaption());
        // The cast passes a null array rather than one null element.
        assertThrows(NullPointerException.class, () -> notification.addItems((Component[]) null));
    }

    private static void close(Component item) {
        ((CloseableWrapper) item.getParent().get()).getButton().click();
    }

    // The reload and close buttons, beside the caption's container in the header.
    private static List<Button> headerButtons(StackedNotification notification) {
        Component header = notification.getCaption().getParent().get().getParent().get();
        List<Button> buttons = new ArrayList<>();
        // Only Button children are kept, in header order, so index 0 is reload and index 1 is
        // close.
        header.getChildren().filter(Button.class::isInstance).forEach(button -> buttons.add((Button) button));
        return buttons;
    }
}
