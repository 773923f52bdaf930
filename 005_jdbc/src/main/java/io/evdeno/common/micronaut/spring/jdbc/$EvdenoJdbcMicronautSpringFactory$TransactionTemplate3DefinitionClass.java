/*
 * A lightweight reference the bean context can scan to learn the bean type and definition class
 * names before it loads the full TransactionTemplate definition through load. It also exposes the
 * shared annotation metadata, which the definition returns as well.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.springframework.transaction.support.TransactionTemplate;

@SuppressWarnings("all")
public class $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created when this class initializes, which also runs the metadata class's static
     * registration of Requires defaults.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3DefinitionClass$$AnnotationMetadata();
    
    public $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3DefinitionClass() {
        super("org.springframework.transaction.support.TransactionTemplate", "io.evdeno.common.micronaut.spring.jdbc.$EvdenoJdbcMicronautSpringFactory$TransactionTemplate3Definition");
    }
    
    /**
     * Each call creates a new definition object, and they all share $ANNOTATION_METADATA.
     */
    @Override
    public BeanDefinition load() {
        return new $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return TransactionTemplate.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
