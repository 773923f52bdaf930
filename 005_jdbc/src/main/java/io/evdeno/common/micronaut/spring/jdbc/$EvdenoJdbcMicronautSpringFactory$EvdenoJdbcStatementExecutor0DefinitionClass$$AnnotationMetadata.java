/*
 * Holds the annotation metadata for the EvdenoJdbcStatementExecutor bean. Singleton is declared
 * directly, Scope is its stereotype, and Factory appears among all annotations.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   public $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0DefinitionClass$$AnnotationMetadata() {
      // The five maps are, in order, declared annotations, declared stereotypes, all stereotypes,
      // all annotations, and annotations by stereotype. The last map records Factory as carrying
      // Singleton, and both Singleton and Factory as carrying Scope.
      super((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})}));
   }
}
