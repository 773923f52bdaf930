/*
 * Builds a JdbcTemplate singleton from a DataSource through the factory's jdbcTemplate method, but
 * only when no other JdbcTemplate bean is present, as the Requires missingBeans entry in its
 * metadata states. The EvdenoJdbcStatementExecutor definition takes a JdbcTemplate as its
 * argument, so this bean can feed it when nothing else supplies one. The context supplies the
 * factory instance and the DataSource. Metadata is shared with the reference class through its
 * static field, and getTypeArgumentsMap reports the interfaces JdbcTemplate implements.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

class $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2Definition extends AbstractBeanDefinition<JdbcTemplate> implements BeanFactory<JdbcTemplate> {
   /**
    * The context must be a DefaultBeanContext, or the casts here and in injectBean throw
    * ClassCastException.
    */
   public JdbcTemplate build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      EvdenoJdbcMicronautSpringFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, EvdenoJdbcMicronautSpringFactory.class);
      // Argument 0 is the dataSource entry declared in the no-arg constructor. Without a
      // DataSource bean the lookup throws before jdbcTemplate is called.
      DataSource dataSource = (DataSource)super.getBeanForConstructorArgument(resolutionContext, context, 0);
      JdbcTemplate jdbcTemplate = factory.jdbcTemplate(dataSource);
      return (JdbcTemplate)this.injectBean(resolutionContext, context, jdbcTemplate);
   }

   protected $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2Definition() {
      // Requirements wraps one Requires whose missingBeans names JdbcTemplate. A JdbcTemplate bean
      // defined elsewhere therefore turns this one off instead of leaving two candidates.
      this(JdbcTemplate.class, EvdenoJdbcMicronautSpringFactory.class, "jdbcTemplate", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"missingBeans", new AnnotationClassValue[]{jdbcTemplateClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"missingBeans", new AnnotationClassValue[]{jdbcTemplateClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(DataSource.class, "dataSource", null, null)});
   }

   // Falls back to the class name when the class cannot be loaded
   static AnnotationClassValue jdbcTemplateClassValue() {
      // Catching Throwable also covers linkage errors such as NoClassDefFoundError when
      // JdbcTemplate is absent from the classpath, so the metadata can still be built.
      try {
         return new AnnotationClassValue(JdbcTemplate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.springframework.jdbc.core.JdbcTemplate");
      }
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Returns the shared metadata, which adds the Factory annotation to what the constructor's
      // copy holds.
      return $EvdenoJdbcMicronautSpringFactory$JdbcTemplate2DefinitionClass.$ANNOTATION_METADATA;
   }

   /**
    * The keys are the two interfaces JdbcTemplate implements, JdbcOperations and InitializingBean;
    * a null value records that neither takes type arguments.
    */
   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf(new Object[]{"org.springframework.jdbc.core.JdbcOperations", null, "org.springframework.beans.factory.InitializingBean", null});
   }
}
