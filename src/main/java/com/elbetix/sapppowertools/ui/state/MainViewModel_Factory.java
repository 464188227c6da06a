/*
 * Builds MainViewModel for Dagger from a sound repository and a service repository, each fetched
 * from its own Provider on every get() call. create() wraps the two providers in a factory, and
 * both it and direct callers end in newInstance(), which calls the constructor.
 */
package com.elbetix.sapppowertools.ui.state;

import com.elbetix.sapppowertools.domain.repository.ServiceRepository;
import com.elbetix.sapppowertools.domain.repository.SoundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SoundRepository> soundRepositoryProvider;

  private final Provider<ServiceRepository> repositoryProvider;

  public MainViewModel_Factory(Provider<SoundRepository> soundRepositoryProvider,
      Provider<ServiceRepository> repositoryProvider) {
    this.soundRepositoryProvider = soundRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Both providers are queried on each call, so the view model receives whatever instances their
    // bindings yield at that moment, passed in constructor order: sound repository first, then
    // service repository.
    return newInstance(soundRepositoryProvider.get(), repositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<SoundRepository> soundRepositoryProvider,
      Provider<ServiceRepository> repositoryProvider) {
    return new MainViewModel_Factory(soundRepositoryProvider, repositoryProvider);
  }

  public static MainViewModel newInstance(SoundRepository soundRepository,
      ServiceRepository repository) {
    return new MainViewModel(soundRepository, repository);
  }
}
