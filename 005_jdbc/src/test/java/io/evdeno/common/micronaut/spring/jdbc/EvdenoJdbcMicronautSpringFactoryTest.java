package io.evdeno.common.micronaut.spring.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.micronaut.context.ApplicationContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

class EvdenoJdbcMicronautSpringFactoryTest {
  private static final String URL = "jdbc:h2:mem:springjdbc;DB_CLOSE_DELAY=-1";

  private static ApplicationContext context;
  private static EvdenoTransactionTemplate template;
  private static EvdenoJdbcStatementExecutor executor;

  @BeforeAll
  static void start() throws SQLException {
    context = ApplicationContext.run(Map.of(
        "datasources.default.url", URL,
        "datasources.default.driverClassName", "org.h2.Driver",
        "datasources.default.username", "sa",
        "datasources.default.password", ""));
    template = context.getBean(EvdenoTransactionTemplate.class);
    executor = context.getBean(EvdenoJdbcStatementExecutor.class);
    update("CREATE TABLE item(name VARCHAR(20))");
  }

  @AfterEach
  void empty() throws SQLException {
    update("DELETE FROM item");
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  private static void update(String sql) throws SQLException {
    try (Connection connection = DriverManager.getConnection(URL, "sa", "")) {
      connection.createStatement().execute(sql);
    }
  }

  /** The rows that other connections see, so the committed ones. */
  private static List<String> names() throws SQLException {
    List<String> names = new ArrayList<>();
    try (Connection connection = DriverManager.getConnection(URL, "sa", "");
        ResultSet resultSet = connection.createStatement().executeQuery("SELECT name FROM item ORDER BY name")) {
      while (resultSet.next()) {
        names.add(resultSet.getString(1));
      }
    }
    return names;
  }

  @Test
  void theStatementsOfTheCallbackAreCommitted() throws SQLException {
    String value = template.executeInTransaction(() -> {
      executor.execute("INSERT INTO item VALUES ('first')");
      executor.execute("INSERT INTO item VALUES ('second')");
      return "done";
    });
    assertEquals("done", value);
    assertEquals(List.of("first", "second"), names());
  }

  @Test
  void aThrowingCallbackIsRolledBack() throws SQLException {
    IllegalStateException failure = new IllegalStateException("failed");
    assertSame(failure, assertThrows(IllegalStateException.class, () -> template.executeInTransaction(() -> {
      executor.execute("INSERT INTO item VALUES ('first')");
      throw failure;
    })));
    assertEquals(List.of(), names());
  }

  @Test
  void anApplicationsOwnJdbcTemplateReplacesTheModulesOne() {
    List<String> executed = new ArrayList<>();
    JdbcTemplate own = new JdbcTemplate() {
      @Override
      public void execute(String sql) {
        executed.add(sql);
      }
    };
    try (ApplicationContext ownContext = ApplicationContext.builder().singletons(own).start()) {
      assertSame(own, ownContext.getBean(JdbcTemplate.class));
      ownContext.getBean(EvdenoJdbcStatementExecutor.class).execute("SELECT 1");
      assertEquals(List.of("SELECT 1"), executed);
    }
  }
}
