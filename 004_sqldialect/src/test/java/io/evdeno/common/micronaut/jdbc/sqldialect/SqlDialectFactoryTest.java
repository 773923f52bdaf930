/*
 * Checks that the selector picks each specific dialect by product name. An H2 connection falls to
 * the default dialect, whose expression H2 evaluates to about the current time. A configured
 * expression replaces the default one.
 */
package io.evdeno.common.micronaut.jdbc.sqldialect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.evdeno.common.jdbc.sqldialect.DefaultEvdenoSqlDialect;
import io.evdeno.common.jdbc.sqldialect.EvdenoSqlDialect;
import io.evdeno.common.jdbc.sqldialect.MsSqlDialect;
import io.evdeno.common.jdbc.sqldialect.MySqlDialect;
import io.evdeno.common.jdbc.sqldialect.PostgresDialect;
import io.evdeno.common.jdbc.sqldialect.SqlDialectSelector;
import io.micronaut.context.ApplicationContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SqlDialectFactoryTest {
  @Test
  void theSelectorChoosesTheDialectOfEachDatabase() throws Exception {
    try (ApplicationContext context = ApplicationContext.run();
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:dialect")) {
      SqlDialectSelector selector = context.getBean(SqlDialectSelector.class);
      assertTrue(selector.select("MySQL") instanceof MySqlDialect);
      assertTrue(selector.select("PostgreSQL") instanceof PostgresDialect);
      assertTrue(selector.select("Microsoft SQL Server") instanceof MsSqlDialect);

      EvdenoSqlDialect dialect = selector.select(connection.getMetaData().getDatabaseProductName());
      // H2's product name matches none of the specific dialects, so only the default one supports
      // it.
      assertTrue(dialect instanceof DefaultEvdenoSqlDialect);
      try (ResultSet resultSet = connection.createStatement()
          .executeQuery("SELECT " + dialect.currentTimeInMillisecondsExpression())) {
        resultSet.next();
        // The 1000 ms delta allows for the time between the query and the JVM clock read.
        assertEquals(System.currentTimeMillis(), resultSet.getLong(1), 1000);
      }
    }
  }

  @Test
  void theConfiguredExpressionReplacesTheDefaultOne() {
    try (ApplicationContext context =
        ApplicationContext.run(Map.of("evdeno.current.time.in.milliseconds.sql", "CURRENT_MILLIS()"))) {
      assertEquals("CURRENT_MILLIS()",
          context.getBean(SqlDialectSelector.class).select("H2").currentTimeInMillisecondsExpression());
    }
  }
}
