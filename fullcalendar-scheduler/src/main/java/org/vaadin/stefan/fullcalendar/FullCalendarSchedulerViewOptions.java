package org.vaadin.stefan.fullcalendar;

import lombok.Generated;

import org.vaadin.stefan.fullcalendar.option.ClassNameValue;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.EntryPrintLayout;
import org.vaadin.stefan.fullcalendar.option.HeaderAlignValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.Order;
import org.vaadin.stefan.fullcalendar.option.OrderValue;
import org.vaadin.stefan.fullcalendar.option.WidthValue;

/**
 * Wrapper for all {@link SchedulerViewOptions}.
 */
public class FullCalendarSchedulerViewOptions extends FullCalendarViewOptions {

    FullCalendarSchedulerViewOptions(FullCalendarScheduler calendar, String view) {
        super(calendar, view);
    }

    private SchedulerViewOptions schedulerViewOptions() {
        return (SchedulerViewOptions) viewOptions();
    }

    @Generated
    public void setResourceOrder(String... properties) {
        schedulerViewOptions().setResourceOrder(properties);
    }

    /**
     * Sets the resource order by the given keys.
     *
     * @param properties the resource properties
     */
    @Generated
    public void setResourceOrder(Order.Key... properties) {
        schedulerViewOptions().setResourceOrder(properties);
    }

    @Generated
    public void setResourceOrder(OrderValue orderValue) {
        schedulerViewOptions().setResourceOrder(orderValue);
    }
    
    /**
     * Sets the width of the resource-column.
     *
     * @param px width in px
     */
    @Generated
    public void setResourceColumnsWidth(int px) {
        schedulerViewOptions().setResourceColumnsWidth(px);
    }

    /**
     * Sets the value for
     * {@link SchedulerViewOptions#resourceColumnsWidth}
     *
     * @param resourceColumnsWidth the width
     */
    @Generated
    public void setResourceColumnsWidth(WidthValue resourceColumnsWidth) {
        schedulerViewOptions().setResourceColumnsWidth(resourceColumnsWidth);
    }

    @Generated
    public void setResourceCellClass(String classNames) {
        schedulerViewOptions().setResourceCellClass(classNames);
    }

    @Generated
    public void setResourceCellClass(ClassNameValue resourceCellClass) {
        schedulerViewOptions().setResourceCellClass(resourceCellClass);
    }

    @Generated
    public void setResourceCellContent(String textHtml) {
        schedulerViewOptions().setResourceCellContent(textHtml);
    }

    @Generated
    public void setResourceCellContent(ContentValue resourceCellContent) {
        schedulerViewOptions().setResourceCellContent(resourceCellContent);
    }

    @Generated
    public void setResourceCellInnerClass(String classNames) {
        schedulerViewOptions().setResourceCellInnerClass(classNames);
    }

    @Generated
    public void setResourceCellInnerClass(ClassNameValue resourceCellInnerClass) {
        schedulerViewOptions().setResourceCellInnerClass(resourceCellInnerClass);
    }

    @Generated
    public void setResourceColumnHeaderClass(String classNames) {
        schedulerViewOptions().setResourceColumnHeaderClass(classNames);
    }

    @Generated
    public void setResourceColumnHeaderClass(ClassNameValue resourceColumnHeaderClass) {
        schedulerViewOptions().setResourceColumnHeaderClass(resourceColumnHeaderClass);
    }

    @Generated
    public void setResourceColumnHeaderContent(String textHtml) {
        schedulerViewOptions().setResourceColumnHeaderContent(textHtml);
    }

    @Generated
    public void setResourceColumnHeaderContent(ContentValue resourceColumnHeaderContent) {
        schedulerViewOptions().setResourceColumnHeaderContent(resourceColumnHeaderContent);
    }

    @Generated
    public void setResourceColumnHeaderInnerClass(String classNames) {
        schedulerViewOptions().setResourceColumnHeaderInnerClass(classNames);
    }

