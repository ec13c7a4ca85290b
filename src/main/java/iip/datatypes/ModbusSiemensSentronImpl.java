/*
 * Holds ten mutable float fields that Jackson reads and writes under their @JsonProperty keys,
 * most of which contain spaces and hyphens, while @JsonIgnore getters and setters serve Java
 * callers. Copy construction, equals and hashCode go through the ModbusSiemensSentron getters, so
 * an instance can be built from or compared with any implementation. No value is checked on the
 * way in, and a new instance starts with all ten values at zero.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("ModbusSiemensSentron")
public class ModbusSiemensSentronImpl implements ModbusSiemensSentron {

    @JsonProperty("PowerConsumption")
    @ConfiguredName("PowerConsumption")
    private float PowerConsumption;
    /**
     * The key "Spannung L1-N" differs from the field name SpannungL1N, so JSON must use the
     * spaced, hyphenated form; the same holds for the other Spannung and Strom fields.
     */
    @JsonProperty("Spannung L1-N")
    @ConfiguredName("Spannung L1-N")
    private float SpannungL1N;
    @JsonProperty("Spannung L2-N")
    @ConfiguredName("Spannung L2-N")
    private float SpannungL2N;
    @JsonProperty("Spannung L3-N")
    @ConfiguredName("Spannung L3-N")
    private float SpannungL3N;
    @JsonProperty("Spannung L1-L2")
    @ConfiguredName("Spannung L1-L2")
    private float SpannungL1L2;
    @JsonProperty("Spannung L2-L3")
    @ConfiguredName("Spannung L2-L3")
    private float SpannungL2L3;
    @JsonProperty("Spannung L3-L1")
    @ConfiguredName("Spannung L3-L1")
    private float SpannungL3L1;
    @JsonProperty("Strom L1")
    @ConfiguredName("Strom L1")
    private float StromL1;
    @JsonProperty("Strom L2")
    @ConfiguredName("Strom L2")
    private float StromL2;
    @JsonProperty("Strom L3")
    @ConfiguredName("Strom L3")
    private float StromL3;

    /**
     * Leaves all values at zero and gives Jackson a no-argument constructor for building instances
     * from JSON.
     */
    public ModbusSiemensSentronImpl() {
    }

    /**
     * Copies the ten values from from's getters into primitive fields, so the copy changes
     * independently of from; a null from throws NullPointerException.
     */
    public ModbusSiemensSentronImpl(ModbusSiemensSentron from) {
        this.PowerConsumption = from.getPowerConsumption();
        this.SpannungL1N = from.getSpannungL1N();
        this.SpannungL2N = from.getSpannungL2N();
        this.SpannungL3N = from.getSpannungL3N();
        this.SpannungL1L2 = from.getSpannungL1L2();
        this.SpannungL2L3 = from.getSpannungL2L3();
        this.SpannungL3L1 = from.getSpannungL3L1();
        this.StromL1 = from.getStromL1();
        this.StromL2 = from.getStromL2();
        this.StromL3 = from.getStromL3();
    }

    @Override
    @JsonIgnore
    public float getPowerConsumption() {
        return PowerConsumption;
    }

    @Override
    @JsonIgnore
    public float getSpannungL1N() {
        return SpannungL1N;
    }

    @Override
    @JsonIgnore
    public float getSpannungL2N() {
        return SpannungL2N;
    }

    @Override
    @JsonIgnore
    public float getSpannungL3N() {
        return SpannungL3N;
    }

    @Override
    @JsonIgnore
    public float getSpannungL1L2() {
        return SpannungL1L2;
    }

    @Override
    @JsonIgnore
    public float getSpannungL2L3() {
        return SpannungL2L3;
    }

    @Override
    @JsonIgnore
    public float getSpannungL3L1() {
        return SpannungL3L1;
    }

    @Override
    @JsonIgnore
    public float getStromL1() {
        return StromL1;
    }

    @Override
    @JsonIgnore
    public float getStromL2() {
        return StromL2;
    }

    @Override
    @JsonIgnore
    public float getStromL3() {
        return StromL3;
    }

    @Override
    @JsonIgnore
    public void setPowerConsumption(float value) {
        this.PowerConsumption = value;
    }

    @Override
    @JsonIgnore
    public void setSpannungL1N(float value) {
        this.SpannungL1N = value;
    }

    @Override
    @JsonIgnore
    public void setSpannungL2N(float value) {
        this.SpannungL2N = value;
    }

    @Override
    @JsonIgnore
    public void setSpannungL3N(float value) {
        this.SpannungL3N = value;
    }

    @Override
    @JsonIgnore
    public void setSpannungL1L2(float value) {
        this.SpannungL1L2 = value;
    }

    @Override
    @JsonIgnore
    public void setSpannungL2L3(float value) {
        this.SpannungL2L3 = value;
    }

    @Override
    @JsonIgnore
    public void setSpannungL3L1(float value) {
        this.SpannungL3L1 = value;
    }

    @Override
    @JsonIgnore
    public void setStromL1(float value) {
        this.StromL1 = value;
    }

    @Override
    @JsonIgnore
    public void setStromL2(float value) {
        this.StromL2 = value;
    }

    @Override
    @JsonIgnore
    public void setStromL3(float value) {
        this.StromL3 = value;
    }

    /**
     * Sums Float.hashCode of each value, which is that value's bit pattern as an int, and lets
     * overflow wrap. For example, 1.0f has bits 0x3F800000, so PowerConsumption 1.0f with all
     * other values 0.0f hashes to 1065353216. Moving that 1.0f to StromL3 gives the same hash.
     */
    @Override
    @SuppressWarnings("checkstyle:MagicNumber")
    public int hashCode() {
        int hc = 0;
        hc += Float.hashCode(getPowerConsumption());
        hc += Float.hashCode(getSpannungL1N());
        hc += Float.hashCode(getSpannungL2N());
        hc += Float.hashCode(getSpannungL3N());
        hc += Float.hashCode(getSpannungL1L2());
        hc += Float.hashCode(getSpannungL2L3());
        hc += Float.hashCode(getSpannungL3L1());
        hc += Float.hashCode(getStromL1());
        hc += Float.hashCode(getStromL2());
        hc += Float.hashCode(getStromL3());
        return hc;
    }

    /**
     * Returns true when other implements ModbusSiemensSentron and each of the ten values matches
     * by float ==; null and other types fail the instanceof check and give false.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof ModbusSiemensSentron oth) {
            // Each comparison is and-ed into eq without short-circuiting, so all ten getters of
            // oth run even after a mismatch.
            eq = true;
            eq &= getPowerConsumption() == oth.getPowerConsumption();
            eq &= getSpannungL1N() == oth.getSpannungL1N();
            eq &= getSpannungL2N() == oth.getSpannungL2N();
            eq &= getSpannungL3N() == oth.getSpannungL3N();
            eq &= getSpannungL1L2() == oth.getSpannungL1L2();
            eq &= getSpannungL2L3() == oth.getSpannungL2L3();
            eq &= getSpannungL3L1() == oth.getSpannungL3L1();
            eq &= getStromL1() == oth.getStromL1();
            eq &= getStromL2() == oth.getStromL2();
            eq &= getStromL3() == oth.getStromL3();
        } else {
            eq = false;
        }
        return eq;
    }

    /**
     * Formats the fields by reflection using IipStringStyle.SHORT_STRING_STYLE, so changes to the
     * fields show up here without edits.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
}
