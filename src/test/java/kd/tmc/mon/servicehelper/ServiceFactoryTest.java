/*
 * Checks both jobs of ServiceFactory: a registered name builds its class, any other is refused.
 */
package kd.tmc.mon.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void registeredNameGivesItsClass() {
        assertEquals(kd.tmc.mon.service.SynBankJournal.class, ServiceFactory.getService("ISynBankJournal").getClass());
    }

    @Test
    public void unknownNameIsRefusedByName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