    @Generated
    public void setResourceColumnHeaderInnerClass(ClassNameValue resourceColumnHeaderInnerClass) {
        schedulerViewOptions().setResourceColumnHeaderInnerClass(resourceColumnHeaderInnerClass);
    }

    @Generated
    public void setResourceColumnResizerClass(String classNames) {
        schedulerViewOptions().setResourceColumnResizerClass(classNames);
    }

    @Generated
    public void setResourceColumnResizerClass(ClassNameValue resourceColumnResizerClass) {
        schedulerViewOptions().setResourceColumnResizerClass(resourceColumnResizerClass);
    }

    @Generated
    public void setResourceDayHeaderClass(String classNames) {
        schedulerViewOptions().setResourceDayHeaderClass(classNames);
    }

    @Generated
    public void setResourceDayHeaderClass(ClassNameValue resourceDayHeaderClass) {
        schedulerViewOptions().setResourceDayHeaderClass(resourceDayHeaderClass);
    }

    @Generated
    public void setResourceDayHeaderContent(String textHtml) {
        schedulerViewOptions().setResourceDayHeaderContent(textHtml);
    }

    @Generated
    public void setResourceDayHeaderContent(ContentValue resourceDayHeaderContent) {
        schedulerViewOptions().setResourceDayHeaderContent(resourceDayHeaderContent);
    }

    @Generated
    public void setResourceDayHeaderInnerClass(String classNames) {
        schedulerViewOptions().setResourceDayHeaderInnerClass(classNames);
    }

    @Generated
    public void setResourceDayHeaderInnerClass(ClassNameValue resourceDayHeaderInnerClass) {
        schedulerViewOptions().setResourceDayHeaderInnerClass(resourceDayHeaderInnerClass);
    }

    @Generated
    public void setResourceExpanderClass(String classNames) {
        schedulerViewOptions().setResourceExpanderClass(classNames);
    }

    @Generated
    public void setResourceExpanderClass(ClassNameValue resourceExpanderClass) {
        schedulerViewOptions().setResourceExpanderClass(resourceExpanderClass);
    }

    @Generated
    public void setResourceExpanderContent(String textHtml) {
        schedulerViewOptions().setResourceExpanderContent(textHtml);
    }

    @Generated
    public void setResourceExpanderContent(ContentValue resourceExpanderContent) {
        schedulerViewOptions().setResourceExpanderContent(resourceExpanderContent);
    }

    @Generated
    public void setResourceGroupHeaderClass(String classNames) {
        schedulerViewOptions().setResourceGroupHeaderClass(classNames);
    }

    @Generated
    public void setResourceGroupHeaderClass(ClassNameValue resourceGroupHeaderClass) {
        schedulerViewOptions().setResourceGroupHeaderClass(resourceGroupHeaderClass);
    }

    @Generated
    public void setResourceGroupHeaderContent(String textHtml) {
        schedulerViewOptions().setResourceGroupHeaderContent(textHtml);
    }

    @Generated
    public void setResourceGroupHeaderContent(ContentValue resourceGroupHeaderContent) {
        schedulerViewOptions().setResourceGroupHeaderContent(resourceGroupHeaderContent);
    }

    @Generated
    public void setResourceGroupHeaderInnerClass(String classNames) {
        schedulerViewOptions().setResourceGroupHeaderInnerClass(classNames);
    }

    @Generated
    public void setResourceGroupHeaderInnerClass(ClassNameValue resourceGroupHeaderInnerClass) {
        schedulerViewOptions().setResourceGroupHeaderInnerClass(resourceGroupHeaderInnerClass);
    }

    @Generated
    public void setResourceGroupLaneClass(String classNames) {
        schedulerViewOptions().setResourceGroupLaneClass(classNames);
    }

    @Generated
    public void setResourceGroupLaneClass(ClassNameValue resourceGroupLaneClass) {
        schedulerViewOptions().setResourceGroupLaneClass(resourceGroupLaneClass);
    }

    @Generated
    public void setResourceGroupLaneContent(String textHtml) {
        schedulerViewOptions().setResourceGroupLaneContent(textHtml);
    }

