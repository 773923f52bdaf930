package io.evdeno.common.jdbc.sqldialect;

/** Supports every database and comes last, after the dialects of particular databases. */
public class DefaultEvdenoSqlDialect implements EvdenoSqlDialect {
  private final String customCurrentTimeInMillisecondsExpression;

  /**
   * @param customCurrentTimeInMillisecondsExpression the expression to give, or null for one
   *     that H2 evaluates
   */
  public DefaultEvdenoSqlDialect(String customCurrentTimeInMillisecondsExpression) {
    this.customCurrentTimeInMillisecondsExpression = customCurrentTimeInMillisecondsExpression;
  }

  @Override
  public int getOrder() {
    return Integer.MAX_VALUE;
  }

  @Override
  public boolean supports(String databaseProductName) {
    return true;
  }

  @Override
  public String currentTimeInMillisecondsExpression() {
    if (customCurrentTimeInMillisecondsExpression != null) {
      return customCurrentTimeInMillisecondsExpression;
    }
    return "CAST(FLOOR(EXTRACT(EPOCH FROM CURRENT_TIMESTAMP) * 1000) AS BIGINT)";
  }
}
