/*
 * Declares the service contract that takes in Modbus records, one handler per data type. Each
 * handler takes one record and returns nothing.
 */
package iip.interfaces;

import de.iip_ecosphere.platform.services.environment.Service;

import iip.datatypes.ModbusPhoenixEEM;
import iip.datatypes.ModbusSiemensSentron;

public interface ModbusReceiverInterface extends Service {

	public static final String SERVICE_ID = "ModbusReceiver";
		
    public void processModbusPhoenixEEM(ModbusPhoenixEEM in);
    public void processModbusSiemensSentron(ModbusSiemensSentron in);
        
}
