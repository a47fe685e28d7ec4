/*
 * Holds the scheduler-only view options on top of the inherited ViewOptions, with one nullable
 * field per option. Lombok generates getters for all of them and setters for those without a
 * hand-written one. The hand-written setters come in overloaded pairs: one takes the option's own
 * value type and stores it unchanged, and the other takes a plainer form (strings, varargs, a
 * pixel count) and wraps it with the matching factory first. In every pair a null argument stores
 * null, which leaves the option unset. Fields carry JsonName and JsonConverter annotations that
 * pair them with an external key or with a converter class for their value type.
 */
package org.vaadin.stefan.fullcalendar;

import lombok.Getter;
import lombok.Setter;

import org.vaadin.stefan.fullcalendar.converters.ClassNameValueConverter;
import org.vaadin.stefan.fullcalendar.converters.ContentValueConverter;
import org.vaadin.stefan.fullcalendar.converters.HeaderAlignValueConverter;
import org.vaadin.stefan.fullcalendar.converters.OrderValueConverter;
import org.vaadin.stefan.fullcalendar.converters.WidthValueConverter;
import org.vaadin.stefan.fullcalendar.json.JsonConverter;
import org.vaadin.stefan.fullcalendar.json.JsonName;
import org.vaadin.stefan.fullcalendar.option.ClassName;
import org.vaadin.stefan.fullcalendar.option.ClassNameValue;
import org.vaadin.stefan.fullcalendar.option.ContentValue;
import org.vaadin.stefan.fullcalendar.option.EntryPrintLayout;
import org.vaadin.stefan.fullcalendar.option.HeaderAlignValue;
import org.vaadin.stefan.fullcalendar.option.JsCallback;
import org.vaadin.stefan.fullcalendar.option.Order;
import org.vaadin.stefan.fullcalendar.option.OrderValue;
import org.vaadin.stefan.fullcalendar.option.TextContent;
import org.vaadin.stefan.fullcalendar.option.WidthValue;

// Lombok skips setters for fields that already have an explicit setter of the same name.
@Getter
@Setter
class SchedulerViewOptions extends ViewOptions {

    private String resourceGroupField;
    /**
     * The boxed Boolean and Integer types used throughout let an option stay null when it was
     * never set, so an unset option is kept apart from false or zero.
     */
    private Boolean resourcesInitiallyExpanded;
    /**
     * Paired with OrderValueConverter. The three setResourceOrder overloads below are the only
     * setters written for it here, so Lombok adds none of its own.
     */
    @JsonConverter(OrderValueConverter.class)
    private OrderValue resourceOrder;
    private Boolean datesAboveResources;
    /**
     * The JsonName annotation pairs this field with the key filterResourcesWithEvents, so the Java
     * name and the external key differ; keep the annotation when renaming the field.
     */
    @JsonName("filterResourcesWithEvents")
    private Boolean filterResourcesWithEntries;
    /**
     * Paired through JsonName with eventResourceEditable rather than its own name.
     */
    @JsonName("eventResourceEditable")
    private Boolean entryResourceEditable;
    /**
     * Paired with HeaderAlignValueConverter; with no hand-written setter, the only way to set it
     * is the Lombok setter taking a HeaderAlignValue.
     */
    @JsonConverter(HeaderAlignValueConverter.class)
    private HeaderAlignValue resourceDayHeaderAlign;

    /**
     * Written by the two setResourceColumnsWidth overloads below, either as a WidthValue stored
     * unchanged or as a pixel count wrapped through WidthValue.ofPixels.
     */
    @JsonConverter(WidthValueConverter.class)
    private WidthValue resourceColumnsWidth;

    /**
     * Its Lombok setter accepts any Integer, including null to unset it; no range check happens in
     * this class.
     */
    private Integer slotMinWidth;
    /**
     * Paired through JsonName with the key eventMinWidth.
     */
    @JsonName("eventMinWidth")
    private Integer entryMinWidth;

    private Boolean virtualization;

    /**
     * Paired with eventPrintLayout and holds an EntryPrintLayout directly, with no converter
     * annotation.
     */
    @JsonName("eventPrintLayout")
    private EntryPrintLayout entryPrintLayout;
    private Integer printMaxRows;

    /**
     * A plain String with only a Lombok setter; nothing here checks its content or format.
     */
    private String schedulerLicenseKey;

