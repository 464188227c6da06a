/*
 * Plays raw sound resources through one MediaPlayer held in a field, so only one sound plays at a
 * time, and a play call made during playback acts as a stop toggle.
 */
package com.elbetix.sapppowertools.data.repository

import android.app.Application
import android.media.MediaPlayer
import com.elbetix.sapppowertools.domain.repository.SoundRepository
import javax.inject.Inject

class SoundRepositoryImpl @Inject constructor(
    private val application: Application
) : SoundRepository {

    private var mediaPlayer: MediaPlayer? = null

    override fun playSound(soundId: Int) {
        // While any sound plays, even a different soundId only stops it.
        if (mediaPlayer?.isPlaying == true) {
            stopSound()
            return
        }

        // Frees an idle leftover player before the next one is created.
        mediaPlayer?.stop()
        mediaPlayer?.release()

        mediaPlayer = MediaPlayer.create(application, soundId)
        mediaPlayer?.start()
    }

    override fun stopSound() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
