/*
 * Converts ModbusSiemensSentronImpl records to and from JSON bytes through one shared Jackson
 * mapper. Jackson parse or write failures are rethrown wrapped in IOException. Cloning calls the
 * copy constructor instead of doing a byte round trip.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.ModbusSiemensSentronImpl;

import java.io.IOException;

public class ModbusSiemensSentronImplSerializer implements Serializer<ModbusSiemensSentronImpl> {

	private static final ObjectMapper MAPPER;

	static {
		// Built once in the static initializer and shared by every instance;
		// JsonUtils.handleIipDataClasses adjusts it before any read or write.
		MAPPER = new ObjectMapper();
		JsonUtils.handleIipDataClasses(MAPPER);
	}

	@Override
	public ModbusSiemensSentronImpl from(byte[] data) throws IOException {
		try {
			// The JSON is bound directly to the concrete class, so no type lookup is needed.
			return MAPPER.readValue(data, ModbusSiemensSentronImpl.class);
		} catch (JsonProcessingException e) {
			throw new IOException(e);
		}
	}

	@Override
	public byte[] to(ModbusSiemensSentronImpl source) throws IOException {
		try {
			return MAPPER.writeValueAsBytes(source);
		} catch (JsonProcessingException e) {
			throw new IOException(e);
		}
	}
	
	@Override
	public ModbusSiemensSentronImpl clone(ModbusSiemensSentronImpl origin) throws IOException {
		// A copy made by the copy constructor, with no serialization involved.
		return new ModbusSiemensSentronImpl(origin);
	}

	public Class<ModbusSiemensSentronImpl> getType() {
		return ModbusSiemensSentronImpl.class;
	}
	
}
