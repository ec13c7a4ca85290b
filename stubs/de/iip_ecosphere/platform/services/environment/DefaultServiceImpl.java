/*
 * Stand-in for the platform's DefaultServiceImpl: a service's id and kind, given or read from a
 * deployment descriptor.
 */
package de.iip_ecosphere.platform.services.environment;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class DefaultServiceImpl implements Service {

    private String id;
    private ServiceKind kind;

    /**
     * Creates a service whose id is the simple name of its class.
     *
     * @param kind the kind of service
     */
    protected DefaultServiceImpl(ServiceKind kind) {
        this.id = getClass().getSimpleName();
        this.kind = kind;
    }

    protected DefaultServiceImpl(String id, ServiceKind kind) {
        this.id = id;
        this.kind = kind;
    }

    protected DefaultServiceImpl(YamlService yaml) {
        this(yaml.getId(), yaml.getKind());
    }

    /**
     * Creates the service from the entry of {@code ymlFile}'s {@code services} list whose id is
     * {@code serviceId}.
     *
     * @param serviceId the service id to load the respective service by
     * @param ymlFile the YAML stream
     * @throws IllegalArgumentException if no entry has that id
     */
    protected DefaultServiceImpl(String serviceId, InputStream ymlFile) {
        this(readService(serviceId, ymlFile));
    }

    @SuppressWarnings("unchecked")
    private static YamlService readService(String serviceId, InputStream ymlFile) {
        Map<String, Object> yaml = new Yaml().load(ymlFile);
        for (Map<String, Object> service : (List<Map<String, Object>>) yaml.get("services")) {
            if (serviceId.equals(service.get("id"))) {
                return new YamlService(serviceId, ServiceKind.valueOf((String) service.get("kind")));
            }
        }
        throw new IllegalArgumentException("No service " + serviceId + " in the deployment descriptor");
    }

    @Override
    public String getId() {
        return id;
    }
}
