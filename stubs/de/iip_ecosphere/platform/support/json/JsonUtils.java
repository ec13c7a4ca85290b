/*
 * Stand-in for the platform's JsonUtils: sets a Jackson mapper up for the generated data classes.
 */
package de.iip_ecosphere.platform.support.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JsonUtils {

    /**
     * The data classes name their JSON keys on the fields and ignore their accessors, so only fields
     * are seen, whatever their modifier.
     *
     * @param mapper the mapper to set up
     */
    public static void handleIipDataClasses(ObjectMapper mapper) {
        mapper.setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
            .setVisibility(PropertyAccessor.GETTER, Visibility.NONE)
            .setVisibility(PropertyAccessor.IS_GETTER, Visibility.NONE)
            .setVisibility(PropertyAccessor.SETTER, Visibility.NONE);
    }
}
