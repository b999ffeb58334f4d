package monster.east.matchaff.datafix.fix;

import com.mojang.datafixers.DSL;

/**
 * Shared type references for Matcha DataFixerUpper schemas.
 */
public final class References {
    /**
     * Schemas must register their type under this exact id, or lookups of ROOT will not find it.
     */
    public static final DSL.TypeReference ROOT = () -> "matcha:item_data";

    private References() {
    }
}
