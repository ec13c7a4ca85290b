/*
 * Reads readings from standard input and hands each one to a receiver service built from the
 * bundled deployment descriptor, until the input ends. Each line is split into a type name and a
 * JSON body. The name is compared with the names configured on the two data types. The matching
 * serializer turns the body into a reading, and the reading goes to the receiver's handler for
 * that type. Unknown names and unreadable JSON are reported on standard error, and the loop goes
 * on with the next line.
 */
package iip;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import iip.datatypes.ModbusPhoenixEEM;
import iip.datatypes.ModbusSiemensSentron;
import iip.impl.ModbusReceiver;
import iip.interfaces.ModbusReceiverInterface;
import iip.serializers.ModbusPhoenixEEMSerializer;
import iip.serializers.ModbusSiemensSentronSerializer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Does the platform's part: creates the receiver from the deployment descriptor and hands it each
 * reading of standard input, one line {@code <type name> <JSON>} each, until the input ends.
 */
public class Starter {

	public static void main(String[] args) throws IOException {
		ModbusReceiverInterface receiver = new ModbusReceiver(ModbusReceiverInterface.SERVICE_ID,
			Starter.class.getResourceAsStream("/deployment.yml"));
		ModbusPhoenixEEMSerializer phoenix = new ModbusPhoenixEEMSerializer();
		ModbusSiemensSentronSerializer siemens = new ModbusSiemensSentronSerializer();
		// The line prefix must equal the name in the type's ConfiguredName annotation, not the
		// Java class name; a type without that annotation makes getAnnotation return null and main
		// fails here.
		String phoenixName = ModbusPhoenixEEM.class.getAnnotation(ConfiguredName.class).value();
		String siemensName = ModbusSiemensSentron.class.getAnnotation(ConfiguredName.class).value();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		// readLine returns null only at end of input, which is the only way the loop and main end.
		while ((line = in.readLine()) != null) {
			// The limit 2 keeps spaces inside the JSON intact: "ModbusPhoenixEEM {\"Day\": 12}"
			// gives exactly ["ModbusPhoenixEEM", "{\"Day\": 12}"].
			String[] parts = line.split(" ", 2);
			// A line with no space yields an empty body instead of a missing array element, so it
			// still reaches the name check.
			byte[] json = (parts.length > 1 ? parts[1] : "").getBytes(StandardCharsets.UTF_8);
			// The try sits inside the loop, so a line whose JSON cannot be read is reported and
			// skipped without ending the run.
			try {
				if (parts[0].equals(phoenixName)) {
					receiver.processModbusPhoenixEEM(phoenix.from(json));
				} else if (parts[0].equals(siemensName)) {
					receiver.processModbusSiemensSentron(siemens.from(json));
				} else {
					System.err.println("Unknown type name in line: " + line);
				}
			} catch (IOException e) {
				System.err.println("Cannot read JSON of line: " + line);
			}
		}
	}

}
