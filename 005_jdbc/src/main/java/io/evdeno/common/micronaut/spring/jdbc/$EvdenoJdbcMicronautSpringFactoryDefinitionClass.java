/*
 * A reference that names the factory type and its definition class as strings, so the context can
 * index them, and builds the full definition only in load. It holds the single metadata instance
 * that both this reference and the definition return.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

@SuppressWarnings("all")
public class $EvdenoJdbcMicronautSpringFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Shared with $EvdenoJdbcMicronautSpringFactoryDefinition, which returns this same
     * instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $EvdenoJdbcMicronautSpringFactoryDefinitionClass$$AnnotationMetadata();
    
    public $EvdenoJdbcMicronautSpringFactoryDefinitionClass() {
        super("io.evdeno.common.micronaut.spring.jdbc.EvdenoJdbcMicronautSpringFactory", "io.evdeno.common.micronaut.spring.jdbc.$EvdenoJdbcMicronautSpringFactoryDefinition");
    }
    
    /**
     * Creates a new definition on each call. getBeanDefinitionType returns the same class without
     * instantiating it.
     */
    @Override
    public BeanDefinition load() {
        return new $EvdenoJdbcMicronautSpringFactoryDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $EvdenoJdbcMicronautSpringFactoryDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return EvdenoJdbcMicronautSpringFactory.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
