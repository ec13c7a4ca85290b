/*
 * Holds three mutable short fields that Jackson maps under the keys Day, Month and Year, with
 * @JsonIgnore accessors for Java callers. Copying, equality and hashing read through the
 * ModbusPhoenixRwEEM getters, so any implementation of that interface can be copied or compared.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("ModbusPhoenixRwEEM")
public class ModbusPhoenixRwEEMImpl implements ModbusPhoenixRwEEM {

    @JsonProperty("Day")
    @ConfiguredName("Day")
    private short Day;
    @JsonProperty("Month")
    @ConfiguredName("Month")
    private short Month;
    @JsonProperty("Year")
    @ConfiguredName("Year")
    private short Year;

    public ModbusPhoenixRwEEMImpl() {
    }

    /**
     * Copies the three values through from's getters; a null from throws NullPointerException.
     */
    public ModbusPhoenixRwEEMImpl(ModbusPhoenixRwEEM from) {
        this.Day = from.getDay();
        this.Month = from.getMonth();
        this.Year = from.getYear();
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

    /**
     * Adds the three shorts as ints. For example, Day 5, Month 6 and Year 7 give 18. Three shorts
     * cannot overflow an int, and swapping values between fields keeps the same hash.
     */
    @Override
    @SuppressWarnings("checkstyle:MagicNumber")
    public int hashCode() {
        int hc = 0;
        hc += Short.hashCode(getDay());
        hc += Short.hashCode(getMonth());
        hc += Short.hashCode(getYear());
        return hc;
    }

    /**
     * Returns true for any ModbusPhoenixRwEEM whose three values match this one by ==, and false
     * for null or other types.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof ModbusPhoenixRwEEM oth) {
            eq = true;
            eq &= getDay() == oth.getDay();
            eq &= getMonth() == oth.getMonth();
            eq &= getYear() == oth.getYear();
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
}
