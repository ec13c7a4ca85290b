package iip.impl;

import de.iip_ecosphere.platform.services.environment.DefaultServiceImpl;
import de.iip_ecosphere.platform.services.environment.ParameterConfigurer;
import de.iip_ecosphere.platform.services.environment.ServiceKind;
import de.iip_ecosphere.platform.services.environment.YamlService;

import iip.interfaces.ModbusReceiverInterface;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each constructor ends by calling registerParameterConfigurers, so every construction path fills
 * the configurer map once.
 */
public abstract class ModbusReceiverImpl extends DefaultServiceImpl implements ModbusReceiverInterface {

	/**
	 * Field initializers run right after super(...), so this map exists before
	 * registerParameterConfigurers is called.
	 */
	private Map<String, ParameterConfigurer<?>> paramConfigurers = new HashMap<>();
	
    /**
     * Creates a service with default (class-related) service id.
     * 
     * @param kind the kind of service
     */
    protected ModbusReceiverImpl(ServiceKind kind) {
        super(kind);
        // An override runs before the subclass's own fields are initialized, so it must not rely
        // on them.
        registerParameterConfigurers();
    }

    /**
     * Creates a service with given id and kind.
     * @param id the service id
     * @param kind the kind of service
     */
    protected ModbusReceiverImpl(String id, ServiceKind kind) {
        super(id, kind);
        registerParameterConfigurers();
    }
    
	/**
	 * Creates a service instance based on id in {@code yaml}.
	 * 
     * @param yaml description by a {@link YamlService}
	 */
	protected ModbusReceiverImpl(YamlService yaml) {
		super(yaml);
		registerParameterConfigurers();
	}

	/**
	 * Creates a service instance based on id in {@code yml} and {@code serviceId}.
	 * 
	 * @param serviceId the service id to load the respective service by
     * @param ymlFile the YAML stream as resource
	 */
	protected ModbusReceiverImpl(String serviceId, InputStream ymlFile) {
		super(serviceId, ymlFile);
		registerParameterConfigurers();
	}

   /**
    * Returns null for a parameter name that was never registered.
    */
   public ParameterConfigurer<?> getParameterConfigurer(String paramName) {
        return paramConfigurers.get(paramName);
    }

    /**
     * Returns the names of all parameters of this service.
     *
     * @return the parameter names
     */
    public Set<String> getParameterNames() {
        // This is the map's live key view, so removing a name here also drops its configurer.
        return paramConfigurers.keySet();
    }

 	/**
	 * Method that allows to add parameter configurers in subclasses in order to actively maintain existing 
	 * parameter names.
	 */
    protected void registerParameterConfigurers() {
    }
    
}
