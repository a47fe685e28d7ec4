package org.vaadin.stefan.fullcalendar.option;

import lombok.Getter;

import org.vaadin.stefan.fullcalendar.converters.ContentValueConverter;
import org.vaadin.stefan.fullcalendar.json.JsonConverter;

/**
 * A column of the resource area, as the client takes it: the resource field that it shows and its
 * header. Callers subclass it; T is that subclass, which the setters return.
 */
@Getter
public abstract class AbstractResourceColumn<T extends AbstractResourceColumn<T>> {

    private final String field;
    @JsonConverter(ContentValueConverter.class)
    private ContentValue headerContent;

    protected AbstractResourceColumn(String field) {
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T withHeaderContent(String text) {
        this.headerContent = text == null ? null : TextContent.of(text);
        return (T) this;
    }
}
