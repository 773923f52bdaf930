package io.evdeno.common.micronaut.data.jdbc;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EvdenoMicronautDataTransactionTemplateDefinition extends AbstractBeanDefinition<EvdenoMicronautDataTransactionTemplate> implements BeanFactory<EvdenoMicronautDataTransactionTemplate> {
  protected $EvdenoMicronautDataTransactionTemplateDefinition(Class beanClass,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanClass,annotationMetadata,requiresReflection,arguments);
    super.addExecutableMethod(new $EvdenoMicronautDataTransactionTemplateDefinition$$exec1());
}

  public $EvdenoMicronautDataTransactionTemplateDefinition() {
    this(EvdenoMicronautDataTransactionTemplate.class,null,false,null);
}

  @Override
  public EvdenoMicronautDataTransactionTemplate build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition<EvdenoMicronautDataTransactionTemplate> definition) {
    return (EvdenoMicronautDataTransactionTemplate) injectBean(context, beanContext, new EvdenoMicronautDataTransactionTemplate());
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    return super.injectBean(context,(DefaultBeanContext)beanContext,bean);
}

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EvdenoMicronautDataTransactionTemplateDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "io.evdeno.common.jdbc.EvdenoTransactionTemplate"
    ,null);
  }
}
