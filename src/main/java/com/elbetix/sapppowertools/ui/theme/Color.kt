package com.elbetix.sapppowertools.ui.theme

import androidx.compose.ui.graphics.Color

val Black = Color.Black
val Red = Color(0xFFD32F2F)
val White = Color.White
val Yellow = Color(0xFFFFD600)
