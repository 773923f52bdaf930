package io.evdeno.common.micronaut.id;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.lang.annotation.Annotation;
import java.util.Optional;

/**
 * $IdGeneratorFactoryDefinition.
 *
 * @see io.evdeno.common.micronaut.id.$IdGeneratorFactoryDefinitionClass
 **/
@Generated
class $IdGeneratorFactoryDefinition extends AbstractBeanDefinition<IdGeneratorFactory> implements BeanFactory<IdGeneratorFactory> {
  /**
   * Constructor.
   *
   * @param type the bean type
   * @param annotationMetadata the annotation metadata
   * @param requiresReflection whether the bean is built through reflection
   * @param arguments the arguments
   */
  protected $IdGeneratorFactoryDefinition(Class type, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {

    super(type, annotationMetadata, requiresReflection, arguments);
  }

  /**
   * @see io.evdeno.common.micronaut.id.IdGeneratorFactory#<init>
   */
  public $IdGeneratorFactoryDefinition() {
    this(IdGeneratorFactory.class,
      null, false, null);
  }

  /**
   * Build the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The definition
   * @return The built bean
   */
  @SuppressWarnings("unchecked")
  public IdGeneratorFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<IdGeneratorFactory> definition) {
    IdGeneratorFactory $bean = new io.evdeno.common.micronaut.id.IdGeneratorFactory();
    return (IdGeneratorFactory) injectBean(resolutionContext, context, $bean);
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
    return $IdGeneratorFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Factory.class);
  }
}
