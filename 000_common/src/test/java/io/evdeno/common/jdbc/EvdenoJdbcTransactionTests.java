/*
 * Shared tests that each JDBC module's test subclass runs. One static context per class is started
 * on a named in-memory H2 database. The table is created, emptied and read through separate plain
 * DriverManager connections, so reads see only committed rows and every test starts with an empty
 * table.
 */
package io.evdeno.common.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.context.ApplicationContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The job of 001_jdbc and of 005_jdbc, the same over either: a started context's
 * EvdenoTransactionTemplate commits what its EvdenoJdbcStatementExecutor ran, or rolls it back.
 */
public abstract class EvdenoJdbcTransactionTests {
  /**
   * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so the
   * context's connections and the plain ones here share the same data.
   */
  private static final String URL = "jdbc:h2:mem:jdbc;DB_CLOSE_DELAY=-1";

  private static ApplicationContext context;
  private static EvdenoTransactionTemplate template;
  /**
   * Protected so that a subclass can also call the executor outside any transaction.
   */
  protected static EvdenoJdbcStatementExecutor executor;

  @BeforeAll
  static void start() throws SQLException {
    context = ApplicationContext.run(Map.of(
        "datasources.default.url", URL,
        "datasources.default.driverClassName", "org.h2.Driver",
        "datasources.default.username", "sa",
        "datasources.default.password", ""));
    template = context.getBean(EvdenoTransactionTemplate.class);
    executor = context.getBean(EvdenoJdbcStatementExecutor.class);
    // Created through a plain connection before any test, so the table exists independently of the
    // context's transactions.
    update("CREATE TABLE item(name VARCHAR(20))");
  }

  @AfterEach
  void empty() throws SQLException {
    // Deletes through a fresh autocommit connection, so no test sees the rows of an earlier one.
    update("DELETE FROM item");
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  /**
   * JDBC connections start in autocommit, so the statement takes effect as soon as it runs;
   * try-with-resources closes the connection.
   */
  private static void update(String sql) throws SQLException {
    try (Connection connection = DriverManager.getConnection(URL, "sa", "")) {
      connection.createStatement().execute(sql);
    }
  }

  /** The rows that other connections see, so the committed ones. */
  protected static List<String> names() throws SQLException {
    List<String> names = new ArrayList<>();
    try (Connection connection = DriverManager.getConnection(URL, "sa", "");
        ResultSet resultSet = connection.createStatement().executeQuery("SELECT name FROM item ORDER BY name")) {
      while (resultSet.next()) {
        names.add(resultSet.getString(1));
      }
    }
    return names;
  }

  @Test
  void theStatementsOfTheCallbackAreCommitted() throws SQLException {
    String value = template.executeInTransaction(() -> {
      executor.execute("INSERT INTO item VALUES ('first')");
      executor.execute("INSERT INTO item VALUES ('second')");
      return "done";
    });
    // The template must hand back the callback's return value unchanged.
    assertEquals("done", value);
    assertEquals(List.of("first", "second"), names());
  }

  @Test
  void aThrowingCallbackIsRolledBack() throws SQLException {
    IllegalStateException failure = new IllegalStateException("failed");
    // assertSame checks that the template rethrows the callback's own exception, not a wrapper
    // around it.
    assertSame(failure, assertThrows(IllegalStateException.class, () -> template.executeInTransaction(() -> {
      executor.execute("INSERT INTO item VALUES ('first')");
      throw failure;
    })));
    // Read from another connection after the rollback, the insert of 'first' must be gone.
    assertEquals(List.of(), names());
  }
}
