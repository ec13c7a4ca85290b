/*
 * Stand-in for the platform's Serializer: turns a data type into bytes and back.
 */
package de.iip_ecosphere.platform.transport.serialization;

import java.io.IOException;

public interface Serializer<T> {

    public T from(byte[] data) throws IOException;

    public byte[] to(T source) throws IOException;

    public T clone(T origin) throws IOException;
}
