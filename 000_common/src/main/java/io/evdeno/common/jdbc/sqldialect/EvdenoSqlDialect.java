package io.evdeno.common.jdbc.sqldialect;

public interface EvdenoSqlDialect extends EvdenoSqlDialectOrder {
  /**
   * @param databaseProductName the name that JDBC's DatabaseMetaData.getDatabaseProductName()
   *     reports
   */
  boolean supports(String databaseProductName);

  /** An SQL expression that the database evaluates to the milliseconds since 1970-01-01 UTC. */
  String currentTimeInMillisecondsExpression();
}
