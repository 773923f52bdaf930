/*
 * Registers the three database-specific dialects and the fallback dialect with its optionally
 * configured expression. It also registers a selector built from every dialect bean in the
 * context, so a dialect bean an application adds joins the selection too.
 */
package io.evdeno.common.micronaut.jdbc.sqldialect;

import io.evdeno.common.jdbc.sqldialect.DefaultEvdenoSqlDialect;
import io.evdeno.common.jdbc.sqldialect.EvdenoSqlDialect;
import io.evdeno.common.jdbc.sqldialect.MsSqlDialect;
import io.evdeno.common.jdbc.sqldialect.MySqlDialect;
import io.evdeno.common.jdbc.sqldialect.PostgresDialect;
import io.evdeno.common.jdbc.sqldialect.SqlDialectSelector;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;

import java.util.Collection;

import javax.annotation.Nullable;
import javax.inject.Singleton;

@Factory
public class SqlDialectFactory {
  @Singleton
  public MySqlDialect mySqlDialect() {
    return new MySqlDialect();
  }

  @Singleton
  public PostgresDialect postgreSQLDialect() {
    return new PostgresDialect();
  }

  @Singleton
  public MsSqlDialect msSqlDialect() {
    return new MsSqlDialect();
  }

  @Singleton
  public DefaultEvdenoSqlDialect defaultSqlDialect(
      @Nullable @Value("${evdeno.current.time.in.milliseconds.sql}") String customCurrentTimeInMillisecondsExpression) {
    return new DefaultEvdenoSqlDialect(customCurrentTimeInMillisecondsExpression);
  }

  @Singleton
  public SqlDialectSelector sqlDialectSelector(Collection<EvdenoSqlDialect> dialects) {
    return new SqlDialectSelector(dialects);
  }
}
