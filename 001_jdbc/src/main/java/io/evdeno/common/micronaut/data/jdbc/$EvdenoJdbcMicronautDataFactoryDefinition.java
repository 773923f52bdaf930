package io.evdeno.common.micronaut.data.jdbc;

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

import java.util.Optional;

@Generated
class $EvdenoJdbcMicronautDataFactoryDefinition extends AbstractBeanDefinition<EvdenoJdbcMicronautDataFactory> implements BeanFactory<EvdenoJdbcMicronautDataFactory> {
  protected $EvdenoJdbcMicronautDataFactoryDefinition(Class beanClass,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanClass,annotationMetadata,requiresReflection,arguments);
}

  public $EvdenoJdbcMicronautDataFactoryDefinition() {
    this(EvdenoJdbcMicronautDataFactory.class,null,false,null);
}

  @Override
  public EvdenoJdbcMicronautDataFactory build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition<EvdenoJdbcMicronautDataFactory> definition) {
    return (EvdenoJdbcMicronautDataFactory) injectBean(context, beanContext, new EvdenoJdbcMicronautDataFactory());
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    return super.injectBean(context,(DefaultBeanContext)beanContext,bean);
}

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EvdenoJdbcMicronautDataFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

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
  public Optional getScope() {
    return Optional.of(Factory.class);
  }
}
