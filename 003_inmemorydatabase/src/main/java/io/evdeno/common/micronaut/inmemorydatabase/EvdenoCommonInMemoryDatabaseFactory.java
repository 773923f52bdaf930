/*
 * At context start, runs the SQL of every script-supplier bean through the common statement
 * executor inside a single transaction. A failing script undoes the scripts before it, and its
 * exception escapes @PostConstruct, so the context fails to start.
 */
package io.evdeno.common.micronaut.inmemorydatabase;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.micronaut.context.annotation.Context;

import javax.annotation.PostConstruct;

/** Built when the context starts: runs every script supplier's script, all in one transaction. */
@Context
public class EvdenoCommonInMemoryDatabaseFactory {
  /**
   * Micronaut fills this array with every script-supplier bean; with none, the loop does nothing
   * and an empty transaction runs.
   */
  private final EvdenoDatabaseScriptSupplier[] scripts;
  private final EvdenoJdbcStatementExecutor evdenoJdbcStatementExecutor;
  private final EvdenoTransactionTemplate evdenoTransactionTemplate;

  public EvdenoCommonInMemoryDatabaseFactory(EvdenoDatabaseScriptSupplier[] scripts,
      EvdenoJdbcStatementExecutor evdenoJdbcStatementExecutor,
      EvdenoTransactionTemplate evdenoTransactionTemplate) {
    this.scripts = scripts;
    this.evdenoJdbcStatementExecutor = evdenoJdbcStatementExecutor;
    this.evdenoTransactionTemplate = evdenoTransactionTemplate;
  }

  @PostConstruct
  public void dataSource() {
    // An exception from any script leaves the template after its rollback and propagates out of
    // dataSource().
    evdenoTransactionTemplate.executeInTransaction(() -> {
      for (EvdenoDatabaseScriptSupplier script : scripts) {
        evdenoJdbcStatementExecutor.execute(script.get());
      }
      // The template needs a return value; null is returned and ignored.
      return null;
    });
  }
}