    /**
     * The JsCallback fields have no converter annotation and no hand-written setters, so they
     * change only through their Lombok setters.
     */
    private JsCallback resourcesSet;
    private JsCallback resourceAdd;
    private JsCallback resourceChange;
    private JsCallback resourceRemove;

    /**
     * Each ClassNameValue field shares ClassNameValueConverter and has a String overload below
     * that wraps its argument through ClassName.of.
     */
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceCellClass;
    /**
     * Each ContentValue field shares ContentValueConverter; its String overload wraps text through
     * TextContent.of.
     */
    @JsonConverter(ContentValueConverter.class)
    private ContentValue resourceCellContent;
    private JsCallback resourceCellDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceCellInnerClass;
    private JsCallback resourceCellWillUnmount;
    /**
     * Unlike the ClassNameValue fields around it, this is a plain String with no converter and
     * only a Lombok setter. resourceHeaderRowClass, resourceIndentClass, resourceRowClass and the
     * two timeline class fields follow the same pattern.
     */
    private String resourceColumnDividerClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceColumnHeaderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue resourceColumnHeaderContent;
    private JsCallback resourceColumnHeaderDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceColumnHeaderInnerClass;
    private JsCallback resourceColumnHeaderWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceColumnResizerClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceDayHeaderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue resourceDayHeaderContent;
    private JsCallback resourceDayHeaderDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceDayHeaderInnerClass;
    private JsCallback resourceDayHeaderWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceExpanderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue resourceExpanderContent;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceGroupHeaderClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue resourceGroupHeaderContent;
    private JsCallback resourceGroupHeaderDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceGroupHeaderInnerClass;
    private JsCallback resourceGroupHeaderWillUnmount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceGroupLaneClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue resourceGroupLaneContent;
    private JsCallback resourceGroupLaneDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceGroupLaneInnerClass;
    private JsCallback resourceGroupLaneWillUnmount;
    private String resourceHeaderRowClass;
    private String resourceIndentClass;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceLaneBottomClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue resourceLaneBottomContent;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceLaneClass;
    private JsCallback resourceLaneDidMount;
    @JsonConverter(ClassNameValueConverter.class)
    private ClassNameValue resourceLaneTopClass;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue resourceLaneTopContent;
    private JsCallback resourceLaneWillUnmount;
    private String resourceRowClass;
    private String timelineBottomClass;
    private String timelineTopClass;

    /**
     * Takes property names as varargs. A call with no arguments hands an empty array to Order.of,
     * and only an explicit null array clears the option. For example, setResourceOrder("title",
     * "id") stores Order.of of those two names. A bare null literal matches all three overloads
     * and does not compile without a cast such as (String[]) null.
     */
    @SuppressWarnings("unused")
    public void setResourceOrder(String... properties) {
        this.resourceOrder = properties == null ? null : Order.of(properties);
    }

    /**
     * Follows the same null rule as the String overload, for callers that already hold Order.Key
     * values; the keys reach Order.of in the order given.
     */
    @SuppressWarnings("unused")
    public void setResourceOrder(Order.Key... keys) {
        this.resourceOrder = keys == null ? null : Order.of(keys);
    }

    /**
     * Stores the value unchanged, so a prebuilt order, or null, replaces whatever an earlier
     * overload wrote.
     */
    @SuppressWarnings("unused")
    public void setResourceOrder(OrderValue resourceOrder) {
        this.resourceOrder = resourceOrder;
    }

    /**
     * The parameter is a primitive int, so there is no null path: setResourceColumnsWidth(200)
     * stores WidthValue.ofPixels(200). To clear the width, use the WidthValue overload with null.
     */
    @SuppressWarnings("unused")
    public void setResourceColumnsWidth(int resourceColumnsWidthInPixels) {
        this.resourceColumnsWidth = WidthValue.ofPixels(resourceColumnsWidthInPixels);
    }

    /**
     * A bare null argument resolves to this overload, because int cannot take null, and unsets the
     * width.
     */
    @SuppressWarnings("unused")
    public void setResourceColumnsWidth(WidthValue resourceColumnsWidth) {
        this.resourceColumnsWidth = resourceColumnsWidth;
    }

    /**
     * Passes the whole string to ClassName.of in one call, so a value such as "a b" is not split
     * here. Null skips the factory and stores null.
     */
    @SuppressWarnings("unused")
    public void setResourceCellClass(String classNames) {
        this.resourceCellClass = classNames == null ? null : ClassName.of(classNames);
    }

