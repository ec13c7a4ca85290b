/*
 * Runs one set of read, write, clone and error checks against both Siemens serializers through a
 * generic helper. A separate test checks the Phoenix serializer on spaced and lower-case JSON
 * keys. Written output is parsed back into a JSON tree, so the checks do not depend on key order
 * or formatting.
 */
package iip.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.ModbusPhoenixEEM;
import iip.datatypes.ModbusSiemensSentron;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class SerializersTest {

    /**
     * The keys contain spaces and a hyphen, so reading them needs the field-level key names and
     * not the Java names.
     */
    private static final byte[] SIEMENS = "{\"Spannung L1-N\": 230.5, \"Strom L2\": 4.25}"
        .getBytes(StandardCharsets.UTF_8);

    /**
     * The bound lets the same checks run on any serializer whose type is ModbusSiemensSentron or a
     * subtype.
     */
    private static <T extends ModbusSiemensSentron> void assertSiemensJson(Serializer<T> serializer)
        throws IOException {
        T record = serializer.from(SIEMENS);
        assertEquals(230.5f, record.getSpannungL1N());
        assertEquals(4.25f, record.getStromL2());
        // A key that is absent from the JSON leaves the float at its default of 0.
        assertEquals(0f, record.getSpannungL2N());
        JsonNode written = new ObjectMapper().readTree(serializer.to(record));
        // 230.5 and 4.25 are exact in binary, so widening the written float to double still
        // compares exactly.
        assertEquals(230.5, written.get("Spannung L1-N").asDouble());
        assertEquals(4.25, written.get("Strom L2").asDouble());
        T copy = serializer.clone(record);
        assertEquals(record, copy);
        // clone must build a new object that is equal to the record, not return the record itself.
        assertNotSame(record, copy);
        // JSON cut off after a key must come out as IOException, not as a Jackson exception.
        assertThrows(IOException.class, () -> serializer.from("{\"Strom L2\": ".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void siemensSerializersReadAndWriteSpacedKeys() throws IOException {
        assertSiemensJson(new ModbusSiemensSentronSerializer());
        assertSiemensJson(new ModbusSiemensSentronImplSerializer());
    }

    @Test
    void phoenixSerializerReadsSpacedAndLowerCaseKeys() throws IOException {
        // A lower-case key and a spaced key are both mapped in the same read.
        ModbusPhoenixEEM record = new ModbusPhoenixEEMSerializer()
            .from("{\"frequency\": 50.02, \"Total active power\": 1520.5}".getBytes(StandardCharsets.UTF_8));
        assertEquals(50.02f, record.getFrequency());
        assertEquals(1520.5f, record.getTotalactivepower());
    }
}
