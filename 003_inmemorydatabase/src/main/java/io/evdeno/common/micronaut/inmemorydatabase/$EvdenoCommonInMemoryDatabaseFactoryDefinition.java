package io.evdeno.common.micronaut.inmemorydatabase;

import io.evdeno.common.inmemorydatabase.EvdenoDatabaseScriptSupplier;
import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.evdeno.common.jdbc.EvdenoTransactionTemplate;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $EvdenoCommonInMemoryDatabaseFactoryDefinition extends AbstractBeanDefinition<EvdenoCommonInMemoryDatabaseFactory> implements BeanFactory<EvdenoCommonInMemoryDatabaseFactory>, InitializingBeanDefinition<EvdenoCommonInMemoryDatabaseFactory> {
  protected $EvdenoCommonInMemoryDatabaseFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addPostConstruct(EvdenoCommonInMemoryDatabaseFactory.class, "dataSource",  null, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Context", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Context", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Context"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Context", "javax.inject.Singleton"})}), false), false);
  }

  public $EvdenoCommonInMemoryDatabaseFactoryDefinition() {
    this(EvdenoCommonInMemoryDatabaseFactory.class, null, false, new Argument[]{Argument.of(EvdenoDatabaseScriptSupplier[].class, "scripts", null, null), Argument.of(EvdenoJdbcStatementExecutor.class, "evdenoJdbcStatementExecutor", null, null), Argument.of(EvdenoTransactionTemplate.class, "evdenoTransactionTemplate", null, null)});
  }

  public EvdenoCommonInMemoryDatabaseFactory build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    EvdenoCommonInMemoryDatabaseFactory pojo = (EvdenoCommonInMemoryDatabaseFactory) injectBean(beanResolutionContext, beanContext, new EvdenoCommonInMemoryDatabaseFactory((EvdenoDatabaseScriptSupplier[]) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 0), (EvdenoJdbcStatementExecutor) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1), (EvdenoTransactionTemplate) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2)));

    initialize(beanResolutionContext, beanContext, pojo);
    return pojo;
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(beanResolutionContext, (DefaultBeanContext) context, bean);
  }

  public EvdenoCommonInMemoryDatabaseFactory initialize(BeanResolutionContext beanResolutionContext, BeanContext context,
      EvdenoCommonInMemoryDatabaseFactory bean) {
    super.postConstruct(beanResolutionContext, (DefaultBeanContext) context, bean);
    bean.dataSource();
    return bean;
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EvdenoCommonInMemoryDatabaseFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Context.class);
  }
}
