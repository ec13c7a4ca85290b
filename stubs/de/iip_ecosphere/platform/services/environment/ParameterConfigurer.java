/*
 * Stand-in for the platform's ParameterConfigurer: the type alone.
 */
package de.iip_ecosphere.platform.services.environment;

public interface ParameterConfigurer<T> {
}
