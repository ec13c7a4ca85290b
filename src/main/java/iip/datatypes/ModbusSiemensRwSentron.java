/*
 * Declares an empty type with no values or accessors.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("ModbusSiemensRwSentron")
public interface ModbusSiemensRwSentron {

}
