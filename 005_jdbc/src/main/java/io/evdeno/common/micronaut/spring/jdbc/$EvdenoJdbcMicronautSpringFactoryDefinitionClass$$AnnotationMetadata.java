/*
 * Precomputed annotation metadata for the EvdenoJdbcMicronautSpringFactory class: Factory is its
 * declared annotation, and Singleton and Scope are stereotypes derived from it.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import java.util.Collections;
import java.util.Map;

@SuppressWarnings("all")
class $EvdenoJdbcMicronautSpringFactoryDefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    public $EvdenoJdbcMicronautSpringFactoryDefinitionClass$$AnnotationMetadata() {
        // Arguments in order: declared annotations, declared stereotypes, all stereotypes, all
        // annotations, and annotations by stereotype. Scope also lists Singleton as a source
        // because Singleton is itself annotated as a scope.
        super((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));
    }
}
