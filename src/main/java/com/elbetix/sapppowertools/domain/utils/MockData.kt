/*
 * The app's fixed catalogue of tools, built from compile-time resource ids, so a missing string,
 * drawable or raw file fails the build rather than at runtime. Each entry's sound field is the id
 * type that SoundRepository.playSound takes, and an entry can be wrapped in AppState.CurrentTool.
 */
package com.elbetix.sapppowertools.domain.utils

import com.elbetix.sapppowertools.R
import com.elbetix.sapppowertools.domain.model.Tool

/**
 * A read-only list of fifteen entries, in the order any consumer sees. The name goes positionally
 * as Tool's first parameter, and the rest are named. Sound ids need not be unique: jackhammer
 * reuses R.raw.pneumatic_jackhammer, and circular saw, puncher and hammer share R.raw.other.
 * SoundRepositoryImpl keeps one player and stops on any play call made while it plays, so tapping
 * a second tool during playback only stops the first sound. Tool is a data class, so two entries
 * are equal only when all four ids match, and no two entries here match.
 */
val tools = listOf(
    Tool(
        R.string.chain_saw,
        smallImage = R.drawable.chain_saw_small,
        fullImage = R.drawable.chain_saw_full,
        sound = R.raw.chain_saw,
    ),
    Tool(
        R.string.petrol_grinder,
        smallImage = R.drawable.petrol_grinder_small,
        fullImage = R.drawable.petrol_grinder_full,
        sound = R.raw.petrol_grinder,
    ),
    Tool(
        R.string.pneumatic_jackhammer,
        smallImage = R.drawable.pneumatic_jackhammer_small,
        fullImage = R.drawable.pneumatic_jackhammer_full,
        sound = R.raw.pneumatic_jackhammer,
    ),
    Tool(
        R.string.power_jig_saw,
        smallImage = R.drawable.power_jig_saw_small,
        fullImage = R.drawable.power_jig_saw_full,
        sound = R.raw.power_jig_saw,
    ),
    Tool(
        R.string.power_drill,
        smallImage = R.drawable.power_drill_small,
        fullImage = R.drawable.power_drill_full,
        sound = R.raw.power_drill,
    ),
    Tool(
        R.string.pneumatic_drill,
        smallImage = R.drawable.pneumatic_drill_small,
        fullImage = R.drawable.pneumatic_drill_full,
        sound = R.raw.pneumatic_drill,
    ),
    Tool(
        R.string.handsaw,
        smallImage = R.drawable.handsaw_small,
        fullImage = R.drawable.handsaw_full,
        sound = R.raw.handsaw,
    ),
    Tool(
        R.string.file,
        smallImage = R.drawable.file_small,
        fullImage = R.drawable.file_full,
        sound = R.raw.file,
    ),
    Tool(
        R.string.cordless_drill,
        smallImage = R.drawable.cordless_drill_small,
        fullImage = R.drawable.cordless_drill_full,
        sound = R.raw.cordless_drill,
    ),
    Tool(
        R.string.power_plane,
        smallImage = R.drawable.power_plane_small,
        fullImage = R.drawable.power_plane_full,
        sound = R.raw.power_plane,
    ),
    Tool(
        R.string.angle_grinder,
        smallImage = R.drawable.angle_grinder_small,
        fullImage = R.drawable.angle_grinder_full,
        sound = R.raw.angle_grinder,
    ),
    Tool(
        R.string.jackhammer,
        smallImage = R.drawable.jackhammer_small,
        fullImage = R.drawable.jackhammer_full,
        sound = R.raw.pneumatic_jackhammer,
    ),
    Tool(
        R.string.circular_saw,
        smallImage = R.drawable.circular_saw_small,
        fullImage = R.drawable.circular_saw_full,
        sound = R.raw.other,
    ),
    Tool(
        R.string.puncher,
        smallImage = R.drawable.puncher_small,
        fullImage = R.drawable.puncher_full,
        sound = R.raw.other,
    ),
    Tool(
        R.string.hammer,
        smallImage = R.drawable.hammer_small,
        fullImage = R.drawable.hammer_full,
        sound = R.raw.other,
    ),
)
