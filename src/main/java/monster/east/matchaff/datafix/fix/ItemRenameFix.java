/*
 * Registers a DataFixerUpper fix that serializes each root-type value, rewrites it with
 * MatchaStackMigration.migrateV3 and reads it back as the same type.
 */
package monster.east.matchaff.datafix.fix;

import com.mojang.datafixers.DataFix;
import com.mojang.datafixers.TypeRewriteRule;
import com.mojang.datafixers.schemas.Schema;
import com.mojang.datafixers.types.Type;

public class ItemRenameFix extends DataFix {
    public ItemRenameFix(Schema outputSchema) {
        // Passing false declares that this fix never changes the type's structure, only the data.
        super(outputSchema, false);
    }

    @Override
    protected TypeRewriteRule makeRule() {
        Type<?> root = this.getInputSchema().getType(References.ROOT);

        return this.writeFixAndRead(
                "Matcha item and banner pattern migration",
                root,
                root,
                MatchaStackMigration::migrateV3
        );
    }
}
