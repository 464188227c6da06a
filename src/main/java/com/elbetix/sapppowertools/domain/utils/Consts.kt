/*
 * Two string constants: a bare host name and a full HTTPS address.
 */
package com.elbetix.sapppowertools.domain.utils

const val CHECKED_URL = "play.google.com"

const val URL = "https://landing-site.example"
