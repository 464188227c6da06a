package com.elbetix.sapppowertools.domain.utils

import com.elbetix.sapppowertools.domain.model.Tool

// Beside MockData.kt: there the getter of `tools` already has the JVM name getTools.
fun getTools(): List<Tool> = tools