    @Generated
    public void setResourceGroupLaneContent(ContentValue resourceGroupLaneContent) {
        schedulerViewOptions().setResourceGroupLaneContent(resourceGroupLaneContent);
    }

    @Generated
    public void setResourceGroupLaneInnerClass(String classNames) {
        schedulerViewOptions().setResourceGroupLaneInnerClass(classNames);
    }

    @Generated
    public void setResourceGroupLaneInnerClass(ClassNameValue resourceGroupLaneInnerClass) {
        schedulerViewOptions().setResourceGroupLaneInnerClass(resourceGroupLaneInnerClass);
    }

    @Generated
    public void setResourceLaneBottomClass(String classNames) {
        schedulerViewOptions().setResourceLaneBottomClass(classNames);
    }

    @Generated
    public void setResourceLaneBottomClass(ClassNameValue resourceLaneBottomClass) {
        schedulerViewOptions().setResourceLaneBottomClass(resourceLaneBottomClass);
    }

    @Generated
    public void setResourceLaneBottomContent(String textHtml) {
        schedulerViewOptions().setResourceLaneBottomContent(textHtml);
    }

    @Generated
    public void setResourceLaneBottomContent(ContentValue resourceLaneBottomContent) {
        schedulerViewOptions().setResourceLaneBottomContent(resourceLaneBottomContent);
    }

    @Generated
    public void setResourceLaneClass(String classNames) {
        schedulerViewOptions().setResourceLaneClass(classNames);
    }

    @Generated
    public void setResourceLaneClass(ClassNameValue resourceLaneClass) {
        schedulerViewOptions().setResourceLaneClass(resourceLaneClass);
    }

    @Generated
    public void setResourceLaneTopClass(String classNames) {
        schedulerViewOptions().setResourceLaneTopClass(classNames);
    }

    @Generated
    public void setResourceLaneTopClass(ClassNameValue resourceLaneTopClass) {
        schedulerViewOptions().setResourceLaneTopClass(resourceLaneTopClass);
    }

    @Generated
    public void setResourceLaneTopContent(String textHtml) {
        schedulerViewOptions().setResourceLaneTopContent(textHtml);
    }

    @Generated
    public void setResourceLaneTopContent(ContentValue resourceLaneTopContent) {
        schedulerViewOptions().setResourceLaneTopContent(resourceLaneTopContent);
    }

    @Generated
    public String getResourceGroupField() {
        return schedulerViewOptions().getResourceGroupField();
    }

    @Generated
    public Boolean getResourcesInitiallyExpanded() {
        return schedulerViewOptions().getResourcesInitiallyExpanded();
    }

    @Generated
    public OrderValue getResourceOrder() {
        return schedulerViewOptions().getResourceOrder();
    }

    @Generated
    public Boolean getDatesAboveResources() {
        return schedulerViewOptions().getDatesAboveResources();
    }

    @Generated
    public Boolean getFilterResourcesWithEntries() {
        return schedulerViewOptions().getFilterResourcesWithEntries();
    }

    @Generated
    public Boolean getEntryResourceEditable() {
        return schedulerViewOptions().getEntryResourceEditable();
    }

    @Generated
    public HeaderAlignValue getResourceDayHeaderAlign() {
        return schedulerViewOptions().getResourceDayHeaderAlign();
    }

    @Generated
    public WidthValue getResourceColumnsWidth() {
        return schedulerViewOptions().getResourceColumnsWidth();
    }

