package io.evdeno.common.jdbc;

import java.util.function.Supplier;

public interface EvdenoTransactionTemplate {
  /**
   * Runs the callback in one transaction: commits when it returns, rolls back when it throws.
   *
   * @return the callback's value
   */
  <T> T executeInTransaction(Supplier<T> callback);
}
