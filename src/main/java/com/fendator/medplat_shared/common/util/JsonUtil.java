/*
 * Wraps one shared Jackson ObjectMapper in static helpers that read JSON text into typed objects,
 * maps or trees, and write objects back to text. The mapper skips unknown properties, leaves null
 * properties out of written JSON, binds constructor parameters by name, and reads java.util.Date
 * through a nested deserializer that accepts epoch milliseconds and several text layouts. Each
 * read helper returns null for null or blank input, toJson returns null for a null object, and
 * each Jackson failure is rethrown as ImtechoUserException.
 */
package com.fendator.medplat_shared.common.util;

import com.fendator.medplat_shared.exception.ImtechoUserException;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class JsonUtil {

    private JsonUtil() {
        // utility class - no instantiation
    }
    /**
     * Built before the zone and formatter fields below are assigned; this works only because the
     * date deserializer reads those fields when it parses, not when it is constructed.
     */
    private static final ObjectMapper objectMapper = createObjectMapper();
    /**
     * Captures the Map<String, Object> generic type once so toMap can reuse it.
     */
    private static final  TypeReference<Map<String, Object>> MAP_TYPE_REF = new TypeReference<>() {
    };
    /**
     * Read once at class load; every zone-less date text is placed in this zone, so the same text
     * gives different instants on servers set to different zones.
     */
    private static final  ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter ISO_DATE_TIME = DateTimeFormatter.ISO_DATE_TIME;

    /**
     * Chosen when the text has a colon and a '-' at index 2, e.g. "30-01-2026 14:05:00".
     */
    private static final  DateTimeFormatter DATE_TIME_DD_MM_YYYY =
            DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss");

    private static final DateTimeFormatter DATE_YYYY_MM_DD = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private static final  DateTimeFormatter DATE_DD_MM_YYYY  =
            DateTimeFormatter.ofPattern("dd-MM-yyyy");


    /**
     * The bracketed part is an optional one-digit fraction, so "2026-01-30 14:05:00" and
     * "2026-01-30 14:05:00.5" both parse.
     */
    private static  final DateTimeFormatter DATE_TIME_YYYY_MM_DD =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss[.S]");

    /**
     * Month name, day and year, then either a 12-hour time with AM/PM, such as "Jan 30, 2026
     * 02:05:00 PM", or a 24-hour time; the English locale keeps month names and AM/PM markers
     * independent of the server locale.
     */
    private static final DateTimeFormatter DATE_TIME_MMM_DD_YYYY =
            new DateTimeFormatterBuilder()
                    .appendPattern("MMM dd, yyyy ")
                    .optionalStart().appendPattern("hh:mm:ss a").optionalEnd()
                    .optionalStart().appendPattern("HH:mm:ss").optionalEnd()
                    .toFormatter(Locale.ENGLISH);


    private static ObjectMapper createObjectMapper() {
        final ObjectMapper mapper = new ObjectMapper();

        // Extra JSON fields with no matching property are skipped instead of failing the read.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // Null properties are omitted from toJson output, so a reader cannot tell a null value
        // from an absent one.
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);

        // Lets Jackson bind constructor arguments by their parameter names when classes are
        // compiled with parameter names kept.
        mapper.registerModule(new ParameterNamesModule());

        SimpleModule module = new SimpleModule();
        // Only reading of Date is replaced; writing keeps Jackson's default numeric timestamp,
        // which the deserializer's digits branch reads back.
        module.addDeserializer(Date.class, new MultiFormatDateDeserializer());

        mapper.registerModule(module);

        return mapper;
    }

    /**
     * Chooses a parser by inspecting the cleaned text in a fixed order: all digits, then 'T', then
     * a colon with a dash at index 4 or 2, then a colon with a leading letter, then date-only
     * forms at midnight in ZONE.
     */
    private static class MultiFormatDateDeserializer
            extends JsonDeserializer<Date> {

        @Override
        public Date deserialize(JsonParser p, DeserializationContext ctxt)
                throws IOException {

            // Gives the token's text for numbers too, so both 1706600000000 and "1706600000000"
            // reach the digits branch.
            String raw = p.getText();
            // An empty or whitespace-only value becomes a null Date instead of an error.
            if (raw == null || raw.isBlank()) {
                return null;
            }

            // No-break and narrow no-break spaces are turned into plain spaces so the
            // space-separated patterns below can match the text.
            String s = raw
                    .replace('\u00A0', ' ')
                    .replace('\u202F', ' ')
                    .trim();

            try {
                // Any all-digit text, with an optional minus, is read as milliseconds since 1970;
                // negative values give instants before 1970.
                if (s.matches("-?\\d+")) {
                    return new Date(Long.parseLong(s));
                }

                // General ISO_DATE_TIME format
                if (s.contains("T")) {
                    // ISO_DATE_TIME accepts an offset or zone suffix, but parsing into
                    // LocalDateTime keeps only the wall-clock date and time, which are then placed
                    // in ZONE.
                    return Date.from(
                            LocalDateTime.parse(s, ISO_DATE_TIME)
                                    .atZone(ZONE)
                                    .toInstant()
                    );
                }

                if (s.contains(":")) {
                    // Year first: in "2026-01-30 14:05:00", index 4 holds '-'.
                    if (s.charAt(4) == '-') {
                        return Date.from(
                                LocalDateTime
                                        .parse(s, DATE_TIME_YYYY_MM_DD)
                                        .atZone(ZONE)
                                        .toInstant()
                        );
                    }

                    // Day first: in "30-01-2026 14:05:00", index 2 holds '-'.
                    if (s.charAt(2) == '-') {
                        return Date.from(
                                LocalDateTime
                                        .parse(s, DATE_TIME_DD_MM_YYYY)
                                        .atZone(ZONE)
                                        .toInstant()
                        );
                    }
                }

                // Reached only when neither dash test above matched, as with "Jan 30, 2026
                // 02:05:00 PM", where index 2 is 'n' and index 4 is '3'.
                if (s.contains(":") && Character.isLetter(s.charAt(0))) {
                    return Date.from(
                            LocalDateTime
                                    .parse(s, DATE_TIME_MMM_DD_YYYY)
                                    .atZone(ZONE)
                                    .toInstant()
                    );
                }

                /* =====================================================
                   DATE-ONLY (yyyy-MM-dd OR dd-MM-yyyy)
                   ===================================================== */

                /*
                 * 10 characters:
                 * yyyy-MM-dd
                 * dd-MM-yyyy
                 */
                if (s.length() == 10) {

                    /*
                     * Example:
                     * 2026-01-30
                     * 01234
                     *
                     * For yyyy-MM-dd, index 4 is '-'
                     */
                    if (s.charAt(4) == '-') {
                        // "2026-01-30" becomes midnight of that day in ZONE.
                        return Date.from(
                                LocalDate.parse(s, DATE_YYYY_MM_DD)
                                        .atStartOfDay(ZONE)
                                        .toInstant()
                        );
                    } else {
                        // Any other 10-character text is tried as day-first, e.g. "30-01-2026";
                        // "2026/01/30" fails here and is reported as unparseable.
                        return Date.from(
                                LocalDate.parse(s, DATE_DD_MM_YYYY)
                                        .atStartOfDay(ZONE)
                                        .toInstant()
                        );
                    }
                }

                // Fallback for every remaining shape; text such as "14:05:00" matches no branch
                // above and fails here.
                return Date.from(
                        LocalDate.parse(s, DATE_DD_MM_YYYY)
                                .atStartOfDay(ZONE)
                                .toInstant()
                );

            } catch (DateTimeParseException ex) {
                // Only DateTimeParseException is converted; the Jackson exception carries the
                // parser location, the raw text and the target type.
                throw new InvalidFormatException(
                        p,
                        "Unparseable date: " + raw,
                        raw,
                        Date.class
                );
            }
        }
    }




    /**
     * Null or blank JSON returns null without calling Jackson; any failure is rethrown with the
     * original message and cause.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || json.isBlank()) return null;
        try {
            return objectMapper.readValue(json, clazz);
        } catch (Exception e) {
          throw new ImtechoUserException("JSON parsing error: " + e.getMessage(), e);
        }
    }

    /**
     * Serves generic targets such as a List of DTOs, whose element type a plain Class cannot
     * express.
     */
    public static <T> T fromJson(String json, TypeReference<T> typeRef) {
        if (json == null || json.isBlank()) return null;
        try {
            return objectMapper.readValue(json, typeRef);
        } catch (Exception e) {
            throw new ImtechoUserException("JSON parsing error: " + e.getMessage(), e);
        }
    }

    /**
     * Nested objects come back as maps and arrays as lists; on failure the message is rethrown
     * with the number 400 and without the original exception attached.
     */
    public static Map<String, Object> toMap(String json) {
        if (json == null || json.isBlank()) return null;
        try {
            return objectMapper.readValue(json, MAP_TYPE_REF);
        } catch (Exception e) {
            throw new ImtechoUserException(e.getMessage(), 400);
        }
    }

    /**
     * Also returns null when the type is null; constructType turns a reflection Type, such as a
     * field's generic type, into Jackson's JavaType.
     */
    public static <T> T fromJson(String json, Type type) {
        if (json == null || json.isBlank() || type == null) return null;
        try {
            JavaType javaType = objectMapper.getTypeFactory().constructType(type);
            return objectMapper.readValue(json, javaType);
        } catch (Exception e) {
            throw new ImtechoUserException("JSON parsing error: " + e.getMessage(), e);
        }
    }

    /**
     * A null object gives null rather than the text "null".
     */
    public static String toJson(Object obj) {
        if (obj == null) return null;
        try {
            return objectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            throw new ImtechoUserException("JSON writing error: " + e.getMessage(), e);
        }
    }

    /**
     * Returns Jackson's generic tree for callers that walk the JSON without binding it to a class.
     */
    public static JsonNode parse(String json) {
        if (json == null || json.isBlank()) return null;
        try {
            return objectMapper.readTree(json);
        } catch (Exception e) {
            throw new ImtechoUserException("Invalid JSON: " + e.getMessage(), e);
        }
    }
}
