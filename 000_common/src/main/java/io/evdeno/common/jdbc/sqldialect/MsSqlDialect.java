/*
 * Gives the current-time-in-milliseconds expression for one database, matched by its exact JDBC
 * product name, and is tried before the catch-all default dialect.
 */
package io.evdeno.common.jdbc.sqldialect;

public class MsSqlDialect implements EvdenoSqlDialect {
  @Override
  public int getOrder() {
    return 0;
  }

  @Override
  public boolean supports(String databaseProductName) {
    return "Microsoft SQL Server".equals(databaseProductName);
  }

  @Override
  public String currentTimeInMillisecondsExpression() {
    return "DATEDIFF_BIG(MILLISECOND, '1970-01-01', SYSUTCDATETIME())";
  }
}