    /**
     * Both overloads assign the same field, so the last call of either wins. A bare null literal
     * matches both and needs a cast to pick one.
     */
    @SuppressWarnings("unused")
    public void setResourceCellClass(ClassNameValue resourceCellClass) {
        this.resourceCellClass = resourceCellClass;
    }

    /**
     * Wraps plain text through TextContent.of; null skips the factory and clears the option. Other
     * ContentValue forms go through the overload below.
     */
    @SuppressWarnings("unused")
    public void setResourceCellContent(String content) {
        this.resourceCellContent = content == null ? null : TextContent.of(content);
    }

    /**
     * Stores any ContentValue unchanged, including null.
     */
    @SuppressWarnings("unused")
    public void setResourceCellContent(ContentValue resourceCellContent) {
        this.resourceCellContent = resourceCellContent;
    }

    /**
     * Uses the same wrapping as setResourceCellClass, but for the separate inner class option;
     * setting one does not touch the other.
     */
    @SuppressWarnings("unused")
    public void setResourceCellInnerClass(String classNames) {
        this.resourceCellInnerClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceCellInnerClass(ClassNameValue resourceCellInnerClass) {
        this.resourceCellInnerClass = resourceCellInnerClass;
    }

    @SuppressWarnings("unused")
    public void setResourceColumnHeaderClass(String classNames) {
        this.resourceColumnHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceColumnHeaderClass(ClassNameValue resourceColumnHeaderClass) {
        this.resourceColumnHeaderClass = resourceColumnHeaderClass;
    }

    /**
     * Same String-to-TextContent wrapping, applied to the column header content.
     */
    @SuppressWarnings("unused")
    public void setResourceColumnHeaderContent(String content) {
        this.resourceColumnHeaderContent = content == null ? null : TextContent.of(content);
    }

    @SuppressWarnings("unused")
    public void setResourceColumnHeaderContent(ContentValue resourceColumnHeaderContent) {
        this.resourceColumnHeaderContent = resourceColumnHeaderContent;
    }

    @SuppressWarnings("unused")
    public void setResourceColumnHeaderInnerClass(String classNames) {
        this.resourceColumnHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceColumnHeaderInnerClass(ClassNameValue resourceColumnHeaderInnerClass) {
        this.resourceColumnHeaderInnerClass = resourceColumnHeaderInnerClass;
    }

    @SuppressWarnings("unused")
    public void setResourceColumnResizerClass(String classNames) {
        this.resourceColumnResizerClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceColumnResizerClass(ClassNameValue resourceColumnResizerClass) {
        this.resourceColumnResizerClass = resourceColumnResizerClass;
    }

    /**
     * The day-header class, content and inner-class setters repeat the pattern: a String is
     * wrapped by its factory, and a value object or null is stored as is.
     */
    @SuppressWarnings("unused")
    public void setResourceDayHeaderClass(String classNames) {
        this.resourceDayHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceDayHeaderClass(ClassNameValue resourceDayHeaderClass) {
        this.resourceDayHeaderClass = resourceDayHeaderClass;
    }

    @SuppressWarnings("unused")
    public void setResourceDayHeaderContent(String content) {
        this.resourceDayHeaderContent = content == null ? null : TextContent.of(content);
    }

    @SuppressWarnings("unused")
    public void setResourceDayHeaderContent(ContentValue resourceDayHeaderContent) {
        this.resourceDayHeaderContent = resourceDayHeaderContent;
    }

    @SuppressWarnings("unused")
    public void setResourceDayHeaderInnerClass(String classNames) {
        this.resourceDayHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceDayHeaderInnerClass(ClassNameValue resourceDayHeaderInnerClass) {
        this.resourceDayHeaderInnerClass = resourceDayHeaderInnerClass;
    }

    @SuppressWarnings("unused")
    public void setResourceExpanderClass(String classNames) {
        this.resourceExpanderClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceExpanderClass(ClassNameValue resourceExpanderClass) {
        this.resourceExpanderClass = resourceExpanderClass;
    }

    @SuppressWarnings("unused")
    public void setResourceExpanderContent(String content) {
        this.resourceExpanderContent = content == null ? null : TextContent.of(content);
    }

    @SuppressWarnings("unused")
    public void setResourceExpanderContent(ContentValue resourceExpanderContent) {
        this.resourceExpanderContent = resourceExpanderContent;
    }

    /**
     * The group-header setters follow the same pairing; each field is written only by its own two
     * overloads.
     */
    @SuppressWarnings("unused")
    public void setResourceGroupHeaderClass(String classNames) {
        this.resourceGroupHeaderClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceGroupHeaderClass(ClassNameValue resourceGroupHeaderClass) {
        this.resourceGroupHeaderClass = resourceGroupHeaderClass;
    }

    @SuppressWarnings("unused")
    public void setResourceGroupHeaderContent(String content) {
        this.resourceGroupHeaderContent = content == null ? null : TextContent.of(content);
    }

    @SuppressWarnings("unused")
    public void setResourceGroupHeaderContent(ContentValue resourceGroupHeaderContent) {
        this.resourceGroupHeaderContent = resourceGroupHeaderContent;
    }

    @SuppressWarnings("unused")
    public void setResourceGroupHeaderInnerClass(String classNames) {
        this.resourceGroupHeaderInnerClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceGroupHeaderInnerClass(ClassNameValue resourceGroupHeaderInnerClass) {
        this.resourceGroupHeaderInnerClass = resourceGroupHeaderInnerClass;
    }

    /**
     * The group-lane setters mirror the group-header ones, field for field.
     */
    @SuppressWarnings("unused")
    public void setResourceGroupLaneClass(String classNames) {
        this.resourceGroupLaneClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceGroupLaneClass(ClassNameValue resourceGroupLaneClass) {
        this.resourceGroupLaneClass = resourceGroupLaneClass;
    }

    @SuppressWarnings("unused")
    public void setResourceGroupLaneContent(String content) {
        this.resourceGroupLaneContent = content == null ? null : TextContent.of(content);
    }

    @SuppressWarnings("unused")
    public void setResourceGroupLaneContent(ContentValue resourceGroupLaneContent) {
        this.resourceGroupLaneContent = resourceGroupLaneContent;
    }

    @SuppressWarnings("unused")
    public void setResourceGroupLaneInnerClass(String classNames) {
        this.resourceGroupLaneInnerClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceGroupLaneInnerClass(ClassNameValue resourceGroupLaneInnerClass) {
        this.resourceGroupLaneInnerClass = resourceGroupLaneInnerClass;
    }

    /**
     * The lane bottom and top class setters each hold a separate field, so styling one edge leaves
     * the other unset.
     */
    @SuppressWarnings("unused")
    public void setResourceLaneBottomClass(String classNames) {
        this.resourceLaneBottomClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceLaneBottomClass(ClassNameValue resourceLaneBottomClass) {
        this.resourceLaneBottomClass = resourceLaneBottomClass;
    }

    @SuppressWarnings("unused")
    public void setResourceLaneBottomContent(String content) {
        this.resourceLaneBottomContent = content == null ? null : TextContent.of(content);
    }

    @SuppressWarnings("unused")
    public void setResourceLaneBottomContent(ContentValue resourceLaneBottomContent) {
        this.resourceLaneBottomContent = resourceLaneBottomContent;
    }

    /**
     * Sets the class of the lane itself, apart from its top and bottom classes.
     */
    @SuppressWarnings("unused")
    public void setResourceLaneClass(String classNames) {
        this.resourceLaneClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceLaneClass(ClassNameValue resourceLaneClass) {
        this.resourceLaneClass = resourceLaneClass;
    }

    @SuppressWarnings("unused")
    public void setResourceLaneTopClass(String classNames) {
        this.resourceLaneTopClass = classNames == null ? null : ClassName.of(classNames);
    }

    @SuppressWarnings("unused")
    public void setResourceLaneTopClass(ClassNameValue resourceLaneTopClass) {
        this.resourceLaneTopClass = resourceLaneTopClass;
    }

    /**
     * The last String overload: null clears the option, and any other text is wrapped through
     * TextContent.of.
     */
    @SuppressWarnings("unused")
    public void setResourceLaneTopContent(String content) {
        this.resourceLaneTopContent = content == null ? null : TextContent.of(content);
    }

    @SuppressWarnings("unused")
    public void setResourceLaneTopContent(ContentValue resourceLaneTopContent) {
        this.resourceLaneTopContent = resourceLaneTopContent;
    }
}
