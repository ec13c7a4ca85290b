/*
 * Implements the empty type with no state, so all instances behave the same.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("ModbusSiemensRwSentron")
public class ModbusSiemensRwSentronImpl implements ModbusSiemensRwSentron {

    public ModbusSiemensRwSentronImpl() {
    }

    /**
     * Reads nothing from from, so even a null argument is accepted.
     */
    public ModbusSiemensRwSentronImpl(ModbusSiemensRwSentron from) {
    }

    /**
     * Returns 0 for every instance, which agrees with equals, since equals treats every
     * ModbusSiemensRwSentron as equal.
     */
    @Override
    @SuppressWarnings("checkstyle:MagicNumber")
    public int hashCode() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof ModbusSiemensRwSentron) {
            eq = true;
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
