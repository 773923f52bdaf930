/*
 * Adapts Spring's JdbcTemplate and TransactionTemplate to the common statement executor and
 * transaction template. Each Spring helper is created here only when the context has no bean of
 * its own for it.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import java.util.function.Supplier;

import javax.inject.Singleton;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

@Factory
public class EvdenoJdbcMicronautSpringFactory {
  @Singleton
  public EvdenoJdbcStatementExecutor evdenoJdbcStatementExecutor(JdbcTemplate jdbcTemplate) {
    // JdbcTemplate.execute(String) runs the SQL on the connection Spring binds to the current
    // transaction.
    return jdbcTemplate::execute;
  }

  @Singleton
  public EvdenoTransactionTemplate evdenoTransactionTemplate(TransactionTemplate transactionTemplate) {
    return new EvdenoTransactionTemplate() {
      @Override
      public <T> T executeInTransaction(Supplier<T> callback) {
        // The status is unused; a returning callback commits, and a thrown runtime exception rolls
        // back and reaches the caller, as the shared rollback test checks.
        return transactionTemplate.execute(status -> callback.get());
      }
    };
  }

  @Singleton
  @Requires(missingBeans = JdbcTemplate.class)
  public JdbcTemplate jdbcTemplate(DataSource dataSource) {
    return new JdbcTemplate(dataSource);
  }

  @Singleton
  @Requires(missingBeans = TransactionTemplate.class)
  public TransactionTemplate transactionTemplate(PlatformTransactionManager platformTransactionManager) {
    return new TransactionTemplate(platformTransactionManager);
  }
}
