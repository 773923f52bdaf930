/*
 * Runs the shared commit and rollback tests over the Spring-backed module, and checks that an
 * application's own JdbcTemplate bean is used instead of the module's.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoJdbcTransactionTests;
import io.micronaut.context.ApplicationContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

class EvdenoJdbcMicronautSpringFactoryTest extends EvdenoJdbcTransactionTests {
  @Test
  void anApplicationsOwnJdbcTemplateReplacesTheModulesOne() {
    List<String> executed = new ArrayList<>();
    // Records each SQL string instead of running it, so the test can see which template received
    // the call.
    JdbcTemplate own = new JdbcTemplate() {
      @Override
      public void execute(String sql) {
        executed.add(sql);
      }
    };
    try (ApplicationContext ownContext = ApplicationContext.builder().singletons(own).start()) {
      assertSame(own, ownContext.getBean(JdbcTemplate.class));
      ownContext.getBean(EvdenoJdbcStatementExecutor.class).execute("SELECT 1");
      // The SQL reached the application's template, so the executor was built on it.
      assertEquals(List.of("SELECT 1"), executed);
    }
  }
}
