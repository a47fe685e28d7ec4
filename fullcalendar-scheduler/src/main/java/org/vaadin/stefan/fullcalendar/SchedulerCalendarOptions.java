package org.vaadin.stefan.fullcalendar;

import lombok.Getter;
import lombok.Setter;

import org.vaadin.stefan.fullcalendar.json.JsonName;
import org.vaadin.stefan.fullcalendar.option.AbstractResourceColumn;

import java.util.List;

/**
 * Holds the scheduler-only options of the whole calendar, one nullable field per option.
 */
@Getter
@Setter
class SchedulerCalendarOptions extends CalendarOptions {

    @JsonName("resourceAreaColumns")
    private List<AbstractResourceColumn<?>> resourceColumns;
    private Boolean refetchResourcesOnNavigate;
}
