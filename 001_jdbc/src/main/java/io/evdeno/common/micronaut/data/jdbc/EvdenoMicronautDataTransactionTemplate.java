/*
 * Provides the common transaction template through @Transactional alone: the body only calls the
 * callback, and the commit or rollback happens around it.
 */
package io.evdeno.common.micronaut.data.jdbc;

import io.evdeno.common.jdbc.EvdenoTransactionTemplate;

import java.util.function.Supplier;

import javax.inject.Singleton;
import javax.transaction.Transactional;

/** Its generated subclass runs executeInTransaction inside Micronaut's TransactionalInterceptor. */
@Singleton
public class EvdenoMicronautDataTransactionTemplate implements EvdenoTransactionTemplate {
  @Override
  @Transactional
  public <T> T executeInTransaction(Supplier<T> callback) {
    return callback.get();
  }
}
