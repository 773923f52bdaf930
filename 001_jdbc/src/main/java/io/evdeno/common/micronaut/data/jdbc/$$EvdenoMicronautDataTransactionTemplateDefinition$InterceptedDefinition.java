package io.evdeno.common.micronaut.data.jdbc;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.TransactionalAdvice;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $$EvdenoMicronautDataTransactionTemplateDefinition$InterceptedDefinition extends $EvdenoMicronautDataTransactionTemplateDefinition implements AdvisedBeanType<EvdenoMicronautDataTransactionTemplate>, BeanFactory<EvdenoMicronautDataTransactionTemplate>, ProxyBeanDefinition<EvdenoMicronautDataTransactionTemplate> {
   protected $$EvdenoMicronautDataTransactionTemplateDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, annotationMetadata, requiresReflection, arguments);
   }

   public $$EvdenoMicronautDataTransactionTemplateDefinition$InterceptedDefinition() {
      this($EvdenoMicronautDataTransactionTemplateDefinition$Intercepted.class, null, false, new Argument[]{Argument.of(BeanContext.class, "$beanContext", null, null), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()}, "value", new AnnotationClassValue[]{transactionalAdviceClass()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()}, "value", new AnnotationClassValue[]{transactionalAdviceClass()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), null, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})});
   }

   static AnnotationClassValue transactionalInterceptorClass() {
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   static AnnotationClassValue transactionalAdviceClass() {
      try {
         return new AnnotationClassValue(TransactionalAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.TransactionalAdvice");
      }
   }

   public EvdenoMicronautDataTransactionTemplate build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      $EvdenoMicronautDataTransactionTemplateDefinition$Intercepted $instance = new $EvdenoMicronautDataTransactionTemplateDefinition$Intercepted((BeanContext)super.getBeanForConstructorArgument(resolutionContext, context, 0), (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 1), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2));
      return (EvdenoMicronautDataTransactionTemplate)this.injectBean(resolutionContext, context, $instance);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
   }

   public Class getTargetDefinitionType() {
      return $EvdenoMicronautDataTransactionTemplateDefinition.class;
   }

   public Class getTargetType() {
      return EvdenoMicronautDataTransactionTemplate.class;
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $$EvdenoMicronautDataTransactionTemplateDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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

   public Class getInterceptedType() {
      return EvdenoMicronautDataTransactionTemplate.class;
   }
}
