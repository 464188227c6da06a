/*
 * Supplies ServiceRepositoryImpl instances to Dagger by asking the injected Provider for the
 * Application each time get() runs, so each call builds a new repository instead of reusing one.
 */
package com.elbetix.sapppowertools.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRepositoryImpl_Factory implements Factory<ServiceRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  public ServiceRepositoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ServiceRepositoryImpl get() {
    // The Application is resolved here, when an instance is requested, not when the factory itself
    // is built.
    return newInstance(applicationProvider.get());
  }

  public static ServiceRepositoryImpl_Factory create(Provider<Application> applicationProvider) {
    return new ServiceRepositoryImpl_Factory(applicationProvider);
  }

  public static ServiceRepositoryImpl newInstance(Application application) {
    return new ServiceRepositoryImpl(application);
  }
}
