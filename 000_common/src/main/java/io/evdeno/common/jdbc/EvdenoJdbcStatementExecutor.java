package io.evdeno.common.jdbc;

public interface EvdenoJdbcStatementExecutor {
  /** Runs one SQL statement or script on the current transaction's connection. */
  void execute(String sql);
}
