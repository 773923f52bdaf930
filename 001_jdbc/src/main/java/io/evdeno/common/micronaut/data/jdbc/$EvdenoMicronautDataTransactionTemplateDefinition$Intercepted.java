package io.evdeno.common.micronaut.data.jdbc;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.function.Supplier;

@Generated
class $EvdenoMicronautDataTransactionTemplateDefinition$Intercepted extends EvdenoMicronautDataTransactionTemplate implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods=new ExecutableMethod[1];

  // Calls the superclass method directly, without running the interceptors
  Object $$access$$executeInTransaction(Supplier callback) {
    return super.executeInTransaction(callback);
  }

  public $EvdenoMicronautDataTransactionTemplateDefinition$Intercepted(BeanContext context,
      Qualifier qualifier, List interceptorList) {
    $interceptors=new Interceptor[1][];
    $proxyMethods[0]=new $EvdenoMicronautDataTransactionTemplateDefinition$$exec1(true);
    $interceptors[0]=InterceptorChain.resolveAroundInterceptors(context,$proxyMethods[0],interceptorList);
  }

  @Override
  public Object executeInTransaction(Supplier callback) {
    return new MethodInterceptorChain($interceptors[0],this,$proxyMethods[0],new Object[] {callback}).proceed();
  }
}
