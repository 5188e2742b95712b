/*
 * Holds one query: its code, query text, parameters, result rows and a sequence number. Parameters
 * and each result row are insertion-ordered maps, so their keys keep the order in which they were
 * put. Setters store the given collections directly, with no copying and no checks.
 */
package com.fendator.medplat_shared.dto;

import java.util.LinkedHashMap;
import java.util.List;

public class QueryDto {
    private String code;
    private String query;
    /**
     * One map per result row; null until a caller sets it.
     */
    private List<LinkedHashMap<String, Object>> result;
    private LinkedHashMap<String, Object> parameters;
    private Integer sequence;

    public String getCode() {
        return this.code;
    }

    public String getQuery() {
        return this.query;
    }

    public List<LinkedHashMap<String, Object>> getResult() {
        return this.result;
    }

    public LinkedHashMap<String, Object> getParameters() {
        return this.parameters;
    }

    public Integer getSequence() {
        return this.sequence;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setQuery(final String query) {
        this.query = query;
    }

    public void setResult(final List<LinkedHashMap<String, Object>> result) {
        this.result = result;
    }

    public void setParameters(final LinkedHashMap<String, Object> parameters) {
        this.parameters = parameters;
    }

    public void setSequence(final Integer sequence) {
        this.sequence = sequence;
    }

    @Override
    public String toString() {
        // Prints every result row and parameter in full, so output grows with the result size.
        return "QueryDto(code=" + this.getCode() + ", query=" + this.getQuery() + ", result=" + this.getResult() + ", parameters=" + this.getParameters() + ", sequence=" + this.getSequence() + ")";
    }
}
