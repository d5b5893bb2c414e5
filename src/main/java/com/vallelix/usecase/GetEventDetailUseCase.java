/*
 * Fetches one event's message details and reports them through a callback listener. getEventDetail
 * logs a breadcrumb, then asks the repository with the EVENT embed flag and the caller's cache
 * options. It forwards either the response to onSuccess or the error to onFailure.
 */
package com.vallelix.usecase;

import com.vallelix.module.data.model.api.response.MessageResponse;
import com.vallelix.storage.repository.CacheOptions;
import com.vallelix.storage.repository.message.MessageRepository;
import com.vallelix.util.Logger;

public class GetEventDetailUseCase {
    private final MessageRepository repository;
    private final Logger logger;

    public GetEventDetailUseCase(MessageRepository repository, Logger logger) {
        this.repository = repository;
        this.logger = logger;
    }

    public void getEventDetail(String networkEid, String eventEid, int numRecipients, CacheOptions cacheOptions, Listener listener) {
        logger.logBreadcrumbs("GetEventDetailUseCase.getEventDetail() - Network ID:" + networkEid + " - Event ID:" + eventEid);
        // The cache origin given to the success lambda is dropped, so listeners cannot tell cached
        // data from fresh data.
        repository.getMessageDetails(networkEid, eventEid, numRecipients, MessageRepository.MessageEmbedFlag.EVENT, cacheOptions,
                (messageResponse, cacheOrigin) -> listener.onSuccess(messageResponse),
                listener::onFailure);
    }

    public interface Listener {
        void onSuccess(MessageResponse event);

        void onFailure(Throwable throwable);
    }
}
