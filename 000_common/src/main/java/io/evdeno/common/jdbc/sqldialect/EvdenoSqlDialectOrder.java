package io.evdeno.common.jdbc.sqldialect;

public interface EvdenoSqlDialectOrder {
  /** Dialects are tried in this order, lower first. */
  int getOrder();
}
