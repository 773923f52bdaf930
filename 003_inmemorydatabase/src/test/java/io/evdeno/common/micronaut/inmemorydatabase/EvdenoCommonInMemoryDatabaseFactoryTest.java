/*
 * Starts contexts over named in-memory H2 databases, with the given script suppliers registered as
 * singletons. It then counts rows through separate connections to check that the scripts ran
 * during start, and that a failing script rolls back every earlier insert and makes the start
 * throw.
 */
package io.evdeno.common.micronaut.inmemorydatabase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.micronaut.context.ApplicationContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EvdenoCommonInMemoryDatabaseFactoryTest {
  /**
   * Registers each supplier as its own singleton bean, so the in-memory database factory receives
   * all of them; start() returns only after their scripts have run.
   */
  private static ApplicationContext start(String url, EvdenoDatabaseScriptSupplier... scripts) {
    return ApplicationContext.builder()
        .properties(Map.of("datasources.default.url", url, "datasources.default.driverClassName", "org.h2.Driver"))
        .singletons((Object[]) scripts)
        .start();
  }

  /**
   * Counts through a fresh connection, so only committed rows are counted; the table name is
   * concatenated into the SQL.
   */
  private static int count(String url, String table) throws SQLException {
    try (Connection connection = DriverManager.getConnection(url, "sa", "");
        ResultSet resultSet = connection.createStatement().executeQuery("SELECT COUNT(*) FROM " + table)) {
      resultSet.next();
      return resultSet.getInt(1);
    }
  }

  @Test
  void theScriptsHaveRunWhenTheContextHasStarted() throws SQLException {
    // DB_CLOSE_DELAY=-1 keeps the database after the context's connections close, so count can
    // still read it; each test uses its own database name.
    String url = "jdbc:h2:mem:scripts;DB_CLOSE_DELAY=-1";
    EvdenoDatabaseScriptSupplier customers =
        () -> "CREATE TABLE customer(id INT); INSERT INTO customer VALUES (1); INSERT INTO customer VALUES (2)";
    EvdenoDatabaseScriptSupplier orders = () -> "CREATE TABLE purchase(id INT); INSERT INTO purchase VALUES (1)";
    try (ApplicationContext context = start(url, customers, orders)) {
      assertEquals(2, count(url, "customer"));
      assertEquals(1, count(url, "purchase"));
    }
  }

  @Test
  void aFailingScriptLeavesNoRowsAndStopsTheStart() throws SQLException {
    String url = "jdbc:h2:mem:failing;DB_CLOSE_DELAY=-1";
    try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
      // The table is created beforehand through an autocommit connection, so it still exists after
      // the rollback and can be counted.
      connection.createStatement().execute("CREATE TABLE customer(id INT)");
    }
    EvdenoDatabaseScriptSupplier customers = () -> "INSERT INTO customer VALUES (1)";
    // The second statement names a table that doesn't exist, so this script fails after its insert
    // of 2 has run.
    EvdenoDatabaseScriptSupplier failing = () -> "INSERT INTO customer VALUES (2); INSERT INTO missing VALUES (1)";
    RuntimeException failure = assertThrows(RuntimeException.class, () -> start(url, customers, failing));
    Throwable cause = failure;
    // The start wraps the SQL error in other exceptions, so the loop walks down to the deepest
    // cause.
    while (cause.getCause() != null) {
      cause = cause.getCause();
    }
    // H2 upper-cases the unquoted table name, so the message contains MISSING.
    assertTrue(cause instanceof SQLException && cause.getMessage().contains("MISSING"), cause.toString());
    // Zero rows means that every insert, from both suppliers, was rolled back with the one
    // transaction.
    assertEquals(0, count(url, "customer"));
  }
}
