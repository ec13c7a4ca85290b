/*
 * Stand-in for the platform's YamlService: one service's entry of a deployment descriptor.
 */
package de.iip_ecosphere.platform.services.environment;

public class YamlService {

    private String id;
    private ServiceKind kind;

    public YamlService(String id, ServiceKind kind) {
        this.id = id;
        this.kind = kind;
    }

    public String getId() {
        return id;
    }

    public ServiceKind getKind() {
        return kind;
    }
}
