/*
 * Lets callers run the repository search by calling this object like a function.
 */
package app.ui.compose

import search.HomeSearchRepository

class HomeSearchTaskFour(private val repository: HomeSearchRepository) {
    suspend operator fun invoke() {
        // Suspends until search returns; any result is discarded.
        repository.search()
    }
}
