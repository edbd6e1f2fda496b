package com.zalnevia.module.ui

import androidx.compose.foundation.pager.PagerState

/** Honors the page animation setting: off = instant jump. */
suspend fun goToPage(state: AppState, pagerState: PagerState, page: Int) {
    // Both branches suspend, so this must run inside a coroutine.
    if (state.config.pageAnimation) pagerState.animateScrollToPage(page) else pagerState.scrollToPage(page)
}
