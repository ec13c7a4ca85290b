/*
 * Stand-in for the platform's IipStringStyle: the toString style of the data classes.
 */
package de.iip_ecosphere.platform.services.environment;

import org.apache.commons.lang3.builder.ToStringStyle;

public class IipStringStyle extends ToStringStyle {

    /**
     * Short class name, then [name=value,...], with no identity hash.
     */
    public static final ToStringStyle SHORT_STRING_STYLE = new IipStringStyle();

    private IipStringStyle() {
        setUseShortClassName(true);
        setUseIdentityHashCode(false);
    }
}
