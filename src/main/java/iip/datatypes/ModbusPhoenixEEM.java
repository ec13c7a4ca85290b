/*
 * Declares a value type for one reading of fourteen values: three shorts named Day, Month and Year
 * and eleven floats, each with a getter and a setter. ModbusPhoenixEEMImpl implements it. Its copy
 * constructor and equals accept any implementation of this interface and read values only through
 * these getters.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("ModbusPhoenixEEM")
public interface ModbusPhoenixEEM {

    @JsonIgnore
    public short getDay();

    @JsonIgnore
    public short getMonth();

    @JsonIgnore
    public short getYear();

    @JsonIgnore
    public float getU12();

    @JsonIgnore
    public float getU23();

    @JsonIgnore
    public float getU31();

    @JsonIgnore
    public float getU1();

    @JsonIgnore
    public float getU2();

    @JsonIgnore
    public float getU3();

    @JsonIgnore
    public float getFrequency();

    @JsonIgnore
    public float getI1();

    @JsonIgnore
    public float getI2();

    @JsonIgnore
    public float getI3();

    @JsonIgnore
    public float getTotalactivepower();

    @JsonIgnore
    public void setDay(short value);

    @JsonIgnore
    public void setMonth(short value);

    @JsonIgnore
    public void setYear(short value);

    @JsonIgnore
    public void setU12(float value);

    @JsonIgnore
    public void setU23(float value);

    @JsonIgnore
    public void setU31(float value);

    @JsonIgnore
    public void setU1(float value);

    @JsonIgnore
    public void setU2(float value);

    @JsonIgnore
    public void setU3(float value);

    @JsonIgnore
    public void setFrequency(float value);

    @JsonIgnore
    public void setI1(float value);

    @JsonIgnore
    public void setI2(float value);

    @JsonIgnore
    public void setI3(float value);

    @JsonIgnore
    public void setTotalactivepower(float value);
}
