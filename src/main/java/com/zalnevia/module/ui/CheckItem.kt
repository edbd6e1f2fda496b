/*
 * A titled diagnostic check result, with its status and detail text.
 */
package com.zalnevia.module.ui

data class CheckItem(val title: String, val status: CheckStatus, val detail: String)
