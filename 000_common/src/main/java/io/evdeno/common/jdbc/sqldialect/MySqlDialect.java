/*
 * Matches one database by the exact product name JDBC reports and gives its expression for epoch
 * milliseconds, which is tried ahead of the default dialect.
 */
package io.evdeno.common.jdbc.sqldialect;

public class MySqlDialect implements EvdenoSqlDialect {
  @Override
  public int getOrder() {
    return 0;
  }

  @Override
  public boolean supports(String databaseProductName) {
    return "MySQL".equals(databaseProductName);
  }

  @Override
  public String currentTimeInMillisecondsExpression() {
    return "CAST(UNIX_TIMESTAMP(NOW(3)) * 1000 AS SIGNED)";
  }
}
