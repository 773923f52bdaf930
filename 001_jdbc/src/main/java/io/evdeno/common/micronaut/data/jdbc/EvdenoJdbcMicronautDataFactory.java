/*
 * Registers the two common JDBC beans for Micronaut Data: a statement executor over
 * JdbcOperations, and the transaction template backed by the @Transactional bean.
 */
package io.evdeno.common.micronaut.data.jdbc;

import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.micronaut.context.annotation.Factory;
import io.micronaut.data.jdbc.runtime.JdbcOperations;

import java.sql.PreparedStatement;

import javax.inject.Singleton;

@Factory
public class EvdenoJdbcMicronautDataFactory {
  /** Runs the SQL on Micronaut Data's connection of the current transaction. */
  @Singleton
  public EvdenoJdbcStatementExecutor evdenoCommonJdbcOperations(JdbcOperations jdbcOperations) {
    // prepareStatement uses the connection of the current transaction; the subclass test shows
    // that it throws CannotGetJdbcConnectionException when there is none.
    return sql -> jdbcOperations.prepareStatement(sql, PreparedStatement::execute);
  }

  @Singleton
  public EvdenoTransactionTemplate evdenoTransactionTemplate(
      EvdenoMicronautDataTransactionTemplate evdenoMicronautDataTransactionTemplate) {
    // Injected rather than created with new, so that callers get the context's intercepted bean.
    return evdenoMicronautDataTransactionTemplate;
  }
}
