package io.evdeno.common.micronaut.id;

import io.evdeno.common.id.IdGenerator;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * $IdGeneratorFactory$IdGenerator1Definition.
 *
 * @see io.evdeno.common.micronaut.id.$IdGeneratorFactory$IdGenerator1DefinitionClass
 **/
@Generated
class $IdGeneratorFactory$IdGenerator1Definition extends AbstractBeanDefinition<IdGenerator> implements BeanFactory<IdGenerator> {
  /**
   * Build the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The definition
   * @return The built bean
   */
  @SuppressWarnings("unchecked")
  public IdGenerator build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<IdGenerator> definition) {
    IdGeneratorFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, IdGeneratorFactory.class);
    long id = ((java.lang.Long) super.getValueForConstructorArgument(resolutionContext,context,0)).longValue();
    final IdGenerator bean = factoryBean.idGenerator(id);
    return (IdGenerator) injectBean(resolutionContext, context, bean);
  }

  /**
   * Constructor.
   *
   * @param type the bean type
   * @param factoryType the factory type
   * @param factoryMethodName the factory method
   * @param annotationMetadata the annotation metadata
   * @param requiresReflection whether the bean is built through reflection
   * @param arguments the arguments
   */
  protected $IdGeneratorFactory$IdGenerator1Definition(Class type, Class factoryType,
      String factoryMethodName, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {

    super(type, factoryType, factoryMethodName, annotationMetadata, requiresReflection,
        arguments);
  }

  /**
   * @see io.evdeno.common.micronaut.id.IdGeneratorFactory#idGenerator
   */
  public $IdGeneratorFactory$IdGenerator1Definition() {
    this(IdGenerator.class,
      IdGeneratorFactory.class,
      "idGenerator",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
        java.util.Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", 
        AnnotationUtil.internMapOf(
          "value", 
          new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          AnnotationUtil.internMapOf(
            "property", 
            "evdeno.outbox.id"),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) } 
        )
        ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        java.util.Collections.EMPTY_MAP 
        ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        java.util.Collections.EMPTY_MAP 
        ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
        java.util.Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", 
        AnnotationUtil.internMapOf(
          "value", 
          new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          AnnotationUtil.internMapOf(
            "property", 
            "evdeno.outbox.id"),
          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) } 
        )
        ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        AnnotationUtil.internListOf(
          "javax.inject.Singleton") 
        ), false), false, new Argument[] {Argument.of(long.class, "id"
    		, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    		        (Map)AnnotationUtil.internMapOf(
    		          "io.micronaut.context.annotation.Value", 
    		          AnnotationUtil.internMapOf(
    		            "value", 
    		            "${evdeno.outbox.id}") 
    		          ),
    		        (Map)AnnotationUtil.internMapOf(
    		          "javax.inject.Qualifier", 
    		          java.util.Collections.EMPTY_MAP 
    		          ),
    		        (Map)AnnotationUtil.internMapOf(
    		          "javax.inject.Qualifier", 
    		          java.util.Collections.EMPTY_MAP 
    		          ),
    		        (Map)AnnotationUtil.internMapOf(
    		          "io.micronaut.context.annotation.Value", 
    		          AnnotationUtil.internMapOf(
    		            "value", 
    		            "${evdeno.outbox.id}") 
    		          ),
    		        (Map)AnnotationUtil.internMapOf(
    		          "javax.inject.Qualifier", 
    		          AnnotationUtil.internListOf(
    		            "io.micronaut.context.annotation.Value") 
    		          ), true)
    		, null
    )});
  
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
  }

  /**
   * Is this a singleton.
   *
   * @return true if it is a singleton
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $IdGeneratorFactory$IdGenerator1DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }
}
