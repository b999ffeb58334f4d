// DataFixerUpper stand-in.
package com.mojang.datafixers.schemas;

import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;

public class Schema {
    public Type<?> getType(DSL.TypeReference type) {
        // Gives a fresh empty Type for any reference, where the real schema looks up a registered
        // type.
        return new Type<>();
    }
}
