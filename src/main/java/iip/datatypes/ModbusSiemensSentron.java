/*
 * Declares a value type of ten float readings, PowerConsumption plus groups named Spannung and
 * Strom, each with a getter and a setter. ModbusSiemensSentronImpl implements it. Its copy
 * constructor and equals accept any implementation and read values only through these getters.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("ModbusSiemensSentron")
public interface ModbusSiemensSentron {

    @JsonIgnore
    public float getPowerConsumption();

    @JsonIgnore
    public float getSpannungL1N();

    @JsonIgnore
    public float getSpannungL2N();

    @JsonIgnore
    public float getSpannungL3N();

    @JsonIgnore
    public float getSpannungL1L2();

    @JsonIgnore
    public float getSpannungL2L3();

    @JsonIgnore
    public float getSpannungL3L1();

    @JsonIgnore
    public float getStromL1();

    @JsonIgnore
    public float getStromL2();

    @JsonIgnore
    public float getStromL3();

    @JsonIgnore
    public void setPowerConsumption(float value);

    @JsonIgnore
    public void setSpannungL1N(float value);

    @JsonIgnore
    public void setSpannungL2N(float value);

    @JsonIgnore
    public void setSpannungL3N(float value);

    @JsonIgnore
    public void setSpannungL1L2(float value);

    @JsonIgnore
    public void setSpannungL2L3(float value);

    @JsonIgnore
    public void setSpannungL3L1(float value);

    @JsonIgnore
    public void setStromL1(float value);

    @JsonIgnore
    public void setStromL2(float value);

    @JsonIgnore
    public void setStromL3(float value);
}
