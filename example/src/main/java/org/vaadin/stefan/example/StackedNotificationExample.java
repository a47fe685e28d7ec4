package org.vaadin.stefan.example;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.UI;
import com.vaadin.flow.component.button.Button;
import com.vaadin.flow.component.html.Span;

import org.vaadin.stefan.stackednotification.StackedNotification;

/**
 * Opens a notification with a caption, a plain item and two closeable items, then clicks its
 * buttons the way a user would.
 */
public class StackedNotificationExample {

    public static void main(String[] args) {
        UI ui = new UI();
        UI.setCurrent(ui);

        StackedNotification notification = new StackedNotification("Changes",
                event -> System.out.println("reload clicked"));
        notification.addItem("Entry 1 was moved");
        Span closeable = new Span("Entry 2 was deleted");
        notification.addCloseableItems(closeable, new Span("Entry 3 was added"));
        notification.open();
        print("opened", notification);

        click(closeable.getParent().get(), 0);
        print("one closeable item closed", notification);

        // The header holds the caption, the reload button and the close button.
        Component header = notification.getCaption().getParent().get().getParent().get();
        click(header, 0);
        print("reload clicked", notification);

        click(header, 1);
        print("header closed", notification);
    }

    // Clicks the index-th button among the row's children, as a user's click arrives.
    private static void click(Component row, int index) {
        row.getChildren().filter(Button.class::isInstance).map(Button.class::cast).skip(index).findFirst().get().click();
    }

    private static void print(String step, StackedNotification notification) {
        System.out.println(step + ": " + notification.getItemCount() + " items, open: " + notification.isOpened());
    }
}
