/*
 * Holds the five collaborators an event scheduler is built from: an executor, a backend registry,
 * a scheduling policy, runtime configuration and a clock service. The constructor sets them once
 * into public final fields, and the class has no behavior of its own.
 */
package app.executor;

import runtime.RuntimeCore;

import backend.BackendRegistry;

import app.factory.SchedulingPolicy;

import clock.ClockService;

import config.RuntimeConfig;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class Scheduler implements EventScheduler {
   public static final Logger LOGGER = Logger.getLogger(RuntimeCore.class.getName());
   public final Executor executor;
   public final BackendRegistry backendRegistry;
   public final SchedulingPolicy schedulingPolicy;
   public final RuntimeConfig config;
   public final ClockService clockService;

   public Scheduler(Executor executor, BackendRegistry backendRegistry, SchedulingPolicy schedulingPolicy, RuntimeConfig config, ClockService clockService) {
      this.executor = executor;
      this.backendRegistry = backendRegistry;
      this.schedulingPolicy = schedulingPolicy;
      this.config = config;
      this.clockService = clockService;
   }
}
