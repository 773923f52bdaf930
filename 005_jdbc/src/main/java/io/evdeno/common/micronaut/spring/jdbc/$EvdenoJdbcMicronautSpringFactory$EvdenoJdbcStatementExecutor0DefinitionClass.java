/*
 * Reference for the EvdenoJdbcStatementExecutor bean that lets the context read its bean type and
 * annotation metadata without creating the full definition; load creates a new definition on each
 * call.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0DefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Created once when this class initialises. The definition's resolveAnnotationMetadata returns
    * this same object, so both report one instance.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0DefinitionClass$$AnnotationMetadata();

   public $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0DefinitionClass() {
      super("io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor", "io.evdeno.common.micronaut.spring.jdbc.$EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0Definition");
   }

   public BeanDefinition load() {
      return new $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0Definition();
   }

   public Class getBeanDefinitionType() {
      // Returns the definition class without instantiating it, unlike load.
      return $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0Definition.class;
   }

   public Class getBeanType() {
      return EvdenoJdbcStatementExecutor.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
