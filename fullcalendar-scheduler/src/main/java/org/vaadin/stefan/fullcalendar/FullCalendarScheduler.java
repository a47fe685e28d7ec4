package org.vaadin.stefan.fullcalendar;

import org.vaadin.stefan.fullcalendar.option.AbstractResourceColumn;

import java.util.ArrayList;
import java.util.List;

/**
 * A calendar with resources. Its option objects are {@link SchedulerCalendarOptions} and
 * {@link SchedulerViewOptions}.
 */
public class FullCalendarScheduler extends FullCalendar {

    @Override
    public FullCalendarSchedulerOptions getOptions() {
        return new FullCalendarSchedulerOptions(this);
    }

    @Override
    protected CalendarOptions createCalendarOptions() {
        return new SchedulerCalendarOptions();
    }

    @Override
    protected ViewOptions createViewOptions() {
        return new SchedulerViewOptions();
    }

    /**
     * Stores the columns of the resource area; null clears them.
     */
    void applyResourceColumns(List<? extends AbstractResourceColumn<?>> resourceColumns) {
        ((SchedulerCalendarOptions) getCalendarOptions())
                .setResourceColumns(resourceColumns == null ? null : new ArrayList<>(resourceColumns));
    }
}
