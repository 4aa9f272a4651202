package fr.melveto.apowsclient.utils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Converts between the XML Schema date and dateTime text forms and java.time, for the Adapter1 and
 * Adapter2 classes of every service package. Null or blank text gives null, a null value prints as
 * null; a time zone in the text is accepted and dropped; malformed text throws
 * DateTimeParseException.
 */
public final class DateAdapter {

    private DateAdapter() {
    }

    public static LocalDate parseDate(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        return LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
    }

    public static String printDate(LocalDate value) {
        return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static LocalDateTime parseDateTime(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        return LocalDateTime.parse(value.trim(), DateTimeFormatter.ISO_DATE_TIME);
    }

    public static String printDateTime(LocalDateTime value) {
        return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
