package com.elbetix.sapppowertools.ui.theme

import androidx.compose.ui.graphics.Color

val Black = Color(0xFF000000)
val Red = Color(0xFFD32F2F)
val White = Color(0xFFFFFFFF)
val Yellow = Color(0xFFFFD600)
