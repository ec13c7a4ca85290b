/*
 * Stand-in for the platform's Service interface.
 */
package de.iip_ecosphere.platform.services.environment;

public interface Service {

    public String getId();
}
