package io.evdeno.common.micronaut.data.jdbc;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.TransactionalAdvice;

import java.util.Collections;
import java.util.Map;

import javax.interceptor.InterceptorBinding;
import javax.transaction.Transactional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EvdenoMicronautDataTransactionTemplateDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map declaredAnnotations = AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP);
    Map declaredStereotypes = AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP);
    Map allStereotypes = AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP);
    Map allAnnotations = AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP);
    Map annotationsByStereotype = AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            transactionalClass(), AnnotationUtil.internMapOf("value", "REQUIRED", "rollbackOn", new Object[0], "dontRollbackOn", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            transactionalAdviceClass(), AnnotationUtil.internMapOf("propagation", "REQUIRED", "isolation", "DEFAULT", "timeout", -1, "readOnly", false, "noRollbackFor", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClass(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
    DefaultAnnotationMetadata.registerAnnotationType(
            interceptorBindingClass());
  }

  public $EvdenoMicronautDataTransactionTemplateDefinitionClass() {
    super("io.evdeno.common.micronaut.data.jdbc.EvdenoMicronautDataTransactionTemplate", "io.evdeno.common.micronaut.data.jdbc.$EvdenoMicronautDataTransactionTemplateDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $EvdenoMicronautDataTransactionTemplateDefinition();
  }

  @Override
  public Class getBeanDefinitionType(
      ) {
    return $EvdenoMicronautDataTransactionTemplateDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return EvdenoMicronautDataTransactionTemplate.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  static AnnotationClassValue transactionalClass() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.transaction.Transactional");
    }
  }

  static AnnotationClassValue transactionalAdviceClass() {
    try {
      return new AnnotationClassValue(TransactionalAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.TransactionalAdvice");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue interceptorBindingClass() {
    try {
      return new AnnotationClassValue(InterceptorBinding.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.interceptor.InterceptorBinding");
    }
  }
}
