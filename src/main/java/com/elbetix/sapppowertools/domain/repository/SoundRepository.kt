/*
 * Plays or stops a sound given as a raw resource id.
 */
package com.elbetix.sapppowertools.domain.repository

interface SoundRepository {
    fun playSound(soundId: Int)
    fun stopSound()
}
