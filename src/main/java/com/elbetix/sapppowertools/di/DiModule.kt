/*
 * Hilt module binding each domain repository interface to its implementation, each scoped as a
 * singleton so every injection point shares one instance.
 */
package com.elbetix.sapppowertools.di

import com.elbetix.sapppowertools.data.repository.ServiceRepositoryImpl
import com.elbetix.sapppowertools.data.repository.SoundRepositoryImpl
import com.elbetix.sapppowertools.domain.repository.ServiceRepository
import com.elbetix.sapppowertools.domain.repository.SoundRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class DiModule {
    @Binds
    @Singleton
    abstract fun bindService(service: ServiceRepositoryImpl): ServiceRepository

    /**
     * A singleton here means every caller shares the repository's one MediaPlayer field.
     */
    @Binds
    @Singleton
    abstract fun bindSoundRepository(repository: SoundRepositoryImpl) : SoundRepository
}
