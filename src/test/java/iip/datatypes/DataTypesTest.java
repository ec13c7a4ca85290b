/*
 * Checks the generated data classes' copy constructors, equals, hashCode and toString. Each type
 * is copied and compared with the same helper. One field of the copy is then changed, and the test
 * expects the two objects to differ. toString is checked for the short class name followed by
 * name=value pairs.
 */
package iip.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DataTypesTest {

    /**
     * Checks the equals and hashCode contract, along with the two cases a careless equals gets
     * wrong: null and an object of another class.
     */
    private static void assertEqualCopy(Object origin, Object copy) {
        assertEquals(origin, copy);
        assertEquals(origin.hashCode(), copy.hashCode());
        // equals(null) must return false rather than throw.
        assertFalse(origin.equals(null));
        assertFalse(origin.equals("other type"));
    }

    @Test
    void copiesAreEqualUntilOneReadingChanges() {
        ModbusPhoenixEEMImpl phoenix = new ModbusPhoenixEEMImpl();
        phoenix.setDay((short) 12);
        phoenix.setU2(229.5f);
        phoenix.setTotalactivepower(1500f);
        ModbusPhoenixEEMImpl phoenixCopy = new ModbusPhoenixEEMImpl(phoenix);
        assertEqualCopy(phoenix, phoenixCopy);
        // I3 was never set on the origin, so it is 0 there; setting it to 0.5 on the copy shows
        // that equality compares fields beyond the ones set explicitly.
        phoenixCopy.setI3(0.5f);
        assertNotEquals(phoenix, phoenixCopy);

        ModbusSiemensSentronImpl siemens = new ModbusSiemensSentronImpl();
        siemens.setPowerConsumption(12.5f);
        siemens.setSpannungL3L1(400f);
        ModbusSiemensSentronImpl siemensCopy = new ModbusSiemensSentronImpl(siemens);
        assertEqualCopy(siemens, siemensCopy);
        siemensCopy.setStromL2(3f);
        assertNotEquals(siemens, siemensCopy);

        ModbusPhoenixRwEEMImpl date = new ModbusPhoenixRwEEMImpl();
        date.setMonth((short) 11);
        ModbusPhoenixRwEEMImpl dateCopy = new ModbusPhoenixRwEEMImpl(date);
        assertEqualCopy(date, dateCopy);
        dateCopy.setYear((short) 2026);
        assertNotEquals(date, dateCopy);

        assertEqualCopy(new ModbusSiemensRwSentronImpl(), new ModbusSiemensRwSentronImpl(null));
    }

    @Test
    void toStringShowsFieldNamesWithValues() {
        ModbusPhoenixEEMImpl phoenix = new ModbusPhoenixEEMImpl();
        phoenix.setTotalactivepower(1500f);
        // An unset short prints as 0, and Day is expected to be the first field listed.
        assertTrue(phoenix.toString().startsWith("ModbusPhoenixEEMImpl[Day=0,"));
        // 1500f prints as "1500.0" because floats are shown as Float.toString formats them.
        assertTrue(phoenix.toString().contains(",Totalactivepower=1500.0,"));
        ModbusSiemensSentronImpl siemens = new ModbusSiemensSentronImpl();
        siemens.setStromL1(2.5f);
        assertTrue(siemens.toString().contains(",StromL1=2.5,"));
        ModbusPhoenixRwEEMImpl date = new ModbusPhoenixRwEEMImpl();
        date.setYear((short) 2026);
        // The full string fixes the field order Day, Month, Year, and shows there is no package
        // name or identity hash.
        assertEquals("ModbusPhoenixRwEEMImpl[Day=0,Month=0,Year=2026]", date.toString());
        assertEquals("ModbusSiemensRwSentronImpl[]", new ModbusSiemensRwSentronImpl().toString());
    }
}
