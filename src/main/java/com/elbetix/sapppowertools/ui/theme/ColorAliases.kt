package com.elbetix.sapppowertools.ui.theme

// The lower-case names that some screens use; a separate file, as the getters would clash with
// Color.kt's on the JVM (getBlack).
val black = Black
val red = Red
val white = White
