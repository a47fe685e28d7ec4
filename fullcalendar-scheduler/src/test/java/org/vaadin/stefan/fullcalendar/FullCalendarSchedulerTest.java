/*
 * Tests the scheduler calendar's options end to end. Values set through the options facades are
 * read back as value objects, then written into the element's "options" JSON when Flow's
 * pre-response step runs, under client keys that can differ from the setter names. Further tests
 * check that view options land only under their view, that resource columns become an array, that
 * each converter gives the client's form, and that null clears an option.
 */
package org.vaadin.stefan.fullcalendar;

import com.vaadin.flow.component.UI;

import elemental.json.JsonObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.vaadin.stefan.fullcalendar.converters.ClassNameValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ContentValueConverter;
import org.vaadin.stefan.fullcalendar.converters.HeaderAlignValueConverter;
import org.vaadin.stefan.fullcalendar.converters.OrderValueConverter;
import org.vaadin.stefan.fullcalendar.converters.WidthValueConverter;
import org.vaadin.stefan.fullcalendar.option.AbstractResourceColumn;
import org.vaadin.stefan.fullcalendar.option.ClassName;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.EntryPrintLayout;
import org.vaadin.stefan.fullcalendar.option.HeaderAlignValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.Order;
import org.vaadin.stefan.fullcalendar.option.OrderValue;
import org.vaadin.stefan.fullcalendar.option.TextContent;
import org.vaadin.stefan.fullcalendar.option.WidthValue;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FullCalendarSchedulerTest {

    private UI ui;
    private FullCalendarScheduler calendar;

    /**
     * A fresh UI and calendar for each test; the calendar is attached because the JSON write is
     * scheduled through runWhenAttached, so optionsJson would find nothing on a detached calendar.
     */
    @BeforeEach
    void setUp() {
        ui = new UI();
        calendar = new FullCalendarScheduler();
        ui.add(calendar);
    }

    @Test
    void wholeCalendarOptionsReadBackAndReachTheClientsKeys() {
        FullCalendarSchedulerOptions options = calendar.getOptions();
        options.setRefetchResourcesOnNavigate(true);
        options.setResourceOrder("title", "-id");
        options.setResourceColumnsWidth(250);
        options.setResourceCellClass("a b");
        options.setResourceCellContent("Room");
        options.setResourceDayHeaderAlign(HeaderAlignValue.CENTER);
        options.setFilterResourcesWithEntries(true);
        options.setEntryMinWidth(30);
        options.setEntryPrintLayout(EntryPrintLayout.GRID);
        options.setResourceLaneDidMount(JsCallback.of("info => info"));

        assertTrue(options.getRefetchResourcesOnNavigate());
        assertEquals(Order.of("title", "-id"), options.getResourceOrder());
        // The int setter stores a WidthValue, so 250 reads back as WidthValue.ofPixels(250).
        assertEquals(WidthValue.ofPixels(250), options.getResourceColumnsWidth());
        assertEquals(ClassName.of("a b"), options.getResourceCellClass());
        assertEquals(TextContent.of("Room"), options.getResourceCellContent());
        assertEquals(EntryPrintLayout.GRID, options.getEntryPrintLayout());

        JsonObject json = optionsJson();
        assertTrue(json.getBoolean("refetchResourcesOnNavigate"));
        assertEquals("title,-id", json.getString("resourceOrder"));
        // getNumber gives a double; 250 widens to 250.0 for the comparison.
        assertEquals(250, json.getNumber("resourceColumnsWidth"));
        assertEquals("a b", json.getString("resourceCellClass"));
        assertEquals("Room", json.getString("resourceCellContent"));
        assertEquals("center", json.getString("resourceDayHeaderAlign"));
        // The client's key speaks of events where the setter speaks of entries, as also for
        // eventMinWidth and eventPrintLayout.
        assertTrue(json.getBoolean("filterResourcesWithEvents"));
        assertEquals(30, json.getNumber("eventMinWidth"));
        assertEquals("grid", json.getString("eventPrintLayout"));
        // A callback arrives as an object holding its source, the form JsonWriter gives an object
        // without a converter.
        assertEquals("info => info", json.getObject("resourceLaneDidMount").getString("source"));
        // No view's options were reached, so FullCalendar adds no views key.
        assertFalse(json.hasKey("views"));
    }

    @Test
    void viewOptionsLandUnderThatViewAlone() {
        FullCalendarSchedulerViewOptions day = calendar.getOptions().view(SchedulerView.RESOURCE_TIMELINE_DAY);
        day.setResourceColumnsWidth(400);
        day.setEntryResourceEditable(false);

        assertEquals(WidthValue.ofPixels(400), day.getResourceColumnsWidth());
        assertNull(calendar.getOptions().getResourceColumnsWidth());
        // Reading the week view creates empty options for it, which is why the week object exists
        // in the JSON below.
        assertNull(calendar.getOptions().view(SchedulerView.RESOURCE_TIMELINE_WEEK).getResourceColumnsWidth());

        JsonObject json = optionsJson();
        assertFalse(json.hasKey("resourceColumnsWidth"));
        JsonObject views = json.getObject("views");
        JsonObject dayJson = views.getObject("resourceTimelineDay");
        assertEquals(400, dayJson.getNumber("resourceColumnsWidth"));
        // False is non-null, so it is written rather than skipped.
        assertFalse(dayJson.getBoolean("eventResourceEditable"));
        assertFalse(views.getObject("resourceTimelineWeek").hasKey("resourceColumnsWidth"));
    }

    @Test
    void resourceColumnsReadBackAndReachTheClient() {
        List<Column> columns = List.of(new Column("building").withHeaderContent("Building"), new Column("title"));
        calendar.getOptions().setResourceColumns(columns);

        // Column has no equals, so this holds only if the getter gives back the same column
        // instances in the same order.
        assertEquals(columns, calendar.getOptions().getResourceColumns());
        JsonObject json = optionsJson();
        JsonObject building = json.getArray("resourceAreaColumns").getObject(0);
        assertEquals("building", building.getString("field"));
        assertEquals("Building", building.getString("headerContent"));
        JsonObject title = json.getArray("resourceAreaColumns").getObject(1);
        assertEquals("title", title.getString("field"));
        // The second column has no header, and a null field writes no key.
        assertFalse(title.hasKey("headerContent"));
    }

    @Test
    void convertersGiveTheClientsForms() {
        assertEquals("a b", new ClassNameValueConverter().toClientModel(ClassName.of("a b")).asString());
        assertEquals("Room", new ContentValueConverter().toClientModel(TextContent.of("Room")).asString());
        assertEquals("end", new HeaderAlignValueConverter().toClientModel(HeaderAlignValue.END).asString());
        assertEquals(120, new WidthValueConverter().toClientModel(WidthValue.ofPixels(120)).asNumber());
        OrderValueConverter order = new OrderValueConverter();
        assertEquals("title,-id", order.toClientModel(Order.of(Order.Key.ascending("title"), Order.Key.descending("id"))).asString());
        // Order.of with strings makes every key ascending and keeps "-id" as the property, so the
        // converter passes it through unchanged; the client reads the leading minus as descending.
        assertEquals("-id,title", order.toClientModel(Order.of("-id", "title")).asString());
    }

    @Test
    void nullClearsAnOptionAndLeavesTheJson() {
        FullCalendarSchedulerOptions options = calendar.getOptions();
        options.setResourceOrder("title");
        options.setResourceColumnsWidth(250);
        options.setResourceCellClass("a");
        options.setResourceCellContent("Room");
        options.setFilterResourcesWithEntries(true);
        options.setResourceColumns(List.of(new Column("title")));
        // Flushes the first scheduled write, so the null setters must schedule and write a new
        // JSON rather than leave the earlier one.
        optionsJson();

        // The casts choose which overload receives the null.
        options.setResourceOrder((String[]) null);
        options.setResourceColumnsWidth((WidthValue) null);
        options.setResourceCellClass((String) null);
        options.setResourceCellContent((ContentValue) null);
        options.setFilterResourcesWithEntries(null);
        options.setResourceColumns(null);

        assertNull(options.getResourceOrder());
        assertNull(options.getResourceColumns());
        // With every field null and no view reached, the JSON has no keys at all.
        assertEquals(0, optionsJson().keys().length);

        options.setResourceOrder(Order.Key.descending("id"));
        // Clearing through the OrderValue overload removes a key set through another overload.
        options.setResourceOrder((OrderValue) null);
        assertFalse(optionsJson().hasKey("resourceOrder"));
    }

    @Test
    void viewOfNullThrows() {
        // A null view is refused with a NullPointerException.
        assertThrows(NullPointerException.class, () -> calendar.getOptions().view(null));
    }

    // The element's options after Flow's step before the response to the client.
    private JsonObject optionsJson() {
        // Runs the callbacks queued with beforeClientResponse, among them the calendar's options
        // write.
        ui.getInternals().getStateTree().runExecutionsBeforeClientResponse();
        return (JsonObject) calendar.getElement().getPropertyRaw("options");
    }

    /**
     * A concrete column type for the tests, as the base class is abstract.
     */
    static class Column extends AbstractResourceColumn<Column> {
        Column(String field) {
            super(field);
        }
    }
}
