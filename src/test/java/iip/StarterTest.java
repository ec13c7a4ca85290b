/*
 * Runs Starter.main end to end with standard input, output and error replaced by in-memory
 * streams. Four input lines cover a valid reading of each type, a truncated JSON body and an
 * unknown type name. The test then checks that exactly two readings were printed and exactly two
 * lines were reported.
 */
package iip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class StarterTest {

    @Test
    void handsEachReadingToItsHandlerAndReportsBadLines() throws IOException {
        // The second line's JSON stops after "4.", so it takes the IOException branch; "Unknown"
        // matches neither configured name and takes the unknown-type branch.
        String input = "ModbusPhoenixEEM {\"Day\": 12, \"frequency\": 50.02, \"Total active power\": 1520.5}\n"
            + "ModbusSiemensSentron {\"Strom L2\": 4.\n"
            + "Unknown {}\n"
            + "ModbusSiemensSentron {\"PowerConsumption\": 12.5, \"Spannung L1-N\": 230.4}\n";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // The originals are kept so the finally block can restore them even if main throws;
        // otherwise later tests would write into these buffers.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Autoflush on, so everything printed is already in the buffer when main returns.
            System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
            System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
            Starter.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
            System.setErr(stderr);
        }
        // Splitting on \R accepts any line break, so the counts do not depend on the platform line
        // separator.
        String[] received = out.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(2, received.length);
        assertTrue(received[0].startsWith("ModbusReceiver received ModbusPhoenixEEMImpl[Day=12,"));
        // The JSON key "Total active power" shows up as field Totalactivepower, so the expected
        // text follows the field names, not the JSON keys.
        assertTrue(received[0].contains(",Totalactivepower=1520.5,"));
        assertTrue(received[0].endsWith(",frequency=50.02]"));
        assertTrue(received[1].startsWith("ModbusReceiver received ModbusSiemensSentronImpl[PowerConsumption=12.5,"));
        assertTrue(received[1].contains(",SpannungL1N=230.4,"));
        String[] reported = err.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(2, reported.length);
        // endsWith skips the message prefix; reports appear in input order, so the bad JSON line
        // comes before the unknown-name line.
        assertTrue(reported[0].endsWith("ModbusSiemensSentron {\"Strom L2\": 4."));
        assertTrue(reported[1].endsWith("Unknown {}"));
    }
}
