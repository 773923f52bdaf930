/*
 * Builds the EvdenoTransactionTemplate singleton: the bean context supplies the
 * EvdenoJdbcMicronautSpringFactory instance and one TransactionTemplate bean, and the factory's
 * evdenoTransactionTemplate method turns that into the returned object. No TransactionTemplate
 * definition appears in this package, so argument 0 resolves only if the context finds one
 * elsewhere. Annotation metadata comes from the static field of the matching reference class,
 * which also creates this definition through load.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.springframework.transaction.support.TransactionTemplate;

/**
 * Definition of the EvdenoTransactionTemplate singleton that
 * EvdenoJdbcMicronautSpringFactory.evdenoTransactionTemplate produces from one
 * TransactionTemplate.
 */
class $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1Definition extends AbstractBeanDefinition<EvdenoTransactionTemplate> implements BeanFactory<EvdenoTransactionTemplate> {
   /**
    * Each call resolves the factory bean first. Casting the context to DefaultBeanContext means
    * any other BeanContext implementation fails with ClassCastException.
    */
   public EvdenoTransactionTemplate build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      EvdenoJdbcMicronautSpringFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, EvdenoJdbcMicronautSpringFactory.class);
      // Resolves argument 0 from the single-entry Argument array given by the no-arg constructor.
      // A missing TransactionTemplate bean makes this lookup throw before the factory method runs.
      TransactionTemplate transactionTemplate = (TransactionTemplate)super.getBeanForConstructorArgument(resolutionContext, context, 0);
      EvdenoTransactionTemplate template = factory.evdenoTransactionTemplate(transactionTemplate);
      // Passes the factory's result through injectBean, so injection on the returned object
      // happens before the context receives it.
      return (EvdenoTransactionTemplate)this.injectBean(resolutionContext, context, template);
   }

   protected $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1Definition() {
      // The value false for requiresReflection means evdenoTransactionTemplate is invoked
      // directly. The Argument array must mirror the method's parameter list.
      this(EvdenoTransactionTemplate.class, EvdenoJdbcMicronautSpringFactory.class, "evdenoTransactionTemplate", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(TransactionTemplate.class, "transactionTemplate", null, null)});
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      // Narrows the context to DefaultBeanContext before delegating, the same cast that build
      // relies on.
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Returns the shared metadata, which also lists the Factory annotation that the copy passed
      // to the constructor lacks.
      return $EvdenoJdbcMicronautSpringFactory$EvdenoTransactionTemplate1DefinitionClass.$ANNOTATION_METADATA;
   }
}
