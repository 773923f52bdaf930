/*
 * Holds the annotation metadata for the JdbcTemplate bean and registers default values for
 * Requires if none are registered yet. The metadata combines Singleton and the Requirements
 * container, which holds a missingBeans entry on JdbcTemplate, and lists Factory among all
 * annotations. The static block runs when this class initialises, which happens when the reference
 * class creates its static field.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

class $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2DefinitionClass$$AnnotationMetadata() {
      // Uses the same five-map layout as the other metadata classes here, with the Requirements
      // value repeated in the declared and the all-annotations maps. Each missingBeans entry calls
      // jdbcTemplateClassValue, so the class lookup and its fallback run twice.
      super((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"missingBeans", new AnnotationClassValue[]{jdbcTemplateClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"missingBeans", new AnnotationClassValue[]{jdbcTemplateClassValue()}}))}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})}));
   }

   // Each class value falls back to the class name when the class cannot be loaded
   static AnnotationClassValue jdbcTemplateClassValue() {
      try {
         return new AnnotationClassValue(JdbcTemplate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.springframework.jdbc.core.JdbcTemplate");
      }
   }

   /**
    * In this class, only the static block calls this, to key the registered defaults.
    */
   static AnnotationClassValue requiresClassValue() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   /**
    * Supplies the default for condition; TrueCondition adds no condition of its own.
    */
   static AnnotationClassValue trueConditionClassValue() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static {
      // Skipping when defaults already exist keeps this block from overwriting an earlier
      // registration.
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
         // Defaults fill in the members a Requires value leaves out. Reading condition from the
         // missingBeans-only Requires here gives TrueCondition, and each array member reads as
         // empty rather than absent.
         DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(new Object[]{"missing", new Object[0], "resources", new Object[0], "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "classes", new Object[0], "beans", new Object[0], "missingClasses", new Object[0], "env", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "notEnv", new Object[0], "missingBeans", new Object[0]}));
      }
   }
}
