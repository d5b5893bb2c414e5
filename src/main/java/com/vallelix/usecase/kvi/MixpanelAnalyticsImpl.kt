/*
 * Drives a Mixpanel client from a TrackingModel. init either opts in under the model's tracking ID
 * or opts out. The later calls log, flush or reset only while tracking is enabled and the client
 * is not opted out. The model from the last MixPanel-typed init is kept in a field, so those calls
 * do nothing until such an init has run. A flag in SharedStorageUtils records the last opt-in or
 * opt-out, which the disabled paths read.
 */
package com.vallelix.usecase.kvi

import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.vallelix.Environment
import com.vallelix.extensions.toJSONObject
import com.vallelix.util.SharedStorageUtils
import org.json.JSONObject
import javax.inject.Inject

class MixpanelAnalyticsImpl @Inject constructor(private val environment:Environment, private val mixpanelContext:MixpanelContext, private val context:Context, private val sharedStorageUtils:SharedStorageUtils):Analytics {
    companion object {
        private const val WHITE_LABEL_APP_NAME_VALUE = "examplebrand_app"
        private const val APP_VERSION_VALUE = "8.10.16 (385)"
        private const val PLATFORM_VALUE = "Android"
        private const val API_VERSION_VALUE = "1.12.3"
    }

    /**
     * Null until init receives a TrackingModel.MixPanel; other model types leave it unchanged.
     */
    private var trackingModel:TrackingModel.MixPanel? = null
    /**
     * Looked up on each use with the token from mixpanelContext, rather than kept in a field.
     */
    private fun getMixpanelInstance() =
        MixpanelAPI.getInstance(
            context,
            mixpanelContext.token,
            true
        )

    override fun init(trackingModel:TrackingModel) {
        if(trackingModel is TrackingModel.MixPanel) {
            this.trackingModel = trackingModel
            if(trackingModel.isTrackingEnabled) {
                val mixpanelInstance = getMixpanelInstance()
                synchronized(mixpanelInstance) {
                    if(trackingModel.shouldTrack) {
                        val distinctId = trackingModel.trackingId
                        // Opts in only when the client is opted out or its distinct ID differs
                        // from the model's tracking ID, so a repeated init with the same ID does
                        // nothing here.
                        if(mixpanelInstance.hasOptedOutTracking() || mixpanelInstance.distinctId != distinctId) {
                            optInTracking(mixpanelInstance, distinctId, trackingModel)
                        }
                    } else if(!mixpanelInstance.hasOptedOutTracking()) {
                        optOutOfTracking(mixpanelInstance)
                    }
                }
            } else {
                // When tracking is disabled the lock is not taken; ensureOptedOut checks the
                // stored flag first and fetches the client only when it reads true.
                ensureOptedOut()
            }
        }
    }

    override fun clearAll() {
        // Returns at once when no MixPanel model has been stored yet.
        val isTrackingEnabled = trackingModel?.isTrackingEnabled ?: return
        // The stored flag covers a client left opted in earlier. For example, with the model
        // disabled and the flag true, the client is reset, then ensureOptedOut opts it out and
        // stores false.
        if(isTrackingEnabled || sharedStorageUtils.isMixpanelTrackingEnabled) {
            val mixpanelInstance = getMixpanelInstance()
            synchronized(mixpanelInstance) {
                mixpanelInstance.reset()
            }
        }
        if(!isTrackingEnabled) {
            ensureOptedOut()
        }
    }

    override fun logEvent(event:Event, overwriteIfExists:Boolean) {
        trackingModel?.let {
            if(it.isTrackingEnabled) {
                val mixpanelInstance = getMixpanelInstance()
                synchronized(mixpanelInstance) {
                    if(!mixpanelInstance.hasOptedOutTracking()) {
                        when(event) {
                            is Event.Test -> mixpanelInstance.track("test")
                            is Event.SimpleEvent -> mixpanelInstance.track(event.name, event.properties?.toJSONObject())
                        }
                    }
                }
            }
        }
    }

    private fun optOutOfTracking(mixpanelAPI:MixpanelAPI) {
        mixpanelAPI.optOutTracking()
        sharedStorageUtils.storeMixpanelTrackingEnabled(false)
    }

    /**
     * After opting in, the same ID is identified for people profiles and super properties are
     * registered. Then true is stored, so a later disabled init or clearAll will opt out.
     */
    private fun optInTracking(mixpanelAPI:MixpanelAPI, distinctId:String, trackingModel:TrackingModel.MixPanel) {
        mixpanelAPI.optInTracking(distinctId)
        mixpanelAPI.people.identify(distinctId)
        mixpanelAPI.registerSuperProperties(getSuperProperties(trackingModel.properties))
        sharedStorageUtils.storeMixpanelTrackingEnabled(true)
    }

    private fun ensureOptedOut() {
        if(sharedStorageUtils.isMixpanelTrackingEnabled) {
            val mixpanelInstance = getMixpanelInstance()
            if(!mixpanelInstance.hasOptedOutTracking()) {
                optOutOfTracking(mixpanelInstance)
            }
        }
    }

    /**
     * Caller-supplied properties go in first, so any that share a key with the five fixed
     * properties below are replaced by the fixed values, since JSONObject.put overwrites an
     * existing key.
     */
    private fun getSuperProperties(additionalProperties:Map<String, String>?): JSONObject {
        val mixpanelSuperProperties = JSONObject()
        additionalProperties?.forEach { (key:String, value:String) ->
            mixpanelSuperProperties.put(key, value)
        }
        mixpanelSuperProperties.put(SuperProperties.WHITE_LABEL_APP_NAME.property, WHITE_LABEL_APP_NAME_VALUE)
        mixpanelSuperProperties.put(SuperProperties.APP_VERSION.property, APP_VERSION_VALUE)
        mixpanelSuperProperties.put(SuperProperties.PLATFORM.property, PLATFORM_VALUE)
        mixpanelSuperProperties.put(SuperProperties.API_VERSION.property, API_VERSION_VALUE)
        mixpanelSuperProperties.put(SuperProperties.ENVIRONMENT.property, environment.name)
        return mixpanelSuperProperties
    }

    override fun sendEvents() {
        trackingModel?.let {
            if(it.isTrackingEnabled) {
                val mixpanelInstance = getMixpanelInstance()
                synchronized(mixpanelInstance) {
                    if(!mixpanelInstance.hasOptedOutTracking()) {
                        mixpanelInstance.flush()
                    }
                }
            }
        }
    }
}
