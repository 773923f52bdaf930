package io.evdeno.common.micronaut.data.jdbc;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EvdenoJdbcMicronautDataFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map declaredAnnotations = AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
    Map declaredStereotypes = AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP);
    Map allStereotypes = AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP);
    Map allAnnotations = AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
    Map annotationsByStereotype = AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false);
  }

  public $EvdenoJdbcMicronautDataFactoryDefinitionClass() {
    super("io.evdeno.common.micronaut.data.jdbc.EvdenoJdbcMicronautDataFactory", "io.evdeno.common.micronaut.data.jdbc.$EvdenoJdbcMicronautDataFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $EvdenoJdbcMicronautDataFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EvdenoJdbcMicronautDataFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return EvdenoJdbcMicronautDataFactory.class;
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
