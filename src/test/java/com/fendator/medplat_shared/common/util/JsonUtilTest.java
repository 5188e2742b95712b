/*
 * Exercises JsonUtil's reading and writing through MobileLabelDto: the date formats and epoch
 * millis accepted for modifiedOn, unknown properties, how bad or blank input is reported, output
 * without nulls, and the map, tree and generic-list readers.
 */
package com.fendator.medplat_shared.common.util;

import com.fendator.medplat_shared.dto.MobileLabelDto;
import com.fendator.medplat_shared.exception.ImtechoUserException;
import com.fasterxml.jackson.core.type.TypeReference;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JsonUtilTest {

    /**
     * Inserts the raw JSON token for modifiedOn, so callers pass quotes around strings and bare
     * digits for numbers.
     */
    private static MobileLabelDto readLabel(String modifiedOn) {
        return JsonUtil.fromJson("{\"labelKey\":\"greeting\",\"modifiedOn\":" + modifiedOn + "}", MobileLabelDto.class);
    }

    /**
     * Each row pairs an input with the local date-time it must equal, and '|' is the delimiter
     * because some inputs contain commas. Date-only inputs give midnight, and 02:15:00 PM gives
     * 14:15.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "2026-01-30T10:15:00        | 2026-01-30T10:15:00",
            "2026-01-30 10:15:00        | 2026-01-30T10:15:00",
            "2026-01-30 10:15:00.0      | 2026-01-30T10:15:00",
            "30-01-2026 10:15:00        | 2026-01-30T10:15:00",
            "Jan 30, 2026 02:15:00 PM   | 2026-01-30T14:15:00",
            "Jan 30, 2026 14:15:00      | 2026-01-30T14:15:00",
            "2026-01-30                 | 2026-01-30T00:00:00",
            "30-01-2026                 | 2026-01-30T00:00:00"
    })
    void readsEachDateFormatInTheSystemZone(String text, LocalDateTime expected) {
        Date read = readLabel("\"" + text + "\"").getModifiedOn();
        // Turning the expected local time into a Date through the system default zone keeps the
        // check valid in any zone the test runs in.
        assertEquals(Date.from(expected.atZone(ZoneId.systemDefault()).toInstant()), read);
    }

    @Test
    void readsEpochMillisAndIgnoresUnknownProperties() {
        MobileLabelDto label = JsonUtil.fromJson("{\"labelKey\":\"k\",\"unknown\":1,\"modifiedOn\":1769768100000}", MobileLabelDto.class);
        assertEquals("k", label.getLabelKey());
        // Epoch millis name an exact instant, so this comparison does not depend on the zone.
        assertEquals(new Date(1769768100000L), label.getModifiedOn());
    }

    @Test
    void badInputEndsInUserExceptionAndBlankGivesNull() {
        // Day 31 and month 31 fit no accepted format, and the failure must come out as
        // ImtechoUserException rather than as a parser exception.
        assertThrows(ImtechoUserException.class, () -> readLabel("\"31-31-2026\""));
        assertThrows(ImtechoUserException.class, () -> JsonUtil.fromJson("{\"labelKey\":", MobileLabelDto.class));
        ImtechoUserException e = assertThrows(ImtechoUserException.class, () -> JsonUtil.toMap("[1"));
        // Malformed JSON is reported with error code 400.
        assertEquals(400, e.getResponse().getErrorcode());
        // The cast selects the String overload; null and whitespace-only text both give null
        // instead of an exception.
        assertNull(JsonUtil.fromJson((String) null, MobileLabelDto.class));
        assertNull(JsonUtil.fromJson("  ", MobileLabelDto.class));
    }

    @Test
    void writesWithoutNullsAndReadsMapsTreesAndGenericLists() {
        MobileLabelDto label = new MobileLabelDto();
        label.setLabelKey("greeting");
        // Only labelKey is set, so every null field must be left out of the output.
        assertEquals("{\"labelKey\":\"greeting\"}", JsonUtil.toJson(label));

        Map<String, Object> map = JsonUtil.toMap("{\"a\":1,\"b\":\"x\"}");
        // Whole numbers in the map must come back as Integer to equal Map.of("a", 1, ...).
        assertEquals(Map.of("a", 1, "b", "x"), map);
        assertEquals(2, JsonUtil.parse("{\"a\":[1,2]}").get("a").size());

        // The anonymous subclass keeps List<MobileLabelDto> at runtime, and both the TypeReference
        // overload and the getType() overload must build labels, or getLabelKey would fail.
        TypeReference<List<MobileLabelDto>> listType = new TypeReference<>() {
        };
        String json = "[{\"labelKey\":\"a\"},{\"labelKey\":\"b\"}]";
        assertEquals("b", JsonUtil.fromJson(json, listType).get(1).getLabelKey());
        List<MobileLabelDto> byType = JsonUtil.fromJson(json, listType.getType());
        assertEquals("b", byType.get(1).getLabelKey());
    }
}
