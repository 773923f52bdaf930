package io.evdeno.common.micronaut.data.jdbc;

import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EvdenoJdbcMicronautDataFactory$EvdenoTransactionTemplate1Definition extends AbstractBeanDefinition<EvdenoTransactionTemplate> implements BeanFactory<EvdenoTransactionTemplate> {
   public EvdenoTransactionTemplate build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      EvdenoTransactionTemplate $instance = ((DefaultBeanContext)context).getBean(resolutionContext, EvdenoJdbcMicronautDataFactory.class).evdenoTransactionTemplate((EvdenoMicronautDataTransactionTemplate)super.getBeanForConstructorArgument(resolutionContext, context, 0));
      return (EvdenoTransactionTemplate)this.injectBean(resolutionContext, context, $instance);
   }

   protected $EvdenoJdbcMicronautDataFactory$EvdenoTransactionTemplate1Definition(Class beanType, Class beanFactoryType, String beanMethodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, beanFactoryType, beanMethodName, annotationMetadata, requiresReflection, arguments);
   }

   public $EvdenoJdbcMicronautDataFactory$EvdenoTransactionTemplate1Definition() {
      this(EvdenoTransactionTemplate.class, EvdenoJdbcMicronautDataFactory.class, "evdenoTransactionTemplate", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, new Argument[]{Argument.of(EvdenoMicronautDataTransactionTemplate.class, "evdenoMicronautDataTransactionTemplate", null, null)});
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $EvdenoJdbcMicronautDataFactory$EvdenoTransactionTemplate1DefinitionClass.$ANNOTATION_METADATA;
   }

   public boolean isSingleton() {
      return true;
   }

   public boolean isIterable() {
      return false;
   }

   public boolean isPrimary() {
      return false;
   }

   public boolean isProvided() {
      return false;
   }

   public Optional getScope() {
      return Optional.of(Singleton.class);
   }
}
