/*
 * Gives Dagger a way to build SoundRepositoryImpl: get() takes the Application from the held
 * Provider and hands it to newInstance, which creates a new repository on each call.
 */
package com.elbetix.sapppowertools.data.repository;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoundRepositoryImpl_Factory implements Factory<SoundRepositoryImpl> {
  private final Provider<Application> applicationProvider;

  public SoundRepositoryImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SoundRepositoryImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static SoundRepositoryImpl_Factory create(Provider<Application> applicationProvider) {
    return new SoundRepositoryImpl_Factory(applicationProvider);
  }

  /**
   * Static path that skips the Provider, for callers that already hold an Application.
   */
  public static SoundRepositoryImpl newInstance(Application application) {
    return new SoundRepositoryImpl(application);
  }
}
