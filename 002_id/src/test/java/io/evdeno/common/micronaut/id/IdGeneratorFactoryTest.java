/*
 * Checks that the generator from the factory carries the configured id in its id bits, and that
 * without configuration it uses one picked id that stays the same across calls.
 */
package io.evdeno.common.micronaut.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.evdeno.common.id.IdGenerator;
import io.micronaut.context.ApplicationContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

class IdGeneratorFactoryTest {
  private static long idBits(long id) {
    // Shifts out the 12 sequence bits and keeps the next 10, the generator's id; for example,
    // configured id 7 gives 7.
    return id >> 12 & 1023;
  }

  @Test
  void theConfiguredIdIsInTheIds() {
    try (ApplicationContext context = ApplicationContext.run(Map.of("evdeno.outbox.id", "7"))) {
      IdGenerator generator = context.getBean(IdGenerator.class);
      long first = generator.nextId();
      long second = generator.nextId();
      assertEquals(7, idBits(first));
      assertTrue(second > first);
    }
  }

  @Test
  void withoutTheIdOneIsPicked() {
    try (ApplicationContext context = ApplicationContext.run()) {
      IdGenerator generator = context.getBean(IdGenerator.class);
      long id = idBits(generator.nextId());
      // The random id is drawn once, when the singleton is created, so two ids from it share the
      // same id bits.
      assertEquals(id, idBits(generator.nextId()));
    }
  }
}
