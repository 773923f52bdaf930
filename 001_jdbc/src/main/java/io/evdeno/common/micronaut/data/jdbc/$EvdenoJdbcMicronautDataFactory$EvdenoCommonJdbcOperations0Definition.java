package io.evdeno.common.micronaut.data.jdbc;

import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EvdenoJdbcMicronautDataFactory$EvdenoCommonJdbcOperations0Definition extends AbstractBeanDefinition<EvdenoJdbcStatementExecutor> implements BeanFactory<EvdenoJdbcStatementExecutor> {
   public EvdenoJdbcStatementExecutor build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      EvdenoJdbcStatementExecutor $instance = ((DefaultBeanContext)context).getBean(resolutionContext, EvdenoJdbcMicronautDataFactory.class).evdenoCommonJdbcOperations((JdbcOperations)super.getBeanForConstructorArgument(resolutionContext, context, 0));
      return (EvdenoJdbcStatementExecutor)this.injectBean(resolutionContext, context, $instance);
   }

   protected $EvdenoJdbcMicronautDataFactory$EvdenoCommonJdbcOperations0Definition(Class beanType, Class beanFactoryType, String beanMethodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, beanFactoryType, beanMethodName, annotationMetadata, requiresReflection, arguments);
   }

   public $EvdenoJdbcMicronautDataFactory$EvdenoCommonJdbcOperations0Definition() {
      this(EvdenoJdbcStatementExecutor.class, EvdenoJdbcMicronautDataFactory.class, "evdenoCommonJdbcOperations", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false), false, new Argument[]{Argument.of(JdbcOperations.class, "jdbcOperations", null, null)});
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $EvdenoJdbcMicronautDataFactory$EvdenoCommonJdbcOperations0DefinitionClass.$ANNOTATION_METADATA;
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
