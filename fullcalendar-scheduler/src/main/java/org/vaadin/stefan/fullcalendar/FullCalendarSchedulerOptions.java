/*
 * Exposes scheduler-specific calendar settings as one flat set of getters and setters on top of
 * the general calendar options. Apart from view() and setResourceColumns, each accessor forwards
 * to one of two inherited option holders, cast to its scheduler subtype. The calendar-wide holder
 * serves resource columns and resource refetching, and the view-level holder serves everything
 * else. Resource columns are written through the scheduler component but read back from the
 * calendar-wide holder. Per-view settings are reached through view(), which builds a scheduler
 * view options object bound to the scheduler and the view's client-side name. The class stores no
 * setting values itself; it keeps only the scheduler reference.
 */
package org.vaadin.stefan.fullcalendar;

import java.util.List;
import java.util.Objects;

import org.vaadin.stefan.fullcalendar.option.AbstractResourceColumn;
import org.vaadin.stefan.fullcalendar.option.ClassNameValue;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.EntryPrintLayout;
import org.vaadin.stefan.fullcalendar.option.HeaderAlignValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.Order;
import org.vaadin.stefan.fullcalendar.option.OrderValue;
import org.vaadin.stefan.fullcalendar.option.WidthValue;

/**
 * Silences the named compiler and IDE warnings for the whole class; it has no effect at run time.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
public class FullCalendarSchedulerOptions extends FullCalendarOptions {

    // Same object the superclass receives, kept under its scheduler type so that scheduler-only
    // calls, applyResourceColumns and building scheduler view options, need no cast. Final and
    // assigned once in the constructor.
    private final FullCalendarScheduler scheduler;

    // Package-private, so only code in this package can create an instance. Java requires
    // super(calendar) to run first, and it hands the same object to the general options before the
    // field is assigned from that same argument.
    FullCalendarSchedulerOptions(FullCalendarScheduler calendar) {
        super(calendar);
        this.scheduler = calendar;
    }

    // Narrows the return type to the scheduler view options. A null type fails at once with
    // NullPointerException, before getClientSideValue is reached. Each call builds a new object,
    // so two calls for the same view give two distinct instances that both target the scheduler
    // under that view's client-side value.
    @Override
    public FullCalendarSchedulerViewOptions view(CalendarView type) {
        Objects.requireNonNull(type);
        return new FullCalendarSchedulerViewOptions(scheduler, type.getClientSideValue());
    }

    // Hands the list to the scheduler rather than to the calendar-wide holder, while
    // getResourceColumns reads from that holder. A read after this call therefore shows only what
    // applyResourceColumns records there. The wildcard accepts, for example, a List typed to one
    // concrete column subclass.
    public void setResourceColumns(List<? extends AbstractResourceColumn<?>> resourceColumns) {
        scheduler.applyResourceColumns(resourceColumns);
    }

    // Looked up through the inherited accessor on every call, not cached. The cast throws
    // ClassCastException unless that accessor returns a SchedulerCalendarOptions. Every method
    // that relies on it therefore needs the superclass to hold that subtype.
    private SchedulerCalendarOptions schedulerCalendarOptions() {
        return (SchedulerCalendarOptions) calendarOptions();
    }

    // Same pattern for view-level settings: the inherited viewOptions() result is cast on each
    // call. Every method in the view section below depends on it being a SchedulerViewOptions and
    // throws ClassCastException otherwise.
    private SchedulerViewOptions schedulerViewOptions() {
        return (SchedulerViewOptions) viewOptions();
    }

    // The element type is the wildcard column type, so callers get columns without knowing their
    // concrete subclasses. The list the holder returns is passed through as is, so whether edits
    // to it reach the holder depends on that holder.
    public List<AbstractResourceColumn<?>> getResourceColumns() {
        return schedulerCalendarOptions().getResourceColumns();
    }

    // ========== from SchedulerCalendarOptions ==========

    public Boolean getRefetchResourcesOnNavigate() {
        // Together with resource columns, this is the only setting read from the calendar-wide
        // holder instead of the view-level one.
        return schedulerCalendarOptions().getRefetchResourcesOnNavigate();
    }

    // Takes a Boolean wrapper, so null reaches the holder unchanged; what null means there is up
    // to that holder.
    public void setRefetchResourcesOnNavigate(Boolean refetchResourcesOnNavigate) {
        schedulerCalendarOptions().setRefetchResourcesOnNavigate(refetchResourcesOnNavigate);
    }

    // ========== from SchedulerViewOptions ==========

    public void setResourceOrder(String... order) {
        // Three setResourceOrder overloads forward to matching overloads on the view holder. A
        // call with no arguments does not compile, because it fits the String and Order.Key
        // varargs forms equally. A bare null literal is likewise ambiguous across all three and
        // needs a cast.
        schedulerViewOptions().setResourceOrder(order);
    }

    // The keys arrive as one array in the order given, so setResourceOrder(a, b) passes a before
    // b.
    public void setResourceOrder(Order.Key... order) {
        schedulerViewOptions().setResourceOrder(order);
    }

    // Takes a ready OrderValue, the same type getResourceOrder returns, so a value read there can
    // be passed straight back in.
    public void setResourceOrder(OrderValue newValue) {
        schedulerViewOptions().setResourceOrder(newValue);
    }

    // The primitive int form cannot receive null, unlike the WidthValue overload below. Both end
    // at the view holder, and getResourceColumnsWidth declares WidthValue whichever form was used.
    public void setResourceColumnsWidth(int resourceColumnsWidth) {
        schedulerViewOptions().setResourceColumnsWidth(resourceColumnsWidth);
    }

    public void setResourceColumnsWidth(WidthValue resourceColumnsWidth) {
        schedulerViewOptions().setResourceColumnsWidth(resourceColumnsWidth);
    }

    // From here the setters mostly come in pairs: a String form and a ClassNameValue or
    // ContentValue form of the same name, each forwarding unchanged to the holder's matching
    // overload. A bare null literal does not compile against such a pair because both overloads
    // match, so cast it to the intended type.
    public void setResourceCellClass(String resourceCellClass) {
        schedulerViewOptions().setResourceCellClass(resourceCellClass);
    }

    public void setResourceCellClass(ClassNameValue resourceCellClass) {
        schedulerViewOptions().setResourceCellClass(resourceCellClass);
    }

    // Content setters pair String with ContentValue; the getter further down declares ContentValue
    // regardless of which overload was used.
    public void setResourceCellContent(String resourceCellContent) {
        schedulerViewOptions().setResourceCellContent(resourceCellContent);
    }

    public void setResourceCellContent(ContentValue resourceCellContent) {
        schedulerViewOptions().setResourceCellContent(resourceCellContent);
    }

    public void setResourceCellInnerClass(String resourceCellInnerClass) {
        schedulerViewOptions().setResourceCellInnerClass(resourceCellInnerClass);
    }

    public void setResourceCellInnerClass(ClassNameValue resourceCellInnerClass) {
        schedulerViewOptions().setResourceCellInnerClass(resourceCellInnerClass);
    }

    // Column header settings form a set of class, content and inner class, plus the mount and
    // unmount callbacks set further down. The same shape repeats for cells, day headers, group
    // headers and group lanes.
    public void setResourceColumnHeaderClass(String resourceColumnHeaderClass) {
        schedulerViewOptions().setResourceColumnHeaderClass(resourceColumnHeaderClass);
    }

    public void setResourceColumnHeaderClass(ClassNameValue resourceColumnHeaderClass) {
        schedulerViewOptions().setResourceColumnHeaderClass(resourceColumnHeaderClass);
    }

    public void setResourceColumnHeaderContent(String resourceColumnHeaderContent) {
        schedulerViewOptions().setResourceColumnHeaderContent(resourceColumnHeaderContent);
    }

    public void setResourceColumnHeaderContent(ContentValue resourceColumnHeaderContent) {
        schedulerViewOptions().setResourceColumnHeaderContent(resourceColumnHeaderContent);
    }

    public void setResourceColumnHeaderInnerClass(String resourceColumnHeaderInnerClass) {
        schedulerViewOptions().setResourceColumnHeaderInnerClass(resourceColumnHeaderInnerClass);
    }

    public void setResourceColumnHeaderInnerClass(ClassNameValue resourceColumnHeaderInnerClass) {
        schedulerViewOptions().setResourceColumnHeaderInnerClass(resourceColumnHeaderInnerClass);
    }

    // The column resizer has only a class setting here, with no content or mount callbacks.
    public void setResourceColumnResizerClass(String resourceColumnResizerClass) {
        schedulerViewOptions().setResourceColumnResizerClass(resourceColumnResizerClass);
    }

    public void setResourceColumnResizerClass(ClassNameValue resourceColumnResizerClass) {
        schedulerViewOptions().setResourceColumnResizerClass(resourceColumnResizerClass);
    }

    // Day headers have the same class, content and inner class set, plus an alignment set through
    // setResourceDayHeaderAlign.
    public void setResourceDayHeaderClass(String resourceDayHeaderClass) {
        schedulerViewOptions().setResourceDayHeaderClass(resourceDayHeaderClass);
    }

    public void setResourceDayHeaderClass(ClassNameValue resourceDayHeaderClass) {
        schedulerViewOptions().setResourceDayHeaderClass(resourceDayHeaderClass);
    }

    public void setResourceDayHeaderContent(String resourceDayHeaderContent) {
        schedulerViewOptions().setResourceDayHeaderContent(resourceDayHeaderContent);
    }

    public void setResourceDayHeaderContent(ContentValue resourceDayHeaderContent) {
        schedulerViewOptions().setResourceDayHeaderContent(resourceDayHeaderContent);
    }

    public void setResourceDayHeaderInnerClass(String resourceDayHeaderInnerClass) {
        schedulerViewOptions().setResourceDayHeaderInnerClass(resourceDayHeaderInnerClass);
    }

    public void setResourceDayHeaderInnerClass(ClassNameValue resourceDayHeaderInnerClass) {
        schedulerViewOptions().setResourceDayHeaderInnerClass(resourceDayHeaderInnerClass);
    }

    // Expander settings have class and content but no inner class or mount callbacks.
    public void setResourceExpanderClass(String resourceExpanderClass) {
        schedulerViewOptions().setResourceExpanderClass(resourceExpanderClass);
    }

    public void setResourceExpanderClass(ClassNameValue resourceExpanderClass) {
        schedulerViewOptions().setResourceExpanderClass(resourceExpanderClass);
    }

    public void setResourceExpanderContent(String resourceExpanderContent) {
        schedulerViewOptions().setResourceExpanderContent(resourceExpanderContent);
    }

    public void setResourceExpanderContent(ContentValue resourceExpanderContent) {
        schedulerViewOptions().setResourceExpanderContent(resourceExpanderContent);
    }

    // Group header settings follow the column header shape: class, content, inner class and
    // separate mount callbacks.
    public void setResourceGroupHeaderClass(String resourceGroupHeaderClass) {
        schedulerViewOptions().setResourceGroupHeaderClass(resourceGroupHeaderClass);
    }

    public void setResourceGroupHeaderClass(ClassNameValue resourceGroupHeaderClass) {
        schedulerViewOptions().setResourceGroupHeaderClass(resourceGroupHeaderClass);
    }

    public void setResourceGroupHeaderContent(String resourceGroupHeaderContent) {
        schedulerViewOptions().setResourceGroupHeaderContent(resourceGroupHeaderContent);
    }

    public void setResourceGroupHeaderContent(ContentValue resourceGroupHeaderContent) {
        schedulerViewOptions().setResourceGroupHeaderContent(resourceGroupHeaderContent);
    }

    public void setResourceGroupHeaderInnerClass(String resourceGroupHeaderInnerClass) {
        schedulerViewOptions().setResourceGroupHeaderInnerClass(resourceGroupHeaderInnerClass);
    }

    public void setResourceGroupHeaderInnerClass(ClassNameValue resourceGroupHeaderInnerClass) {
        schedulerViewOptions().setResourceGroupHeaderInnerClass(resourceGroupHeaderInnerClass);
    }

    // Group lanes repeat that shape with their own class, content, inner class and mount
    // callbacks.
    public void setResourceGroupLaneClass(String resourceGroupLaneClass) {
        schedulerViewOptions().setResourceGroupLaneClass(resourceGroupLaneClass);
    }

    public void setResourceGroupLaneClass(ClassNameValue resourceGroupLaneClass) {
        schedulerViewOptions().setResourceGroupLaneClass(resourceGroupLaneClass);
    }

    public void setResourceGroupLaneContent(String resourceGroupLaneContent) {
        schedulerViewOptions().setResourceGroupLaneContent(resourceGroupLaneContent);
    }

    public void setResourceGroupLaneContent(ContentValue resourceGroupLaneContent) {
        schedulerViewOptions().setResourceGroupLaneContent(resourceGroupLaneContent);
    }

    public void setResourceGroupLaneInnerClass(String resourceGroupLaneInnerClass) {
        schedulerViewOptions().setResourceGroupLaneInnerClass(resourceGroupLaneInnerClass);
    }

    public void setResourceGroupLaneInnerClass(ClassNameValue resourceGroupLaneInnerClass) {
        schedulerViewOptions().setResourceGroupLaneInnerClass(resourceGroupLaneInnerClass);
    }

    // Lane top and bottom have class and content only. The lane itself, below, has a class and
    // mount callbacks but no content setting.
    public void setResourceLaneBottomClass(String resourceLaneBottomClass) {
        schedulerViewOptions().setResourceLaneBottomClass(resourceLaneBottomClass);
    }

    public void setResourceLaneBottomClass(ClassNameValue resourceLaneBottomClass) {
        schedulerViewOptions().setResourceLaneBottomClass(resourceLaneBottomClass);
    }

    public void setResourceLaneBottomContent(String resourceLaneBottomContent) {
        schedulerViewOptions().setResourceLaneBottomContent(resourceLaneBottomContent);
    }

    public void setResourceLaneBottomContent(ContentValue resourceLaneBottomContent) {
        schedulerViewOptions().setResourceLaneBottomContent(resourceLaneBottomContent);
    }

    // No inner class or content exists for the lane, only this class pair.
    public void setResourceLaneClass(String resourceLaneClass) {
        schedulerViewOptions().setResourceLaneClass(resourceLaneClass);
    }

    public void setResourceLaneClass(ClassNameValue resourceLaneClass) {
        schedulerViewOptions().setResourceLaneClass(resourceLaneClass);
    }

    public void setResourceLaneTopClass(String resourceLaneTopClass) {
        schedulerViewOptions().setResourceLaneTopClass(resourceLaneTopClass);
    }

    public void setResourceLaneTopClass(ClassNameValue resourceLaneTopClass) {
        schedulerViewOptions().setResourceLaneTopClass(resourceLaneTopClass);
    }

    public void setResourceLaneTopContent(String resourceLaneTopContent) {
        schedulerViewOptions().setResourceLaneTopContent(resourceLaneTopContent);
    }

    public void setResourceLaneTopContent(ContentValue resourceLaneTopContent) {
        schedulerViewOptions().setResourceLaneTopContent(resourceLaneTopContent);
    }

    // Getters below return whatever the view holder returns. The wrapper result types allow null,
    // so unboxing, as in boolean b = getVirtualization(), throws NullPointerException if the
    // holder returns null.
    public String getResourceGroupField() {
        return schedulerViewOptions().getResourceGroupField();
    }

    public Boolean getResourcesInitiallyExpanded() {
        return schedulerViewOptions().getResourcesInitiallyExpanded();
    }

    public OrderValue getResourceOrder() {
        return schedulerViewOptions().getResourceOrder();
    }

    public Boolean getDatesAboveResources() {
        return schedulerViewOptions().getDatesAboveResources();
    }

    public Boolean getFilterResourcesWithEntries() {
        return schedulerViewOptions().getFilterResourcesWithEntries();
    }

    public Boolean getEntryResourceEditable() {
        return schedulerViewOptions().getEntryResourceEditable();
    }

    public HeaderAlignValue getResourceDayHeaderAlign() {
        return schedulerViewOptions().getResourceDayHeaderAlign();
    }

    public WidthValue getResourceColumnsWidth() {
        return schedulerViewOptions().getResourceColumnsWidth();
    }

    // Integer rather than int, so compare two results with equals; == compares references once
    // values fall outside the small boxed cache.
    public Integer getSlotMinWidth() {
        return schedulerViewOptions().getSlotMinWidth();
    }

    public Integer getEntryMinWidth() {
        return schedulerViewOptions().getEntryMinWidth();
    }

    public Boolean getVirtualization() {
        return schedulerViewOptions().getVirtualization();
    }

    public EntryPrintLayout getEntryPrintLayout() {
        return schedulerViewOptions().getEntryPrintLayout();
    }

    public Integer getPrintMaxRows() {
        return schedulerViewOptions().getPrintMaxRows();
    }

    // The license key is read from the view-level holder like the other settings here, not from
    // the calendar-wide one.
    public String getSchedulerLicenseKey() {
        return schedulerViewOptions().getSchedulerLicenseKey();
    }

    // The four resource event getters return the JsCallback values kept for resources being set,
    // added, changed and removed; nothing in this class invokes them.
    public JsCallback getResourcesSet() {
        return schedulerViewOptions().getResourcesSet();
    }

    public JsCallback getResourceAdd() {
        return schedulerViewOptions().getResourceAdd();
    }

    public JsCallback getResourceChange() {
        return schedulerViewOptions().getResourceChange();
    }

    public JsCallback getResourceRemove() {
        return schedulerViewOptions().getResourceRemove();
    }

    public ClassNameValue getResourceCellClass() {
        return schedulerViewOptions().getResourceCellClass();
    }

    public ContentValue getResourceCellContent() {
        return schedulerViewOptions().getResourceCellContent();
    }

    // Mount and unmount getters come in pairs per element kind: cell, column header, day header,
    // group header, group lane and lane. Each pair is set by JsCallback-only setters further down.
    public JsCallback getResourceCellDidMount() {
        return schedulerViewOptions().getResourceCellDidMount();
    }

    public ClassNameValue getResourceCellInnerClass() {
        return schedulerViewOptions().getResourceCellInnerClass();
    }

    public JsCallback getResourceCellWillUnmount() {
        return schedulerViewOptions().getResourceCellWillUnmount();
    }

    // Unlike most class getters here, this one returns a plain String. So do the header row,
    // indent, row and timeline top and bottom getters, matching their String-only setters.
    public String getResourceColumnDividerClass() {
        return schedulerViewOptions().getResourceColumnDividerClass();
    }

    public ClassNameValue getResourceColumnHeaderClass() {
        return schedulerViewOptions().getResourceColumnHeaderClass();
    }

    public ContentValue getResourceColumnHeaderContent() {
        return schedulerViewOptions().getResourceColumnHeaderContent();
    }

    public JsCallback getResourceColumnHeaderDidMount() {
        return schedulerViewOptions().getResourceColumnHeaderDidMount();
    }

    public ClassNameValue getResourceColumnHeaderInnerClass() {
        return schedulerViewOptions().getResourceColumnHeaderInnerClass();
    }

    public JsCallback getResourceColumnHeaderWillUnmount() {
        return schedulerViewOptions().getResourceColumnHeaderWillUnmount();
    }

    // Resizer class is the only resizer setting readable here.
    public ClassNameValue getResourceColumnResizerClass() {
        return schedulerViewOptions().getResourceColumnResizerClass();
    }

    public ClassNameValue getResourceDayHeaderClass() {
        return schedulerViewOptions().getResourceDayHeaderClass();
    }

    public ContentValue getResourceDayHeaderContent() {
        return schedulerViewOptions().getResourceDayHeaderContent();
    }

    public JsCallback getResourceDayHeaderDidMount() {
        return schedulerViewOptions().getResourceDayHeaderDidMount();
    }

    public ClassNameValue getResourceDayHeaderInnerClass() {
        return schedulerViewOptions().getResourceDayHeaderInnerClass();
    }

    public JsCallback getResourceDayHeaderWillUnmount() {
        return schedulerViewOptions().getResourceDayHeaderWillUnmount();
    }

    // Expander class and content are read back as their typed values, not as String.
    public ClassNameValue getResourceExpanderClass() {
        return schedulerViewOptions().getResourceExpanderClass();
    }

    public ContentValue getResourceExpanderContent() {
        return schedulerViewOptions().getResourceExpanderContent();
    }

    public ClassNameValue getResourceGroupHeaderClass() {
        return schedulerViewOptions().getResourceGroupHeaderClass();
    }

    public ContentValue getResourceGroupHeaderContent() {
        return schedulerViewOptions().getResourceGroupHeaderContent();
    }

    public JsCallback getResourceGroupHeaderDidMount() {
        return schedulerViewOptions().getResourceGroupHeaderDidMount();
    }

    public ClassNameValue getResourceGroupHeaderInnerClass() {
        return schedulerViewOptions().getResourceGroupHeaderInnerClass();
    }

    public JsCallback getResourceGroupHeaderWillUnmount() {
        return schedulerViewOptions().getResourceGroupHeaderWillUnmount();
    }

    public ClassNameValue getResourceGroupLaneClass() {
        return schedulerViewOptions().getResourceGroupLaneClass();
    }

    public ContentValue getResourceGroupLaneContent() {
        return schedulerViewOptions().getResourceGroupLaneContent();
    }

    public JsCallback getResourceGroupLaneDidMount() {
        return schedulerViewOptions().getResourceGroupLaneDidMount();
    }

    public ClassNameValue getResourceGroupLaneInnerClass() {
        return schedulerViewOptions().getResourceGroupLaneInnerClass();
    }

    public JsCallback getResourceGroupLaneWillUnmount() {
        return schedulerViewOptions().getResourceGroupLaneWillUnmount();
    }

    // Another String-only class getter; its setter below has no ClassNameValue form.
    public String getResourceHeaderRowClass() {
        return schedulerViewOptions().getResourceHeaderRowClass();
    }

    public String getResourceIndentClass() {
        return schedulerViewOptions().getResourceIndentClass();
    }

    // Lane bottom and top getters mirror their setters above: class and content only.
    public ClassNameValue getResourceLaneBottomClass() {
        return schedulerViewOptions().getResourceLaneBottomClass();
    }

    public ContentValue getResourceLaneBottomContent() {
        return schedulerViewOptions().getResourceLaneBottomContent();
    }

    public ClassNameValue getResourceLaneClass() {
        return schedulerViewOptions().getResourceLaneClass();
    }

    // The lane's mount callback is read here and its unmount callback just below; there is no lane
    // content getter.
    public JsCallback getResourceLaneDidMount() {
        return schedulerViewOptions().getResourceLaneDidMount();
    }

    public ClassNameValue getResourceLaneTopClass() {
        return schedulerViewOptions().getResourceLaneTopClass();
    }

    public ContentValue getResourceLaneTopContent() {
        return schedulerViewOptions().getResourceLaneTopContent();
    }

    public JsCallback getResourceLaneWillUnmount() {
        return schedulerViewOptions().getResourceLaneWillUnmount();
    }

    public String getResourceRowClass() {
        return schedulerViewOptions().getResourceRowClass();
    }

    public String getTimelineBottomClass() {
        return schedulerViewOptions().getTimelineBottomClass();
    }

    public String getTimelineTopClass() {
        return schedulerViewOptions().getTimelineTopClass();
    }

    // Settings without a typed value class take the value type directly. Group field is a String,
    // and the flags are Boolean, so null passes through unchanged.
    public void setResourceGroupField(String resourceGroupField) {
        schedulerViewOptions().setResourceGroupField(resourceGroupField);
    }

    public void setResourcesInitiallyExpanded(Boolean resourcesInitiallyExpanded) {
        schedulerViewOptions().setResourcesInitiallyExpanded(resourcesInitiallyExpanded);
    }

    public void setDatesAboveResources(Boolean datesAboveResources) {
        schedulerViewOptions().setDatesAboveResources(datesAboveResources);
    }

    public void setFilterResourcesWithEntries(Boolean filterResourcesWithEntries) {
        schedulerViewOptions().setFilterResourcesWithEntries(filterResourcesWithEntries);
    }

    public void setEntryResourceEditable(Boolean entryResourceEditable) {
        schedulerViewOptions().setEntryResourceEditable(entryResourceEditable);
    }

    // HeaderAlignValue is the only form for day header alignment; there is no String overload.
    public void setResourceDayHeaderAlign(HeaderAlignValue resourceDayHeaderAlign) {
        schedulerViewOptions().setResourceDayHeaderAlign(resourceDayHeaderAlign);
    }

    // An int argument is auto-boxed, so setSlotMinWidth(40) passes Integer.valueOf(40), while null
    // is passed on as null.
    public void setSlotMinWidth(Integer slotMinWidth) {
        schedulerViewOptions().setSlotMinWidth(slotMinWidth);
    }

    public void setEntryMinWidth(Integer entryMinWidth) {
        schedulerViewOptions().setEntryMinWidth(entryMinWidth);
    }

    public void setVirtualization(Boolean virtualization) {
        schedulerViewOptions().setVirtualization(virtualization);
    }

    // EntryPrintLayout is the only accepted form; the getter above declares the same type.
    public void setEntryPrintLayout(EntryPrintLayout entryPrintLayout) {
        schedulerViewOptions().setEntryPrintLayout(entryPrintLayout);
    }

    // Integer wrapper, so null is forwarded as is; this class sets no range on the row count.
    public void setPrintMaxRows(Integer printMaxRows) {
        schedulerViewOptions().setPrintMaxRows(printMaxRows);
    }

    // The key goes to the view-level holder like the other view settings and is passed on without
    // any check in this class.
    public void setSchedulerLicenseKey(String schedulerLicenseKey) {
        schedulerViewOptions().setSchedulerLicenseKey(schedulerLicenseKey);
    }

    // Each of the four resource event setters passes one JsCallback to the view holder and touches
    // no other setting in this class.
    public void setResourcesSet(JsCallback resourcesSet) {
        schedulerViewOptions().setResourcesSet(resourcesSet);
    }

    public void setResourceAdd(JsCallback resourceAdd) {
        schedulerViewOptions().setResourceAdd(resourceAdd);
    }

    public void setResourceChange(JsCallback resourceChange) {
        schedulerViewOptions().setResourceChange(resourceChange);
    }

    public void setResourceRemove(JsCallback resourceRemove) {
        schedulerViewOptions().setResourceRemove(resourceRemove);
    }

    // Mount and unmount setters take only a JsCallback, so passing a String does not compile; the
    // caller must supply a JsCallback.
    public void setResourceCellDidMount(JsCallback resourceCellDidMount) {
        schedulerViewOptions().setResourceCellDidMount(resourceCellDidMount);
    }

    public void setResourceCellWillUnmount(JsCallback resourceCellWillUnmount) {
        schedulerViewOptions().setResourceCellWillUnmount(resourceCellWillUnmount);
    }

    public void setResourceColumnDividerClass(String resourceColumnDividerClass) {
        schedulerViewOptions().setResourceColumnDividerClass(resourceColumnDividerClass);
    }

    // Column header mount callback, read back through getResourceColumnHeaderDidMount.
    public void setResourceColumnHeaderDidMount(JsCallback resourceColumnHeaderDidMount) {
        schedulerViewOptions().setResourceColumnHeaderDidMount(resourceColumnHeaderDidMount);
    }

    public void setResourceColumnHeaderWillUnmount(JsCallback resourceColumnHeaderWillUnmount) {
        schedulerViewOptions().setResourceColumnHeaderWillUnmount(resourceColumnHeaderWillUnmount);
    }

    // Day header callbacks, one per pair member, each forwarded on its own.
    public void setResourceDayHeaderDidMount(JsCallback resourceDayHeaderDidMount) {
        schedulerViewOptions().setResourceDayHeaderDidMount(resourceDayHeaderDidMount);
    }

    public void setResourceDayHeaderWillUnmount(JsCallback resourceDayHeaderWillUnmount) {
        schedulerViewOptions().setResourceDayHeaderWillUnmount(resourceDayHeaderWillUnmount);
    }

    // Group header callbacks; setting the mount one leaves the unmount one as this class found it.
    public void setResourceGroupHeaderDidMount(JsCallback resourceGroupHeaderDidMount) {
        schedulerViewOptions().setResourceGroupHeaderDidMount(resourceGroupHeaderDidMount);
    }

    public void setResourceGroupHeaderWillUnmount(JsCallback resourceGroupHeaderWillUnmount) {
        schedulerViewOptions().setResourceGroupHeaderWillUnmount(resourceGroupHeaderWillUnmount);
    }

    // Group lane callbacks, set independently of the group lane class and content above.
    public void setResourceGroupLaneDidMount(JsCallback resourceGroupLaneDidMount) {
        schedulerViewOptions().setResourceGroupLaneDidMount(resourceGroupLaneDidMount);
    }

    public void setResourceGroupLaneWillUnmount(JsCallback resourceGroupLaneWillUnmount) {
        schedulerViewOptions().setResourceGroupLaneWillUnmount(resourceGroupLaneWillUnmount);
    }

    // Plain String setters for the header row, indent, row and timeline classes. With no
    // ClassNameValue overload, a null argument is not ambiguous for these.
    public void setResourceHeaderRowClass(String resourceHeaderRowClass) {
        schedulerViewOptions().setResourceHeaderRowClass(resourceHeaderRowClass);
    }

    public void setResourceIndentClass(String resourceIndentClass) {
        schedulerViewOptions().setResourceIndentClass(resourceIndentClass);
    }

    // Lane mount and unmount callbacks are the lane's only settings besides its class pair.
    public void setResourceLaneDidMount(JsCallback resourceLaneDidMount) {
        schedulerViewOptions().setResourceLaneDidMount(resourceLaneDidMount);
    }

    public void setResourceLaneWillUnmount(JsCallback resourceLaneWillUnmount) {
        schedulerViewOptions().setResourceLaneWillUnmount(resourceLaneWillUnmount);
    }

    // Row class is String-only, read back as a String through getResourceRowClass.
    public void setResourceRowClass(String resourceRowClass) {
        schedulerViewOptions().setResourceRowClass(resourceRowClass);
    }

    // Timeline bottom and top classes are String-only and forwarded unchanged, as the last
    // settings in the view section.
    public void setTimelineBottomClass(String timelineBottomClass) {
        schedulerViewOptions().setTimelineBottomClass(timelineBottomClass);
    }

    public void setTimelineTopClass(String timelineTopClass) {
        schedulerViewOptions().setTimelineTopClass(timelineTopClass);
    }
}
