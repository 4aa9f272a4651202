/*
 * Pins how DateAdapter converts between schema date text and java.time values: a zone suffix on
 * input is dropped, output carries no zone, and null or blank gives null.
 */
package fr.melveto.apowsclient.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

class DateAdapterTest {

    @Test
    void schemaTextWithOrWithoutZoneGivesTheLocalValue() {
        assertThat(DateAdapter.parseDate("2016-08-01+02:00")).isEqualTo(LocalDate.of(2016, 8, 1));
        // The Z is dropped, not applied: 10:15:30Z stays 10:15:30 whatever the machine's zone.
        assertThat(DateAdapter.parseDateTime("2016-08-01T10:15:30Z")).isEqualTo(LocalDateTime.of(2016, 8, 1, 10, 15, 30));
        assertThat(DateAdapter.printDate(LocalDate.of(2016, 8, 1))).isEqualTo("2016-08-01");
        // A time with zero seconds still prints with :00 seconds.
        assertThat(DateAdapter.printDateTime(LocalDateTime.of(2016, 8, 1, 10, 15))).isEqualTo("2016-08-01T10:15:00");
    }

    @Test
    void nullOrBlankGivesNullAndMalformedTextThrows() {
        assertThat(DateAdapter.parseDate(" ")).isNull();
        assertThat(DateAdapter.parseDateTime(null)).isNull();
        assertThat(DateAdapter.printDate(null)).isNull();
        assertThatThrownBy(() -> DateAdapter.parseDate("01/08/2016")).isInstanceOf(DateTimeParseException.class);
    }
}
