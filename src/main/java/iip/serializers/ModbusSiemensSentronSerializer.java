/*
 * Serializes values of the ModbusSiemensSentron interface as JSON through a shared Jackson mapper.
 * An interface can't be instantiated, so reading and cloning both produce ModbusSiemensSentronImpl
 * objects, while getType reports the interface.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.ModbusSiemensSentron;
import iip.datatypes.ModbusSiemensSentronImpl;

import java.io.IOException;

public class ModbusSiemensSentronSerializer implements Serializer<ModbusSiemensSentron> {

	private static final ObjectMapper MAPPER;

	static {
		MAPPER = new ObjectMapper();
		JsonUtils.handleIipDataClasses(MAPPER);
	}

	@Override
	public ModbusSiemensSentron from(byte[] data) throws IOException {
		try {
			// Jackson needs a concrete target class, so input is decoded as
			// ModbusSiemensSentronImpl and returned under the interface type.
			return MAPPER.readValue(data, ModbusSiemensSentronImpl.class);
		} catch (JsonProcessingException e) {
			throw new IOException(e);
		}
	}

	@Override
	public byte[] to(ModbusSiemensSentron source) throws IOException {
		try {
			// Writes the fields of whatever runtime class source has, and wraps failures in
			// IOException as from does.
			return MAPPER.writeValueAsBytes(source);
		} catch (JsonProcessingException e) {
			throw new IOException(e);
		}
	}
	
	@Override
	public ModbusSiemensSentron clone(ModbusSiemensSentron origin) throws IOException {
		return new ModbusSiemensSentronImpl(origin);
	}

	public Class<ModbusSiemensSentron> getType() {
		return ModbusSiemensSentron.class;
	}
	
}
