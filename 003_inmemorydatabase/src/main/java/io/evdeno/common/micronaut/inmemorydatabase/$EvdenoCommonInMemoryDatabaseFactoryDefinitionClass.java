package io.evdeno.common.micronaut.inmemorydatabase;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EvdenoCommonInMemoryDatabaseFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Context", Collections.EMPTY_MAP}
    ), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}
    ), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}
    ), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Context", Collections.EMPTY_MAP}
    ), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Context"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Context", "javax.inject.Singleton"})}
    ), false);

  public $EvdenoCommonInMemoryDatabaseFactoryDefinitionClass() {
    super("io.evdeno.common.micronaut.inmemorydatabase.EvdenoCommonInMemoryDatabaseFactory", "io.evdeno.common.micronaut.inmemorydatabase.$EvdenoCommonInMemoryDatabaseFactoryDefinition");
  }

  public BeanDefinition load() {
    return new $EvdenoCommonInMemoryDatabaseFactoryDefinition();
  }

  public boolean isContextScope() {
    return true;
  }

  public Class getBeanDefinitionType() {
    return $EvdenoCommonInMemoryDatabaseFactoryDefinition.class;
  }

  public Class getBeanType() {
    return EvdenoCommonInMemoryDatabaseFactory.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
