/*
 * Runs each module once. A script supplier creates the greeting table at context start, and the
 * generator prints three ids. The selector picks the dialect for H2's product name, and its
 * expression is evaluated and printed next to the JVM clock. A row inserted inside a transaction
 * is then read back through a separate plain connection.
 */
package io.evdeno.common.example;

import io.evdeno.common.id.IdGenerator;
import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.evdeno.common.jdbc.sqldialect.EvdenoSqlDialect;
import io.evdeno.common.jdbc.sqldialect.SqlDialectSelector;
import io.micronaut.context.ApplicationContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Starts a Micronaut context over an in-memory H2 database with 001_jdbc, 002_id,
 * 003_inmemorydatabase and 004_sqldialect, and prints what each gives.
 */
public class ExampleApplication {
  /**
   * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive across connections, so the
   * context's pool and the plain connection see the same tables.
   */
  private static final String URL = "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1";

  public static void main(String[] args) throws SQLException {
    EvdenoDatabaseScriptSupplier schema = () -> "CREATE TABLE greeting(text VARCHAR(100))";
    // The schema supplier is registered as a singleton, so the in-memory database factory creates
    // the table before start() returns.
    try (ApplicationContext context = ApplicationContext.builder()
            .properties(Map.of("datasources.default.url", URL, "datasources.default.driverClassName", "org.h2.Driver"))
            .singletons(schema)
            .start();
        Connection connection = DriverManager.getConnection(URL, "sa", "")) {
      IdGenerator idGenerator = context.getBean(IdGenerator.class);
      for (int i = 0; i < 3; i++) {
        // Ids from one generator rise; within one millisecond, only the low 12 sequence bits
        // change.
        System.out.println("Id: " + idGenerator.nextId());
      }

      String productName = connection.getMetaData().getDatabaseProductName();
      // H2 matches no specific dialect, so the default one is selected.
      EvdenoSqlDialect dialect = context.getBean(SqlDialectSelector.class).select(productName);
      try (ResultSet resultSet = connection.createStatement()
          .executeQuery("SELECT " + dialect.currentTimeInMillisecondsExpression())) {
        resultSet.next();
        System.out.println("Dialect for " + productName + ": " + dialect.getClass().getSimpleName() + ", "
            + dialect.currentTimeInMillisecondsExpression() + " = " + resultSet.getLong(1)
            + " (clock: " + System.currentTimeMillis() + ")");
      }

      EvdenoJdbcStatementExecutor executor = context.getBean(EvdenoJdbcStatementExecutor.class);
      // The insert runs inside the template's transaction and commits when the callback returns
      // null.
      context.getBean(EvdenoTransactionTemplate.class).executeInTransaction(() -> {
        executor.execute("INSERT INTO greeting VALUES ('Hello from the transaction')");
        return null;
      });
      // The plain connection sees the row only because the transaction committed it.
      try (ResultSet resultSet = connection.createStatement().executeQuery("SELECT text FROM greeting")) {
        while (resultSet.next()) {
          System.out.println("Committed row: " + resultSet.getString(1));
        }
      }
    }
  }
}
