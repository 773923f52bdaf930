/*
 * Builds the EvdenoJdbcStatementExecutor singleton by asking the bean context for the
 * EvdenoJdbcMicronautSpringFactory instance, resolving one JdbcTemplate as argument 0, and passing
 * it to the factory's evdenoJdbcStatementExecutor method. The JdbcTemplate can come from the
 * JdbcTemplate definition in this package, which itself needs a DataSource, so resolving the
 * executor resolves that chain first. Annotation metadata is shared with the matching reference
 * class through its static field.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.evdeno.common.jdbc.EvdenoJdbcStatementExecutor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Definition of the EvdenoJdbcStatementExecutor singleton that
 * EvdenoJdbcMicronautSpringFactory.evdenoJdbcStatementExecutor produces from one
 * JdbcTemplate.
 */
class $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0Definition extends AbstractBeanDefinition<EvdenoJdbcStatementExecutor> implements BeanFactory<EvdenoJdbcStatementExecutor> {
   /**
    * The bean context calls this to create the instance. The context must be a DefaultBeanContext,
    * or the casts here and in injectBean throw ClassCastException.
    */
   public EvdenoJdbcStatementExecutor build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      EvdenoJdbcMicronautSpringFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, EvdenoJdbcMicronautSpringFactory.class);
      // Index 0 points at the single jdbcTemplate entry in the Argument array that the no-arg
      // constructor sets up, so changing the factory method's parameters means changing both.
      JdbcTemplate jdbcTemplate = (JdbcTemplate)super.getBeanForConstructorArgument(resolutionContext, context, 0);
      EvdenoJdbcStatementExecutor executor = factory.evdenoJdbcStatementExecutor(jdbcTemplate);
      // Runs injection on the object the factory returned before it goes back to the context.
      return (EvdenoJdbcStatementExecutor)this.injectBean(resolutionContext, context, executor);
   }

   protected $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0Definition() {
      // The metadata passed here carries only Singleton and its Scope stereotype; the copy that
      // resolveAnnotationMetadata returns also lists Factory.
      this(EvdenoJdbcStatementExecutor.class, EvdenoJdbcMicronautSpringFactory.class, "evdenoJdbcStatementExecutor", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(JdbcTemplate.class, "jdbcTemplate", null, null)});
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $EvdenoJdbcMicronautSpringFactory$EvdenoJdbcStatementExecutor0DefinitionClass.$ANNOTATION_METADATA;
   }
}
