/*
 * Registers one IdGenerator bean: the configured and the random factory methods have opposite
 * conditions on evdeno.outbox.id, so exactly one of them applies.
 */
package io.evdeno.common.micronaut.id;

import io.evdeno.common.id.IdGenerator;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;

import java.util.concurrent.ThreadLocalRandom;

import javax.inject.Singleton;

@Factory
public class IdGeneratorFactory {
  /** Without evdeno.outbox.id, the generator's 10-bit id is picked at random. */
  @Singleton
  @Requires(missingProperty = "evdeno.outbox.id")
  public IdGenerator idGenerator() {
    // nextLong(1024) returns 0 to 1023, which covers the full 10-bit id range.
    return new IdGenerator(ThreadLocalRandom.current().nextLong(1024));
  }

  @Singleton
  @Requires(property = "evdeno.outbox.id")
  public IdGenerator idGenerator(@Value("${evdeno.outbox.id}") long id) {
    return new IdGenerator(id);
  }
}
