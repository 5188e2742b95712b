/*
 * Carries one configuration entry: a key, its value and an active flag. equals and hashCode both
 * use all three fields with null-safe comparisons, so entries with the same key and value but
 * different flags are unequal. canEqual lets a subclass that overrides it refuse equality with
 * plain instances, which keeps equals symmetric.
 */
package com.fendator.medplat_shared.dto;

public class SystemConfigurationDto {
    private String systemKey;
    private String keyValue;
    private Boolean isActive;

    public String getSystemKey() {
        return this.systemKey;
    }

    public String getKeyValue() {
        return this.keyValue;
    }

    public Boolean getIsActive() {
        return this.isActive;
    }

    public void setSystemKey(final String systemKey) {
        this.systemKey = systemKey;
    }

    public void setKeyValue(final String keyValue) {
        this.keyValue = keyValue;
    }

    public void setIsActive(final Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual, then compares isActive,
     * systemKey and keyValue; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SystemConfigurationDto)) {
            return false;
        } else {
            SystemConfigurationDto other = (SystemConfigurationDto)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block skips the return false when both flags are
                // null or equal.
                isActiveCheck: {
                    Object this$isActive = this.getIsActive();
                    Object other$isActive = other.getIsActive();
                    if (this$isActive == null) {
                        if (other$isActive == null) {
                            break isActiveCheck;
                        }
                    } else if (this$isActive.equals(other$isActive)) {
                        break isActiveCheck;
                    }

                    return false;
                }

                Object this$systemKey = this.getSystemKey();
                Object other$systemKey = other.getSystemKey();
                if (this$systemKey == null) {
                    if (other$systemKey != null) {
                        return false;
                    }
                } else if (!this$systemKey.equals(other$systemKey)) {
                    return false;
                }

                Object this$keyValue = this.getKeyValue();
                Object other$keyValue = other.getKeyValue();
                if (this$keyValue == null) {
                    if (other$keyValue != null) {
                        return false;
                    }
                } else if (!this$keyValue.equals(other$keyValue)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass overriding this to test its own type stops equality with base instances from one
     * side only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SystemConfigurationDto;
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals. Each null field adds 43: with all three null,
        // ((1*59+43)*59+43)*59+43 = 357642.
        int PRIME = 59;
        int result = 1;
        Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        Object $systemKey = this.getSystemKey();
        result = result * PRIME + ($systemKey == null ? 43 : $systemKey.hashCode());
        Object $keyValue = this.getKeyValue();
        result = result * PRIME + ($keyValue == null ? 43 : $keyValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // isActive is printed last even though equals and hashCode handle it first.
        return "SystemConfigurationDto(systemKey=" + this.getSystemKey() + ", keyValue=" + this.getKeyValue() + ", isActive=" + this.getIsActive() + ")";
    }
}
