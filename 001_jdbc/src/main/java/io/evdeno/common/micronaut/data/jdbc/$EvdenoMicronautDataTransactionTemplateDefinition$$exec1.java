package io.evdeno.common.micronaut.data.jdbc;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.TransactionalAdvice;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

@Generated
class $EvdenoMicronautDataTransactionTemplateDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map declaredAnnotations = AnnotationUtil.internMapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()}, "value", new AnnotationClassValue[]{transactionalAdviceClass()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        }),
        "javax.transaction.Transactional", Collections.EMPTY_MAP,
        "io.micronaut.transaction.annotation.TransactionalAdvice", Collections.EMPTY_MAP);
    Map declaredStereotypes = AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{transactionalInterceptorClass()}),
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "javax.interceptor.InterceptorBinding", Collections.EMPTY_MAP);
    Map allStereotypes = AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{transactionalInterceptorClass()}),
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "javax.interceptor.InterceptorBinding", Collections.EMPTY_MAP);
    Map allAnnotations = AnnotationUtil.internMapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()}, "value", new AnnotationClassValue[]{transactionalAdviceClass()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        }),
        "javax.transaction.Transactional", Collections.EMPTY_MAP,
        "io.micronaut.transaction.annotation.TransactionalAdvice", Collections.EMPTY_MAP);
    Map annotationsByStereotype = AnnotationUtil.internMapOf(
        "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.transaction.annotation.TransactionalAdvice"),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.transaction.annotation.TransactionalAdvice"),
        "javax.interceptor.InterceptorBinding", AnnotationUtil.internListOf("javax.transaction.Transactional"),
        "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.transaction.annotation.TransactionalAdvice"));
    // Method metadata layered on top of the bean's class-level metadata
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        $EvdenoMicronautDataTransactionTemplateDefinitionClass.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false));
  }

  private final boolean $interceptable;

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

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $EvdenoMicronautDataTransactionTemplateDefinition$$exec1() {
    this(false);
  }

  public $EvdenoMicronautDataTransactionTemplateDefinition$$exec1(boolean isInterceptedMethod) {
    super(EvdenoMicronautDataTransactionTemplate.class,"executeInTransaction",
      Argument.of(Object.class,"java.lang.Object",null,null),
      new Argument[]{
        Argument.of(Supplier.class,"callback",null,new Argument[]{Argument.of(Object.class,"T")})
      });
    $interceptable=isInterceptedMethod;
  }

  @Override
  public Object invokeInternal(Object instance, Object[] args) {
    if($interceptable && instance instanceof $EvdenoMicronautDataTransactionTemplateDefinition$Intercepted) {
      // Invoke the original method on the proxy, bypassing its interceptors
      return (($EvdenoMicronautDataTransactionTemplateDefinition$Intercepted)instance).$$access$$executeInTransaction(
          (Supplier)args[0]
      );
    } else {
      return ((EvdenoMicronautDataTransactionTemplate)instance).executeInTransaction(
      (Supplier)args[0]
      );
    }
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(EvdenoMicronautDataTransactionTemplate.class,"executeInTransaction",Supplier.class);
  }

  @Override
  public final boolean isAbstract() {
    return false;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }
}
