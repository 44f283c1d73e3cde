/*
 * Stand-in for the platform's ResManager: there are no translated resources here, so the
 * default text is returned as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
