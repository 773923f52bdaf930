package io.evdeno.common.micronaut.jdbc.sqldialect;

import io.evdeno.common.jdbc.sqldialect.EvdenoSqlDialect;
import io.evdeno.common.jdbc.sqldialect.SqlDialectSelector;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $SqlDialectFactory$SqlDialectSelector4Definition extends AbstractBeanDefinition implements BeanFactory {
   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      SqlDialectFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, SqlDialectFactory.class);
      Object beansOfType = super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0);
      Object selector = factory.sqlDialectSelector((Collection)beansOfType);
      return this.injectBean(resolutionContext, context, selector);
   }

   protected $SqlDialectFactory$SqlDialectSelector4Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $SqlDialectFactory$SqlDialectSelector4Definition() {
      this(SqlDialectSelector.class, SqlDialectFactory.class, "sqlDialectSelector", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}), false), false, new Argument[]{Argument.of(Collection.class, "dialects", null, new Argument[]{Argument.of(EvdenoSqlDialect.class, "E")})});
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $SqlDialectFactory$SqlDialectSelector4DefinitionClass.$ANNOTATION_METADATA;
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
      return Optional.of(Singleton.class);
   }
}
