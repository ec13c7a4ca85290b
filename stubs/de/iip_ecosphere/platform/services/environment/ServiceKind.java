/*
 * Stand-in for the platform's ServiceKind, with only the kinds used here.
 */
package de.iip_ecosphere.platform.services.environment;

public enum ServiceKind {
    SINK_SERVICE
}
