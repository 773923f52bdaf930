/*
 * Runs the shared commit and rollback tests over Micronaut Data and adds one: without a
 * surrounding transaction, the executor throws and writes nothing.
 */
package io.evdeno.common.micronaut.data.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.evdeno.common.jdbc.EvdenoJdbcTransactionTests;
import io.micronaut.transaction.jdbc.exceptions.CannotGetJdbcConnectionException;

import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.Test;

class EvdenoJdbcMicronautDataFactoryTest extends EvdenoJdbcTransactionTests {
  @Test
  void outsideATransactionTheExecutorIsRefused() throws SQLException {
    assertThrows(CannotGetJdbcConnectionException.class, () -> executor.execute("INSERT INTO item VALUES ('first')"));
    // names() finds no row, so nothing reached the table before the executor refused.
    assertEquals(List.of(), names());
  }
}
