/*
 * Applies the ItemRenameFix rule to a stack holding a nested layer, then checks both prefixes were
 * rewritten.
 */
package monster.east.matchaff.datafix.fix;

import com.mojang.datafixers.schemas.Schema;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRenameFixTest {
    public static void main(String[] args) {
        var layer = new HashMap<>(Map.of("pattern", "matchaff:leaf"));
        var stack = new HashMap<>(Map.of("id", "matchaff:banner", "layers", List.of(layer)));
        new ItemRenameFix(new Schema()).makeRule().apply(stack);
        // This check runs only when the JVM has assertions enabled (-ea).
        assert stack.get("id").equals("matcha:banner") && layer.get("pattern").equals("matcha:leaf");
    }
}
