/*
 * Holds the annotation metadata for the TransactionTemplate bean definition as five precomputed
 * maps passed to DefaultAnnotationMetadata, so annotation lookups read these maps. A static
 * initializer registers default member values for Requires, but only if none are registered yet.
 * Reads of members absent from the stored Requires entry, such as condition or sdk, then fall back
 * to those defaults. The class-value helpers build class references that fall back to plain names
 * when a class cannot be loaded.
 */
package io.evdeno.common.micronaut.spring.jdbc;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;

import java.util.Collections;
import java.util.Map;

import org.springframework.transaction.support.TransactionTemplate;

@SuppressWarnings("all")
class $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3DefinitionClass$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    static {
        // Skips registration if Requires defaults are already registered, so whichever
        // registration ran first stays in effect.
        if(!io.micronaut.inject.annotation.DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(io.micronaut.context.annotation.Requires.class.getName())) {
            // In the defaults, condition is TrueCondition, sdk is MICRONAUT, and every array
            // member, such as beans, env or missingBeans, defaults to empty.
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("missing", new Object[0], "resources", new Object[0], "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "classes", new Object[0], "beans", new Object[0], "missingClasses", new Object[0], "env", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "notEnv", new Object[0], "missingBeans", new Object[0]));
        }
    }
    
    public $EvdenoJdbcMicronautSpringFactory$TransactionTemplate3DefinitionClass$$AnnotationMetadata() {
        // Arguments in order: declared annotations, declared stereotypes, all stereotypes, all
        // annotations, and annotations by stereotype. Besides the Singleton and Requires entries,
        // the combined maps also hold Factory. Scope is recorded as reached through both Singleton
        // and Factory.
        super((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[]{transactionTemplateClassValue()}))})), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new AnnotationClassValue[]{transactionTemplateClassValue()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")));
    }
    
    /**
     * Uses the same fallback as the bean definition: a Throwable while loading TransactionTemplate
     * yields a reference that holds only the name.
     */
    static AnnotationClassValue transactionTemplateClassValue() {
        try {
            return new AnnotationClassValue(TransactionTemplate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.transaction.support.TransactionTemplate");
        }
    }
    
    /**
     * Called from the static initializer, so it runs when this class is initialized.
     */
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    /**
     * Supplies the default condition class for Requires. The fallback to the name keeps default
     * registration working if loading fails.
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}
