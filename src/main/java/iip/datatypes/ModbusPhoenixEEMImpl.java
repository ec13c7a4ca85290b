/*
 * Holds one reading as fourteen mutable primitive fields. Jackson maps them through their
 * @JsonProperty keys, while the getters and setters, marked @JsonIgnore, serve Java callers. The
 * copy constructor, equals and hashCode read values through the interface getters, so any
 * ModbusPhoenixEEM can be copied into or compared with an instance. Setters store any value as
 * given without checks, and a new instance starts with every value at zero.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("ModbusPhoenixEEM")
public class ModbusPhoenixEEMImpl implements ModbusPhoenixEEM {

    @JsonProperty("Day")
    @ConfiguredName("Day")
    private short Day;
    @JsonProperty("Month")
    @ConfiguredName("Month")
    private short Month;
    @JsonProperty("Year")
    @ConfiguredName("Year")
    private short Year;
    @JsonProperty("U12")
    @ConfiguredName("U12")
    private float U12;
    @JsonProperty("U23")
    @ConfiguredName("U23")
    private float U23;
    @JsonProperty("U31")
    @ConfiguredName("U31")
    private float U31;
    @JsonProperty("U1")
    @ConfiguredName("U1")
    private float U1;
    @JsonProperty("U2")
    @ConfiguredName("U2")
    private float U2;
    @JsonProperty("U3")
    @ConfiguredName("U3")
    private float U3;
    @JsonProperty("frequency")
    @ConfiguredName("frequency")
    private float frequency;
    @JsonProperty("I1")
    @ConfiguredName("I1")
    private float I1;
    @JsonProperty("I2")
    @ConfiguredName("I2")
    private float I2;
    @JsonProperty("I3")
    @ConfiguredName("I3")
    private float I3;
    /**
     * This JSON key contains spaces and differs from the field name, so JSON must use "Total
     * active power" exactly; a key spelled "Totalactivepower" does not bind to this field, because
     * the matching setter is ignored.
     */
    @JsonProperty("Total active power")
    @ConfiguredName("Total active power")
    private float Totalactivepower;

    /**
     * Leaves every value at the Java default of zero and gives Jackson a no-argument constructor
     * for building instances from JSON.
     */
    public ModbusPhoenixEEMImpl() {
    }

    /**
     * Copies each of the fourteen values through from's getters, so from may be any
     * implementation; a null from throws NullPointerException at the first getter. All fields are
     * primitives, so later changes to either object do not reach the other.
     */
    public ModbusPhoenixEEMImpl(ModbusPhoenixEEM from) {
        this.Day = from.getDay();
        this.Month = from.getMonth();
        this.Year = from.getYear();
        this.U12 = from.getU12();
        this.U23 = from.getU23();
        this.U31 = from.getU31();
        this.U1 = from.getU1();
        this.U2 = from.getU2();
        this.U3 = from.getU3();
        this.frequency = from.getFrequency();
        this.I1 = from.getI1();
        this.I2 = from.getI2();
        this.I3 = from.getI3();
        this.Totalactivepower = from.getTotalactivepower();
    }

    @Override
    @JsonIgnore
    public short getDay() {
        return Day;
    }

    @Override
    @JsonIgnore
    public short getMonth() {
        return Month;
    }

    @Override
    @JsonIgnore
    public short getYear() {
        return Year;
    }

    @Override
    @JsonIgnore
    public float getU12() {
        return U12;
    }

    @Override
    @JsonIgnore
    public float getU23() {
        return U23;
    }

    @Override
    @JsonIgnore
    public float getU31() {
        return U31;
    }

    @Override
    @JsonIgnore
    public float getU1() {
        return U1;
    }

    @Override
    @JsonIgnore
    public float getU2() {
        return U2;
    }

    @Override
    @JsonIgnore
    public float getU3() {
        return U3;
    }

    @Override
    @JsonIgnore
    public float getFrequency() {
        return frequency;
    }

    @Override
    @JsonIgnore
    public float getI1() {
        return I1;
    }

    @Override
    @JsonIgnore
    public float getI2() {
        return I2;
    }

    @Override
    @JsonIgnore
    public float getI3() {
        return I3;
    }

    @Override
    @JsonIgnore
    public float getTotalactivepower() {
        return Totalactivepower;
    }

    @Override
    @JsonIgnore
    public void setDay(short value) {
        this.Day = value;
    }

    @Override
    @JsonIgnore
    public void setMonth(short value) {
        this.Month = value;
    }

    @Override
    @JsonIgnore
    public void setYear(short value) {
        this.Year = value;
    }

    @Override
    @JsonIgnore
    public void setU12(float value) {
        this.U12 = value;
    }

    @Override
    @JsonIgnore
    public void setU23(float value) {
        this.U23 = value;
    }

    @Override
    @JsonIgnore
    public void setU31(float value) {
        this.U31 = value;
    }

    @Override
    @JsonIgnore
    public void setU1(float value) {
        this.U1 = value;
    }

    @Override
    @JsonIgnore
    public void setU2(float value) {
        this.U2 = value;
    }

    @Override
    @JsonIgnore
    public void setU3(float value) {
        this.U3 = value;
    }

    @Override
    @JsonIgnore
    public void setFrequency(float value) {
        this.frequency = value;
    }

    @Override
    @JsonIgnore
    public void setI1(float value) {
        this.I1 = value;
    }

    @Override
    @JsonIgnore
    public void setI2(float value) {
        this.I2 = value;
    }

    @Override
    @JsonIgnore
    public void setI3(float value) {
        this.I3 = value;
    }

    @Override
    @JsonIgnore
    public void setTotalactivepower(float value) {
        this.Totalactivepower = value;
    }

    /**
     * Sums the hash of each value and lets int overflow wrap; Short.hashCode yields the short's
     * own value and Float.hashCode its bit pattern. Addition ignores order, so values moved
     * between fields keep the hash: Day 1 and Month 2 add 3, just as Day 2 and Month 1 do when the
     * other twelve values are equal.
     */
    @Override
    @SuppressWarnings("checkstyle:MagicNumber")
    public int hashCode() {
        int hc = 0;
        hc += Short.hashCode(getDay());
        hc += Short.hashCode(getMonth());
        hc += Short.hashCode(getYear());
        hc += Float.hashCode(getU12());
        hc += Float.hashCode(getU23());
        hc += Float.hashCode(getU31());
        hc += Float.hashCode(getU1());
        hc += Float.hashCode(getU2());
        hc += Float.hashCode(getU3());
        hc += Float.hashCode(getFrequency());
        hc += Float.hashCode(getI1());
        hc += Float.hashCode(getI2());
        hc += Float.hashCode(getI3());
        hc += Float.hashCode(getTotalactivepower());
        return hc;
    }

    /**
     * Returns true when other is any ModbusPhoenixEEM, not only this class, and all fourteen
     * values match by primitive ==; a null or unrelated object fails instanceof and gives false.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof ModbusPhoenixEEM oth) {
            // Starts at true and and-ings each comparison, so one differing value makes the result
            // false; &= does not short-circuit, so every getter on oth is still called.
            eq = true;
            eq &= getDay() == oth.getDay();
            eq &= getMonth() == oth.getMonth();
            eq &= getYear() == oth.getYear();
            eq &= getU12() == oth.getU12();
            eq &= getU23() == oth.getU23();
            eq &= getU31() == oth.getU31();
            eq &= getU1() == oth.getU1();
            eq &= getU2() == oth.getU2();
            eq &= getU3() == oth.getU3();
            eq &= getFrequency() == oth.getFrequency();
            eq &= getI1() == oth.getI1();
            eq &= getI2() == oth.getI2();
            eq &= getI3() == oth.getI3();
            eq &= getTotalactivepower() == oth.getTotalactivepower();
        } else {
            eq = false;
        }
        return eq;
    }

    /**
     * Builds the text by reflection over this object's fields, so new fields appear here without
     * changes; the layout comes from IipStringStyle.SHORT_STRING_STYLE.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
}
