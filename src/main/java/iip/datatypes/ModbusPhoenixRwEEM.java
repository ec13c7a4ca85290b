/*
 * Declares a value type of three shorts, Day, Month and Year, whose getters and setters carry
 * @JsonIgnore so JSON binds through the implementing class's fields.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("ModbusPhoenixRwEEM")
public interface ModbusPhoenixRwEEM {

    @JsonIgnore
    public short getDay();

    @JsonIgnore
    public short getMonth();

    @JsonIgnore
    public short getYear();

    @JsonIgnore
    public void setDay(short value);

    @JsonIgnore
    public void setMonth(short value);

    @JsonIgnore
    public void setYear(short value);
}
