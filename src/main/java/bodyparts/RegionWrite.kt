package bodyparts

import app.health.entity.BodyRegion
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The Body parts screen's write, launched in the screen's coroutine scope: stores [hidden] as the
 * set of body-map regions to leave out (SettingsRepository.regionsKey; the body map shows every
 * region not in it).
 */
class RegionWrite(
    private val settings: SettingsRepository,
    private val hidden: Set<BodyRegion>,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        settings.setRegions(hidden)
        return Unit
    }
}
