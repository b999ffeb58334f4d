/*
 * Walks nested maps and lists recursively and changes them in place: any "id" or "pattern" string
 * starting with "matchaff:" gets the "matcha:" prefix, and the same object is returned.
 */
package monster.east.matchaff.datafix.fix;

import java.util.List;
import java.util.Map;

final class MatchaStackMigration {
    static Object migrateV3(Object value) {
        if (value instanceof Map map) {
            for (String key : List.of("id", "pattern")) {
                if (map.get(key) instanceof String id && id.startsWith("matchaff:")) {
                    // substring(9) drops the nine-character old prefix, so "matchaff:leaf" becomes
                    // "matcha:leaf"; the map must be mutable for this put.
                    map.put(key, "matcha:" + id.substring(9));
                }
            }
            map.values().forEach(MatchaStackMigration::migrateV3);
        } else if (value instanceof List<?> list) {
            list.forEach(MatchaStackMigration::migrateV3);
        }
        return value;
    }
}
