/*
 * Reference for the JdbcTemplate bean that lets the context read its type and its metadata,
 * including the missingBeans requirement, without creating the full definition. load creates one
 * when asked.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.springframework.jdbc.core.JdbcTemplate;

public class $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2DefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Creating this instance initialises the metadata class, whose static block registers the
    * Requires defaults.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2DefinitionClass$$AnnotationMetadata();

   public $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2DefinitionClass() {
      // The first name is Spring's JdbcTemplate, not a type in this package.
      super("org.springframework.jdbc.core.JdbcTemplate", "io.evdeno.common.micronaut.spring.jdbc.$EvdenoJdbcMicronautSpringFactory$JdbcTemplate2Definition");
   }

   public BeanDefinition load() {
      return new $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2Definition();
   }

   public Class getBeanDefinitionType() {
      return $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2Definition.class;
   }

   public Class getBeanType() {
      return JdbcTemplate.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
