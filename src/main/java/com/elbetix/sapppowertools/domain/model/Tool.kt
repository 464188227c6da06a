/*
 * Tool described by resource ids: name string, two drawables, raw sound.
 */
package com.elbetix.sapppowertools.domain.model

data class Tool(
    val name: Int,
    val smallImage: Int,
    val fullImage: Int,
    val sound: Int,
)
