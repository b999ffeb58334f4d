// DataFixerUpper stand-in.
package com.mojang.datafixers;

import com.mojang.datafixers.schemas.Schema;
import com.mojang.datafixers.types.Type;

public abstract class DataFix {
    private final Schema schema;

    public DataFix(Schema outputSchema, boolean changesType) {
        schema = outputSchema;
    }

    protected abstract TypeRewriteRule makeRule();

    protected Schema getInputSchema() {
        return schema;
    }

    /**
     * This stub returns fix unchanged; the real method wraps it so the data is written, fixed and
     * read back.
     */
    protected TypeRewriteRule writeFixAndRead(String name, Type<?> type, Type<?> newType, TypeRewriteRule fix) {
        return fix;
    }
}
