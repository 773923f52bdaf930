package io.evdeno.common.micronaut.id;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Map;

/**
 * $IdGeneratorFactoryDefinitionClass.
 *
 * @see io.evdeno.common.micronaut.id.$IdGeneratorFactoryDefinition
 **/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IdGeneratorFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", 
      java.util.Collections.EMPTY_MAP 
      ),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      java.util.Collections.EMPTY_MAP,
      "javax.inject.Scope", 
      java.util.Collections.EMPTY_MAP 
      ),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      java.util.Collections.EMPTY_MAP,
      "javax.inject.Scope", 
      java.util.Collections.EMPTY_MAP 
      ),
    (Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Factory", 
      java.util.Collections.EMPTY_MAP 
      ),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"),
      "javax.inject.Scope", 
      AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory",
        "javax.inject.Singleton") 
      ), false);
  }

  public $IdGeneratorFactoryDefinitionClass() {
    super("io.evdeno.common.micronaut.id.IdGeneratorFactory", "io.evdeno.common.micronaut.id.$IdGeneratorFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $IdGeneratorFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IdGeneratorFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return IdGeneratorFactory.class;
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
}
