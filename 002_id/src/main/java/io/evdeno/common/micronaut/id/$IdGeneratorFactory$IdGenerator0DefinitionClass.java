package io.evdeno.common.micronaut.id;

import io.evdeno.common.id.IdGenerator;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * $IdGeneratorFactory$IdGenerator0DefinitionClass.
 *
 * @see io.evdeno.common.micronaut.id.$IdGeneratorFactory$IdGenerator0Definition
 **/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IdGeneratorFactory$IdGenerator0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
          "missingProperty", 
          "evdeno.outbox.id"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) } 
      )
      ),
    (Map)AnnotationUtil.internMapOf(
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
      "javax.inject.Singleton", 
      java.util.Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
        "value", 
        new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        AnnotationUtil.internMapOf(
          "missingProperty", 
          "evdeno.outbox.id"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) } 
      )
      ,
      "io.micronaut.context.annotation.Factory", 
      java.util.Collections.EMPTY_MAP 
      ),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"),
      "javax.inject.Scope", 
      AnnotationUtil.internListOf(
        "javax.inject.Singleton",
        "io.micronaut.context.annotation.Factory") 
      ), false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadRequiresClassValue(),
          AnnotationUtil.internMapOf(
              "env", new Object[] {},
              "notEnv", new Object[] {},
              "condition", loadTrueConditionClassValue(),
              "sdk", "MICRONAUT",
              "classes", new Object[] {},
              "entities", new Object[] {},
              "beans", new Object[] {},
              "missing", new Object[] {},
              "missingClasses", new Object[] {},
              "missingBeans", new Object[] {},
              "missingConfigurations", new Object[] {},
              "resources", new Object[] {},
              "os", new Object[] {},
              "notOs", new Object[] {}
          ));
    }

  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $IdGeneratorFactory$IdGenerator0DefinitionClass() {
    super("io.evdeno.common.id.IdGenerator", "io.evdeno.common.micronaut.id.$IdGeneratorFactory$IdGenerator0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $IdGeneratorFactory$IdGenerator0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $IdGeneratorFactory$IdGenerator0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return IdGenerator.class;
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
