package org.vaadin.stefan.fullcalendar;

import com.vaadin.flow.component.Component;
import com.vaadin.flow.component.Tag;

import elemental.json.Json;
import elemental.json.JsonObject;

import org.vaadin.stefan.fullcalendar.json.JsonWriter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A calendar. It owns its option objects and hands them to its element as one JSON object in the
 * property "options": the whole calendar's options and those for all views at the top level, and
 * each view's own under "views", then the view's client-side name. The JSON is brought up to date
 * before the response to the client in each round trip in which the options were reached.
 */
@Tag("full-calendar")
public class FullCalendar extends Component {

    private final CalendarOptions calendarOptions = createCalendarOptions();
    private final ViewOptions viewOptions = createViewOptions();
    private final Map<String, ViewOptions> viewSpecificOptions = new LinkedHashMap<>();
    private boolean optionsUpdateScheduled;

    public FullCalendarOptions getOptions() {
        return new FullCalendarOptions(this);
    }

    protected CalendarOptions createCalendarOptions() {
        return new CalendarOptions();
    }

    protected ViewOptions createViewOptions() {
        return new ViewOptions();
    }

    CalendarOptions getCalendarOptions() {
        scheduleOptionsUpdate();
        return calendarOptions;
    }

    ViewOptions getViewOptions() {
        scheduleOptionsUpdate();
        return viewOptions;
    }

    ViewOptions getViewOptions(String view) {
        scheduleOptionsUpdate();
        return viewSpecificOptions.computeIfAbsent(view, key -> createViewOptions());
    }

    private void scheduleOptionsUpdate() {
        if (!optionsUpdateScheduled) {
            optionsUpdateScheduled = true;
            getElement().getNode().runWhenAttached(ui -> ui.beforeClientResponse(this, context -> {
                optionsUpdateScheduled = false;
                getElement().setPropertyJson("options", optionsToJson());
            }));
        }
    }

    private JsonObject optionsToJson() {
        JsonObject options = Json.createObject();
        JsonWriter.writeFields(calendarOptions, options);
        JsonWriter.writeFields(viewOptions, options);
        if (!viewSpecificOptions.isEmpty()) {
            JsonObject views = Json.createObject();
            viewSpecificOptions.forEach((view, values) -> views.put(view, JsonWriter.toJson(values)));
            options.put("views", views);
        }
        return options;
    }
}
