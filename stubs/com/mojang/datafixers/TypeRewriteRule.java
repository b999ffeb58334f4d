// DataFixerUpper stand-in.
package com.mojang.datafixers;

public interface TypeRewriteRule {
    /**
     * Real rules rewrite a Type; this stub instead applies directly to raw data.
     */
    Object apply(Object data);
}
