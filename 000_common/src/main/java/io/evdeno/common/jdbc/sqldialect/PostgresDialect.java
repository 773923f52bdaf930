/*
 * Matches one database by its exact JDBC product name; its expression floors epoch seconds times
 * 1000, so the result is whole milliseconds as a BIGINT.
 */
package io.evdeno.common.jdbc.sqldialect;

public class PostgresDialect implements EvdenoSqlDialect {
  @Override
  public int getOrder() {
    return 0;
  }

  @Override
  public boolean supports(String databaseProductName) {
    return "PostgreSQL".equals(databaseProductName);
  }

  @Override
  public String currentTimeInMillisecondsExpression() {
    return "CAST(FLOOR(EXTRACT(EPOCH FROM CURRENT_TIMESTAMP) * 1000) AS BIGINT)";
  }
}
