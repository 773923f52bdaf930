/*
 * Lets the bean context see that an EvdenoTransactionTemplate bean exists, and read its type and
 * annotation metadata, without creating the definition object. Each call to load builds a new
 * definition.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1DefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Built once at class initialisation; the definition's resolveAnnotationMetadata returns this
    * same object.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1DefinitionClass$$AnnotationMetadata();

   public $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1DefinitionClass() {
      // These strings must equal the fully qualified names of EvdenoTransactionTemplate and of
      // the definition class exactly.
      super("io.evdeno.common.jdbc.EvdenoTransactionTemplate", "io.evdeno.common.micronaut.spring.jdbc.$EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1Definition");
   }

   public BeanDefinition load() {
      return new $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1Definition();
   }

   public Class getBeanDefinitionType() {
      // Returns the definition class without instantiating it, unlike load.
      return $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1Definition.class;
   }

   public Class getBeanType() {
      return EvdenoTransactionTemplate.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
