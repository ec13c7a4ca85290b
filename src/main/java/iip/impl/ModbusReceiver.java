package iip.impl;

import iip.datatypes.ModbusPhoenixEEM;
import iip.datatypes.ModbusSiemensSentron;

import java.io.InputStream;

/**
 * Prints each reading it receives to standard output.
 */
public class ModbusReceiver extends ModbusReceiverImpl {

	/**
	 * Creates a service instance based on id in {@code yml} and {@code serviceId}.
	 * 
	 * @param serviceId the service id to load the respective service by
	 * @param ymlFile the YAML stream as resource
	 */
	public ModbusReceiver(String serviceId, InputStream ymlFile) {
		super(serviceId, ymlFile);
	}

	@Override
	public void processModbusPhoenixEEM(ModbusPhoenixEEM in) {
		// Writes one line per reading, the id and then the reading's toString; StarterTest expects
		// lines of this shape.
		System.out.println(getId() + " received " + in);
	}

	@Override
	public void processModbusSiemensSentron(ModbusSiemensSentron in) {
		System.out.println(getId() + " received " + in);
	}

}
