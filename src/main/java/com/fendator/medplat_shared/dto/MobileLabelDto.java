/*
 * Carries one display label: its key, text, language and last-modified time, with plain getters
 * and setters that store values unchecked.
 */
package com.fendator.medplat_shared.dto;

import java.util.Date;

public class MobileLabelDto {
    private String labelKey;
    private String labelValue;
    private String language;
    /**
     * When read through JsonUtil's mapper, this field accepts epoch milliseconds or any of its
     * supported date text layouts.
     */
    private Date modifiedOn;

    public String getLabelKey() {
        return this.labelKey;
    }

    public String getLabelValue() {
        return this.labelValue;
    }

    public String getLanguage() {
        return this.language;
    }

    public Date getModifiedOn() {
        return this.modifiedOn;
    }

    public void setLabelKey(final String labelKey) {
        this.labelKey = labelKey;
    }

    public void setLabelValue(final String labelValue) {
        this.labelValue = labelValue;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public void setModifiedOn(final Date modifiedOn) {
        this.modifiedOn = modifiedOn;
    }
}