    @Generated
    public Integer getSlotMinWidth() {
        return schedulerViewOptions().getSlotMinWidth();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#entryMinWidth}
     *
     * @return see property
     *         {@link SchedulerViewOptions#entryMinWidth}
     */
    @Generated
    public Integer getEntryMinWidth() {
        return schedulerViewOptions().getEntryMinWidth();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#virtualization}
     *
     * @return see property
     *         {@link SchedulerViewOptions#virtualization}
     */
    @Generated
    public Boolean getVirtualization() {
        return schedulerViewOptions().getVirtualization();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#entryPrintLayout}
     *
     * @return see property
     *         {@link SchedulerViewOptions#entryPrintLayout}
     */
    @Generated
    public EntryPrintLayout getEntryPrintLayout() {
        return schedulerViewOptions().getEntryPrintLayout();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#printMaxRows}
     *
     * @return see property
     *         {@link SchedulerViewOptions#printMaxRows}
     */
    @Generated
    public Integer getPrintMaxRows() {
        return schedulerViewOptions().getPrintMaxRows();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#schedulerLicenseKey}
     *
     * @return see property
     *         {@link SchedulerViewOptions#schedulerLicenseKey}
     */
    @Generated
    public String getSchedulerLicenseKey() {
        return schedulerViewOptions().getSchedulerLicenseKey();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourcesSet}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourcesSet}
     */
    @Generated
    public JsCallback getResourcesSet() {
        return schedulerViewOptions().getResourcesSet();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceAdd}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceAdd}
     */
    @Generated
    public JsCallback getResourceAdd() {
        return schedulerViewOptions().getResourceAdd();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceChange}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceChange}
     */
    @Generated
    public JsCallback getResourceChange() {
        return schedulerViewOptions().getResourceChange();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceRemove}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceRemove}
     */
    @Generated
    public JsCallback getResourceRemove() {
        return schedulerViewOptions().getResourceRemove();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceCellClass}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceCellClass}
     */
    @Generated
    public ClassNameValue getResourceCellClass() {
        return schedulerViewOptions().getResourceCellClass();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceCellContent}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceCellContent}
     */
    @Generated
    public ContentValue getResourceCellContent() {
        return schedulerViewOptions().getResourceCellContent();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceCellDidMount}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceCellDidMount}
     */
    @Generated
    public JsCallback getResourceCellDidMount() {
        return schedulerViewOptions().getResourceCellDidMount();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceCellInnerClass}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceCellInnerClass}
     */
    @Generated
    public ClassNameValue getResourceCellInnerClass() {
        return schedulerViewOptions().getResourceCellInnerClass();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceCellWillUnmount}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceCellWillUnmount}
     */
    @Generated
    public JsCallback getResourceCellWillUnmount() {
        return schedulerViewOptions().getResourceCellWillUnmount();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceColumnDividerClass}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceColumnDividerClass}
     */
    @Generated
    public String getResourceColumnDividerClass() {
        return schedulerViewOptions().getResourceColumnDividerClass();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceColumnHeaderClass}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceColumnHeaderClass}
     */
    @Generated
    public ClassNameValue getResourceColumnHeaderClass() {
        return schedulerViewOptions().getResourceColumnHeaderClass();
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceColumnHeaderContent}
     *
     * @return see property
     *         {@link SchedulerViewOptions#resourceColumnHeaderContent}
     */
    @Generated
    public ContentValue getResourceColumnHeaderContent() {
        return schedulerViewOptions().getResourceColumnHeaderContent();
    }

    @Generated
    public JsCallback getResourceColumnHeaderDidMount() {
        return schedulerViewOptions().getResourceColumnHeaderDidMount();
    }

    @Generated
    public ClassNameValue getResourceColumnHeaderInnerClass() {
        return schedulerViewOptions().getResourceColumnHeaderInnerClass();
    }

    @Generated
    public JsCallback getResourceColumnHeaderWillUnmount() {
        return schedulerViewOptions().getResourceColumnHeaderWillUnmount();
    }

    @Generated
    public ClassNameValue getResourceColumnResizerClass() {
        return schedulerViewOptions().getResourceColumnResizerClass();
    }

    @Generated
    public ClassNameValue getResourceDayHeaderClass() {
        return schedulerViewOptions().getResourceDayHeaderClass();
    }

    @Generated
    public ContentValue getResourceDayHeaderContent() {
        return schedulerViewOptions().getResourceDayHeaderContent();
    }

    @Generated
    public JsCallback getResourceDayHeaderDidMount() {
        return schedulerViewOptions().getResourceDayHeaderDidMount();
    }

    @Generated
    public ClassNameValue getResourceDayHeaderInnerClass() {
        return schedulerViewOptions().getResourceDayHeaderInnerClass();
    }

    @Generated
    public JsCallback getResourceDayHeaderWillUnmount() {
        return schedulerViewOptions().getResourceDayHeaderWillUnmount();
    }

    @Generated
    public ClassNameValue getResourceExpanderClass() {
        return schedulerViewOptions().getResourceExpanderClass();
    }

    @Generated
    public ContentValue getResourceExpanderContent() {
        return schedulerViewOptions().getResourceExpanderContent();
    }

    @Generated
    public ClassNameValue getResourceGroupHeaderClass() {
        return schedulerViewOptions().getResourceGroupHeaderClass();
    }


    @Generated
    public ContentValue getResourceGroupHeaderContent() {
        return schedulerViewOptions().getResourceGroupHeaderContent();
    }

    @Generated
    public JsCallback getResourceGroupHeaderDidMount() {
        return schedulerViewOptions().getResourceGroupHeaderDidMount();
    }

    @Generated
    public ClassNameValue getResourceGroupHeaderInnerClass() {
        return schedulerViewOptions().getResourceGroupHeaderInnerClass();
    }

    @Generated
    public JsCallback getResourceGroupHeaderWillUnmount() {
        return schedulerViewOptions().getResourceGroupHeaderWillUnmount();
    }

    @Generated
    public ClassNameValue getResourceGroupLaneClass() {
        return schedulerViewOptions().getResourceGroupLaneClass();
    }

    @Generated
    public ContentValue getResourceGroupLaneContent() {
        return schedulerViewOptions().getResourceGroupLaneContent();
    }

    @Generated
    public JsCallback getResourceGroupLaneDidMount() {
        return schedulerViewOptions().getResourceGroupLaneDidMount();
    }

    @Generated
    public ClassNameValue getResourceGroupLaneInnerClass() {
        return schedulerViewOptions().getResourceGroupLaneInnerClass();
    }

    @Generated
    public JsCallback getResourceGroupLaneWillUnmount() {
        return schedulerViewOptions().getResourceGroupLaneWillUnmount();
    }

    @Generated
    public String getResourceHeaderRowClass() {
        return schedulerViewOptions().getResourceHeaderRowClass();
    }

    @Generated
    public String getResourceIndentClass() {
        return schedulerViewOptions().getResourceIndentClass();
    }

    @Generated
    public ClassNameValue getResourceLaneBottomClass() {
        return schedulerViewOptions().getResourceLaneBottomClass();
    }

    @Generated
    public ContentValue getResourceLaneBottomContent() {
        return schedulerViewOptions().getResourceLaneBottomContent();
    }

    @Generated
    public ClassNameValue getResourceLaneClass() {
        return schedulerViewOptions().getResourceLaneClass();
    }

    @Generated
    public JsCallback getResourceLaneDidMount() {
        return schedulerViewOptions().getResourceLaneDidMount();
    }

    @Generated
    public ClassNameValue getResourceLaneTopClass() {
        return schedulerViewOptions().getResourceLaneTopClass();
    }

    @Generated
    public ContentValue getResourceLaneTopContent() {
        return schedulerViewOptions().getResourceLaneTopContent();
    }

    @Generated
    public JsCallback getResourceLaneWillUnmount() {
        return schedulerViewOptions().getResourceLaneWillUnmount();
    }

    @Generated
    public String getResourceRowClass() {
        return schedulerViewOptions().getResourceRowClass();
    }

    @Generated
    public String getTimelineBottomClass() {
        return schedulerViewOptions().getTimelineBottomClass();
    }

    @Generated
    public String getTimelineTopClass() {
        return schedulerViewOptions().getTimelineTopClass();
    }

    @Generated
    public void setResourceGroupField(String resourceGroupField) {
        schedulerViewOptions().setResourceGroupField(resourceGroupField);
    }

    @Generated
    public void setResourcesInitiallyExpanded(Boolean resourcesInitiallyExpanded) {
        schedulerViewOptions().setResourcesInitiallyExpanded(resourcesInitiallyExpanded);
    }

    @Generated
    public void setDatesAboveResources(Boolean datesAboveResources) {
        schedulerViewOptions().setDatesAboveResources(datesAboveResources);
    }

    @Generated
    public void setFilterResourcesWithEntries(Boolean filterResourcesWithEntries) {
        schedulerViewOptions().setFilterResourcesWithEntries(filterResourcesWithEntries);
    }

    @Generated
    public void setEntryResourceEditable(Boolean entryResourceEditable) {
        schedulerViewOptions().setEntryResourceEditable(entryResourceEditable);
    }

    @Generated
    public void setResourceDayHeaderAlign(HeaderAlignValue resourceDayHeaderAlign) {
        schedulerViewOptions().setResourceDayHeaderAlign(resourceDayHeaderAlign);
    }

    @Generated
    public void setSlotMinWidth(Integer slotMinWidth) {
        schedulerViewOptions().setSlotMinWidth(slotMinWidth);
    }

    @Generated
    public void setEntryMinWidth(Integer entryMinWidth) {
        schedulerViewOptions().setEntryMinWidth(entryMinWidth);
    }

    @Generated
    public void setVirtualization(Boolean virtualization) {
        schedulerViewOptions().setVirtualization(virtualization);
    }

    @Generated
    public void setEntryPrintLayout(EntryPrintLayout entryPrintLayout) {
        schedulerViewOptions().setEntryPrintLayout(entryPrintLayout);
    }

    @Generated
    public void setPrintMaxRows(Integer printMaxRows) {
        schedulerViewOptions().setPrintMaxRows(printMaxRows);
    }

    @Generated
    public void setSchedulerLicenseKey(String schedulerLicenseKey) {
        schedulerViewOptions().setSchedulerLicenseKey(schedulerLicenseKey);
    }

    @Generated
    public void setResourcesSet(JsCallback resourcesSet) {
        schedulerViewOptions().setResourcesSet(resourcesSet);
    }

    @Generated
    public void setResourceAdd(JsCallback resourceAdd) {
        schedulerViewOptions().setResourceAdd(resourceAdd);
    }

    @Generated
    public void setResourceChange(JsCallback resourceChange) {
        schedulerViewOptions().setResourceChange(resourceChange);
    }

    @Generated
    public void setResourceRemove(JsCallback resourceRemove) {
        schedulerViewOptions().setResourceRemove(resourceRemove);
    }

    @Generated
    public void setResourceCellDidMount(JsCallback resourceCellDidMount) {
        schedulerViewOptions().setResourceCellDidMount(resourceCellDidMount);
    }

    @Generated
    public void setResourceCellWillUnmount(JsCallback resourceCellWillUnmount) {
        schedulerViewOptions().setResourceCellWillUnmount(resourceCellWillUnmount);
    }

    @Generated
    public void setResourceColumnDividerClass(String resourceColumnDividerClass) {
        schedulerViewOptions().setResourceColumnDividerClass(resourceColumnDividerClass);
    }

    @Generated
    public void setResourceColumnHeaderDidMount(JsCallback resourceColumnHeaderDidMount) {
        schedulerViewOptions().setResourceColumnHeaderDidMount(resourceColumnHeaderDidMount);
    }

    @Generated
    public void setResourceColumnHeaderWillUnmount(JsCallback resourceColumnHeaderWillUnmount) {
        schedulerViewOptions().setResourceColumnHeaderWillUnmount(resourceColumnHeaderWillUnmount);
    }

    @Generated
    public void setResourceDayHeaderDidMount(JsCallback resourceDayHeaderDidMount) {
        schedulerViewOptions().setResourceDayHeaderDidMount(resourceDayHeaderDidMount);
    }

    @Generated
    public void setResourceDayHeaderWillUnmount(JsCallback resourceDayHeaderWillUnmount) {
        schedulerViewOptions().setResourceDayHeaderWillUnmount(resourceDayHeaderWillUnmount);
    }

    @Generated
    public void setResourceGroupHeaderDidMount(JsCallback resourceGroupHeaderDidMount) {
        schedulerViewOptions().setResourceGroupHeaderDidMount(resourceGroupHeaderDidMount);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceGroupHeaderWillUnmount}
     *
     * @param resourceGroupHeaderWillUnmount See property
     *                                       {@link SchedulerViewOptions#resourceGroupHeaderWillUnmount}
     */
    @Generated
    public void setResourceGroupHeaderWillUnmount(JsCallback resourceGroupHeaderWillUnmount) {
        schedulerViewOptions().setResourceGroupHeaderWillUnmount(resourceGroupHeaderWillUnmount);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceGroupLaneDidMount}
     *
     * @param resourceGroupLaneDidMount See property
     *                                  {@link SchedulerViewOptions#resourceGroupLaneDidMount}
     */
    @Generated
    public void setResourceGroupLaneDidMount(JsCallback resourceGroupLaneDidMount) {
        schedulerViewOptions().setResourceGroupLaneDidMount(resourceGroupLaneDidMount);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceGroupLaneWillUnmount}
     *
     * @param resourceGroupLaneWillUnmount See property
     *                                     {@link SchedulerViewOptions#resourceGroupLaneWillUnmount}
     */
    @Generated
    public void setResourceGroupLaneWillUnmount(JsCallback resourceGroupLaneWillUnmount) {
        schedulerViewOptions().setResourceGroupLaneWillUnmount(resourceGroupLaneWillUnmount);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceHeaderRowClass}
     *
     * @param resourceHeaderRowClass See property
     *                               {@link SchedulerViewOptions#resourceHeaderRowClass}
     */
    @Generated
    public void setResourceHeaderRowClass(String resourceHeaderRowClass) {
        schedulerViewOptions().setResourceHeaderRowClass(resourceHeaderRowClass);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceIndentClass}
     *
     * @param resourceIndentClass See property
     *                            {@link SchedulerViewOptions#resourceIndentClass}
     */
    @Generated
    public void setResourceIndentClass(String resourceIndentClass) {
        schedulerViewOptions().setResourceIndentClass(resourceIndentClass);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceLaneDidMount}
     *
     * @param resourceLaneDidMount See property
     *                             {@link SchedulerViewOptions#resourceLaneDidMount}
     */
    @Generated
    public void setResourceLaneDidMount(JsCallback resourceLaneDidMount) {
        schedulerViewOptions().setResourceLaneDidMount(resourceLaneDidMount);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceLaneWillUnmount}
     *
     * @param resourceLaneWillUnmount See property
     *                                {@link SchedulerViewOptions#resourceLaneWillUnmount}
     */
    @Generated
    public void setResourceLaneWillUnmount(JsCallback resourceLaneWillUnmount) {
        schedulerViewOptions().setResourceLaneWillUnmount(resourceLaneWillUnmount);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#resourceRowClass}
     *
     * @param resourceRowClass See property
     *                         {@link SchedulerViewOptions#resourceRowClass}
     */
    @Generated
    public void setResourceRowClass(String resourceRowClass) {
        schedulerViewOptions().setResourceRowClass(resourceRowClass);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#timelineBottomClass}
     *
     * @param timelineBottomClass See property
     *                            {@link SchedulerViewOptions#timelineBottomClass}
     */
    @Generated
    public void setTimelineBottomClass(String timelineBottomClass) {
        schedulerViewOptions().setTimelineBottomClass(timelineBottomClass);
    }

    /**
     * See property
     * {@link SchedulerViewOptions#timelineTopClass}
     *
     * @param timelineTopClass See property
     *                         {@link SchedulerViewOptions#timelineTopClass}
     */
    @Generated
    public void setTimelineTopClass(String timelineTopClass) {
        schedulerViewOptions().setTimelineTopClass(timelineTopClass);
    }
}
