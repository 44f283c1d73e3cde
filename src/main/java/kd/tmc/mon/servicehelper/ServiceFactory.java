/*
 * Resolves a fixed service name to an implementation class name and builds an instance of that
 * class through TypesContainer. The name map is filled once in the static initializer and only
 * read afterwards.
 */
package kd.tmc.mon.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private ServiceFactory() {
        // Throwing here makes even a reflective instantiation fail, so the class is used only
        // through its static method.
        throw new IllegalStateException("Utility class");
    }

    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // service name -> implementation class name
        serviceMap.put("ISynBankJournal", "kd.tmc.mon.service.SynBankJournal");
        serviceMap.put("SynBankJournalUpdateService", "kd.tmc.mon.business.task.SynBankJournalUpdateService");
        serviceMap.put("IUpdateAccountBalance", "kd.tmc.mon.service.UpdateAccountBalance");
        serviceMap.put("TransactionPlanUpgradeService", "kd.tmc.mon.business.upgrade.TransactionPlanUpgradeService");
        serviceMap.put("MonExportPermUpgradeService", "kd.tmc.mon.business.upgrade.MonExportPermUpgradeService");
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
		// A name not in the map, including null (a HashMap key it never holds), ends here with a
		// localized message naming the requested service.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到",
					"ServiceFactory_0", "tmc-mon-servicehelper", new Object[0]), serviceName));
		}
        // The result is an untyped Object, so callers must cast it to the interface they expect.
        return TypesContainer.createInstance(className);
    }
}
