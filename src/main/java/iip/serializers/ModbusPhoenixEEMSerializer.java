/*
 * Converts ModbusPhoenixEEM readings between JSON bytes and objects with one shared Jackson
 * mapper. The mapper is set up once, when the class loads, so that it sees fields only. from and
 * to turn Jackson's parsing and writing errors into IOException, so callers handle a single
 * exception type. clone does not go through JSON; it uses the copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.ModbusPhoenixEEM;
import iip.datatypes.ModbusPhoenixEEMImpl;

import java.io.IOException;

public class ModbusPhoenixEEMSerializer implements Serializer<ModbusPhoenixEEM> {

	/**
	 * Shared by every instance of this class; it is only read after the static block has finished
	 * configuring it.
	 */
	private static final ObjectMapper MAPPER;

	static {
		MAPPER = new ObjectMapper();
		// Must run before the first readValue or write, since keys such as "Total active power"
		// are bound through the fields and not through getters or setters.
		JsonUtils.handleIipDataClasses(MAPPER);
	}

	@Override
	public ModbusPhoenixEEM from(byte[] data) throws IOException {
		try {
			// Always reads into the concrete class, so every result is a ModbusPhoenixEEMImpl.
			return MAPPER.readValue(data, ModbusPhoenixEEMImpl.class);
		} catch (JsonProcessingException e) {
			// Wrapping keeps the cause, while the method's declared IOException stays the only
			// checked failure, as in the Starter loop.
			throw new IOException(e);
		}
	}

	@Override
	public byte[] to(ModbusPhoenixEEM source) throws IOException {
		try {
			return MAPPER.writeValueAsBytes(source);
		} catch (JsonProcessingException e) {
			throw new IOException(e);
		}
	}
	
	@Override
	public ModbusPhoenixEEM clone(ModbusPhoenixEEM origin) throws IOException {
		// The copy is always a ModbusPhoenixEEMImpl, whatever class origin has.
		return new ModbusPhoenixEEMImpl(origin);
	}

	/**
	 * Returns the interface type, not the Impl class that from creates.
	 */
	public Class<ModbusPhoenixEEM> getType() {
		return ModbusPhoenixEEM.class;
	}
	
}
