/*
 * Sets scheduler options for the whole calendar and for the day timeline view alone, then reads
 * them back through the getters. It then runs Flow's pre-response step, so the calendar writes all
 * of them into its element's "options" property as one JSON object, and prints it.
 */
package org.vaadin.stefan.example;

import com.vaadin.flow.component.UI;

import elemental.json.JsonValue;

import org.vaadin.stefan.fullcalendar.FullCalendarScheduler;
import org.vaadin.stefan.fullcalendar.FullCalendarSchedulerOptions;
import org.vaadin.stefan.fullcalendar.SchedulerView;
import org.vaadin.stefan.fullcalendar.option.AbstractResourceColumn;
import org.vaadin.stefan.fullcalendar.option.Order;

import java.util.List;

/**
 * Sets options of a scheduler calendar for the whole calendar and for one view, then prints what
 * the getters read and the JSON that the calendar's element holds for the client.
 */
public class SchedulerOptionsExample {

    public static void main(String[] args) {
        UI ui = new UI();
        UI.setCurrent(ui);
        FullCalendarScheduler calendar = new FullCalendarScheduler();
        ui.add(calendar);

        // Each getOptions call builds a new facade; the values live in the calendar's own option
        // objects, so any facade sees them.
        FullCalendarSchedulerOptions options = calendar.getOptions();
        options.setResourceOrder(Order.Key.ascending("building"), Order.Key.descending("title"));
        options.setResourceColumnsWidth(250);
        options.setResourceCellClass("resource-cell");
        options.setFilterResourcesWithEntries(true);
        options.setResourceColumns(List.of(new Column("building").withHeaderContent("Building"),
                new Column("title").withHeaderContent("Room")));
        // Stored apart from the whole calendar's 250, under views.resourceTimelineDay, in options
        // created on first use.
        options.view(SchedulerView.RESOURCE_TIMELINE_DAY).setResourceColumnsWidth(400);

        System.out.println("resource order: " + options.getResourceOrder());
        System.out.println("columns width: " + options.getResourceColumnsWidth());
        System.out.println("resource cell class: " + options.getResourceCellClass());
        System.out.println("filter resources with entries: " + options.getFilterResourcesWithEntries());
        System.out.println("resource columns: " + options.getResourceColumns().size());
        System.out.println("day view's columns width: " + options.view(SchedulerView.RESOURCE_TIMELINE_DAY).getResourceColumnsWidth());

        // Flow's step before the response to the client.
        ui.getInternals().getStateTree().runExecutionsBeforeClientResponse();
        // The property is only written in the callback that the setters scheduled, so before that
        // step it lacks these values.
        System.out.println("options: " + ((JsonValue) calendar.getElement().getPropertyRaw("options")).toJson());
    }

    /**
     * A concrete column, since the base class is abstract; with T as Column, withHeaderContent
     * returns a Column.
     */
    static class Column extends AbstractResourceColumn<Column> {
        Column(String field) {
            super(field);
        }
    }
}
