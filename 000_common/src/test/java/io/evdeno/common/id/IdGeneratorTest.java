/*
 * Checks the generator's ordering and uniqueness: four threads share one generator, and two
 * generators with different ids interleave their calls.
 */
package io.evdeno.common.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class IdGeneratorTest {
  @Test
  void idsIncreaseAndNeverRepeatAcrossThreads() throws Exception {
    IdGenerator generator = new IdGenerator(1);
    Set<Long> ids = ConcurrentHashMap.newKeySet();
    ExecutorService executor = Executors.newFixedThreadPool(4);
    Future<?>[] results = new Future<?>[4];
    for (int t = 0; t < results.length; t++) {
      // 20 000 ids a thread run past the 4096 that one millisecond holds
      results[t] = executor.submit(() -> {
        long last = Long.MIN_VALUE;
        for (int i = 0; i < 20_000; i++) {
          long id = generator.nextId();
          // Each thread's own ids must rise, even when other threads take ids from the shared
          // synchronized generator in between.
          assertTrue(id > last);
          last = id;
          ids.add(id);
        }
      });
    }
    for (Future<?> result : results) {
      // get rethrows a worker's assertion failure wrapped in an ExecutionException, so a failing
      // thread fails the test.
      result.get();
    }
    executor.shutdown();
    assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
    // 4 threads times 20 000 ids gives 80 000; any duplicate would make the set smaller.
    assertEquals(80_000, ids.size());
  }

  @Test
  void generatorsWithDifferentIdsNeverMeet() {
    IdGenerator one = new IdGenerator(1);
    IdGenerator two = new IdGenerator(2);
    Set<Long> ids = new HashSet<>();
    for (int i = 0; i < 10_000; i++) {
      ids.add(one.nextId());
      ids.add(two.nextId());
    }
    // The 10 id bits differ between the two generators, so ids made in the same millisecond with
    // equal sequences still differ.
    assertEquals(20_000, ids.size());
  }
}
