/*
 * Sorts the dialects once by getOrder and then answers each product name with the first dialect
 * that supports it.
 */
package io.evdeno.common.jdbc.sqldialect;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class SqlDialectSelector {
  private final List<EvdenoSqlDialect> dialects;

  public SqlDialectSelector(Collection<EvdenoSqlDialect> dialects) {
    // The default dialect's Integer.MAX_VALUE order puts it after every order-0 dialect.
    this.dialects = dialects.stream()
        .sorted(Comparator.comparingInt(EvdenoSqlDialectOrder::getOrder))
        .collect(Collectors.toList());
  }

  /** The first dialect by order that supports the database that JDBC names so. */
  public EvdenoSqlDialect select(String databaseProductName) {
    // If no dialect supports the name, orElseThrow throws NoSuchElementException; with the default
    // dialect present, that cannot happen.
    return dialects.stream().filter(dialect -> dialect.supports(databaseProductName)).findFirst().orElseThrow();
  }
}
