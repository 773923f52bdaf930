/*
 * Bean definition that builds the EvdenoJdbcMicronautSpringFactory itself. The TransactionTemplate
 * definition fetches this factory from the context before calling its transactionTemplate method.
 * The factory is created with its no-arg constructor and handed to injectBean. The metadata marks
 * it as a Factory with Singleton scope, so the context keeps one factory instance for the
 * TransactionTemplate definition to reuse.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;
import java.util.Map;

@SuppressWarnings("all")
class $EvdenoJdbcMicronautSpringFactoryDefinition extends AbstractBeanDefinition<EvdenoJdbcMicronautSpringFactory> implements BeanFactory<EvdenoJdbcMicronautSpringFactory> {
    @Override
    public EvdenoJdbcMicronautSpringFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EvdenoJdbcMicronautSpringFactory> definition) {
        // Requires EvdenoJdbcMicronautSpringFactory to keep a public no-arg constructor.
        EvdenoJdbcMicronautSpringFactory $instance = new io.evdeno.common.micronaut.spring.jdbc.EvdenoJdbcMicronautSpringFactory();
        // injectBean runs the context's injection steps on the new instance, and its override
        // casts the context to DefaultBeanContext.
        return (EvdenoJdbcMicronautSpringFactory) injectBean(resolutionContext,context,$instance);
    }
    
    protected $EvdenoJdbcMicronautSpringFactoryDefinition(Class<EvdenoJdbcMicronautSpringFactory> type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument<?>[] arguments) {
        super(type,annotationMetadata,requiresReflection,arguments);
    }
    
    public $EvdenoJdbcMicronautSpringFactoryDefinition() {
        // The declared maps are null. Factory appears in all annotations, and Singleton and Scope
        // are stereotypes reached through Factory. A null argument array means build needs no
        // constructor arguments.
        this(EvdenoJdbcMicronautSpringFactory.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(null, null, (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))), false, null);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // Throws ClassCastException if the context is not a DefaultBeanContext.
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }
    
    /**
     * Returns the shared static metadata rather than the instance built in the constructor.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoJdbcMicronautSpringFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
}
