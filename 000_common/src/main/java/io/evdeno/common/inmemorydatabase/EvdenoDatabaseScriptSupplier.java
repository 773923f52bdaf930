package io.evdeno.common.inmemorydatabase;

import java.util.function.Supplier;

/** An application's bean that supplies one SQL script for the in-memory database. */
public interface EvdenoDatabaseScriptSupplier extends Supplier<String> {
}
