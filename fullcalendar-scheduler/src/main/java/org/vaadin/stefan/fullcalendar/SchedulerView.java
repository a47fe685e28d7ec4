/*
 * Lists the scheduler's views, each with the name the client knows it by; Lombok generates the
 * constructor and the getClientSideValue that CalendarView requires.
 */
package org.vaadin.stefan.fullcalendar;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * The scheduler's views.
 */
@Getter
@RequiredArgsConstructor
public enum SchedulerView implements CalendarView {
    RESOURCE_TIMELINE_DAY("resourceTimelineDay"),
    RESOURCE_TIMELINE_WEEK("resourceTimelineWeek"),
    RESOURCE_TIMELINE_MONTH("resourceTimelineMonth"),
    RESOURCE_TIME_GRID_DAY("resourceTimeGridDay"),
    RESOURCE_TIME_GRID_WEEK("resourceTimeGridWeek");

    private final String clientSideValue;
}
