package bodyparts

import app.health.entity.BodyRegion
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The Body parts screen's write, launched in the screen's coroutine scope: shows or hides [region]
 * on the body map (SettingsRepository.regionsKey, the set of regions to leave out). The set is read
 * and written in one DataStore edit, so quick taps on several switches each keep the others' writes.
 */
class RegionWrite(
    private val settings: SettingsRepository,
    private val region: BodyRegion,
    private val visible: Boolean,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope argument is not used. The write suspends in the caller's coroutine and the result
     * is always Unit, whatever the setter returns.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        settings.setRegionVisible(region, visible)
        return Unit
    }
}
