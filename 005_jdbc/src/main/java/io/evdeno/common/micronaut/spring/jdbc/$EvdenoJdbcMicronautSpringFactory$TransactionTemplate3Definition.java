/*
 * Describes to the Micronaut bean context how to produce a singleton TransactionTemplate by
 * calling transactionTemplate on the EvdenoJdbcMicronautSpringFactory bean. The context first
 * resolves the factory bean, then the single PlatformTransactionManager constructor argument. The
 * factory's result passes through injectBean before it is returned. Its metadata carries a
 * Requires condition on missing TransactionTemplate beans, so this definition applies only when no
 * other TransactionTemplate bean is present. Both build and injectBean cast the context to
 * DefaultBeanContext, so they work only with that implementation or its subclasses.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;
import java.util.Map;

import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Bean definition for the TransactionTemplate that
 * EvdenoJdbcMicronautSpringFactory.transactionTemplate produces, given a
 * PlatformTransactionManager.
 */
@SuppressWarnings("all")
class $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3Definition extends AbstractBeanDefinition<TransactionTemplate> implements BeanFactory<TransactionTemplate> {
    /**
     * Resolves the factory before the argument. Index 0 refers to the only entry in the Argument
     * array that the no-arg constructor passes, which is the PlatformTransactionManager.
     */
    @Override
    public TransactionTemplate build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TransactionTemplate> definition) {
        EvdenoJdbcMicronautSpringFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext,io.evdeno.common.micronaut.spring.jdbc.EvdenoJdbcMicronautSpringFactory.class);
        PlatformTransactionManager platformTransactionManager = (PlatformTransactionManager) super.getBeanForConstructorArgument(resolutionContext,context,0);
        // The template goes through injectBean so the context's injection steps run on it before
        // the caller receives it.
        return (TransactionTemplate) injectBean(resolutionContext,context,factory.transactionTemplate(platformTransactionManager));
    }
    
    protected $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3Definition(Class<TransactionTemplate> type, Class<?> declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument<?>[] arguments) {
        super(type,declaringType,methodName,annotationMetadata,requiresReflection,arguments);
    }
    
    /**
     * Builds the metadata from two parts: Singleton scope, and a Requires entry whose missingBeans
     * names TransactionTemplate. Reflection is marked as not required, and there is one
     * constructor argument named platformTransactionManager, which build reads at index 0.
     */
    public $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3Definition() {
        this(TransactionTemplate.class, io.evdeno.common.micronaut.spring.jdbc.EvdenoJdbcMicronautSpringFactory.class, "transactionTemplate", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[]{transactionTemplateClassValue()}))})), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[]{transactionTemplateClassValue()}))})), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(PlatformTransactionManager.class, "platformTransactionManager", null, null)});
    }
    
    /**
     * Catches Throwable rather than Exception because a missing Spring class surfaces as a linkage
     * Error such as NoClassDefFoundError. The fallback that uses only the name still lets the
     * metadata be built.
     */
    static AnnotationClassValue transactionTemplateClassValue() {
        try {
            return new AnnotationClassValue(TransactionTemplate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.transaction.support.TransactionTemplate");
        }
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }
    
    /**
     * Returns the static instance held by the reference class, so every definition object shares
     * one metadata object.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3DefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * Lists the supertypes of TransactionTemplate by name. Each maps to null, which records that
     * no type arguments are bound for them.
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("org.springframework.transaction.support.TransactionOperations", null,"org.springframework.transaction.TransactionDefinition", null,"org.springframework.beans.factory.InitializingBean", null,"java.io.Serializable", null);
    }
}
