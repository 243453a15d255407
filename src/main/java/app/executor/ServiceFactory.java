/*
 * Builds a scheduler on demand from four injected providers. The kind field chooses which
 * scheduler class is built and what type each provider is expected to yield. Each get() call pulls
 * one value from every provider in order and constructs a new scheduler, so nothing is cached
 * here.
 */
package app.executor;

import app.factory.ContextScheduler;
import app.factory.DynamicFactoryAdapter;
import app.factory.ExecutorScheduler;
import app.factory.SchedulingPolicy;

import clock.ClockService;

import config.RuntimeConfig;

import di.ContextProvider;

import inject.Provider;

import android.content.Context;

import java.util.concurrent.Executor;

import time.TimeSource;

public final class ServiceFactory implements ContextProvider {

   // Selects which component get() builds.
   public final int kind;
   /**
    * The four provider slots carry different types per kind. For kind 0 they yield Context,
    * RuntimeConfig, DynamicFactoryAdapter and TimeSource. For any other kind they yield Executor,
    * RuntimeConfig, SchedulingPolicy and ClockService.
    */
   public final Provider firstProvider;
   public final Provider secondProvider;
   public final Provider thirdProvider;
   public final Provider fourthProvider;

   public ServiceFactory(Provider firstProvider, Provider secondProvider, ContextProvider thirdProvider, Provider fourthProvider, int kind) {
      super();
      this.kind = kind;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
   }

   @Override
   public final Object get() {
      // Only 0 is matched explicitly, so every other kind value falls to the default branch. A
      // provider that returns the wrong type for the kind fails with ClassCastException at its
      // cast.
      switch(this.kind) {
         case 0: {
            Context context = (Context)this.firstProvider.get();
            RuntimeConfig config = (RuntimeConfig)this.secondProvider.get();
            DynamicFactoryAdapter dynamicFactoryAdapter = (DynamicFactoryAdapter)this.thirdProvider.get();
            TimeSource timeSource = (TimeSource)this.fourthProvider.get();
            return new ContextScheduler(context, config, dynamicFactoryAdapter);
         }
         default: {
            Executor executor = (Executor)this.firstProvider.get();
            RuntimeConfig config = (RuntimeConfig)this.secondProvider.get();
            SchedulingPolicy schedulingPolicy = (SchedulingPolicy)this.thirdProvider.get();
            ClockService clockService = (ClockService)this.fourthProvider.get();
            return new ExecutorScheduler(executor, config, schedulingPolicy, clockService);
         }
      }
   }
}
