/*
 * Fetches an ad as a chain of asynchronous stages. The JSON parameters and signals become an HTTP
 * request spec, which is turned on the executor into a proxy request carrying content-type and
 * user-agent headers. That request is sent through the request processor, normalized by a script
 * function, and finally parsed into a ParsedResponse. Each stage is opened on the shared pipeline
 * in this order, and each stage consumes the previous one's future.
 */
package ads.internal.bridge;

import android.content.Context;
import android.os.Bundle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import ads.core.service.ServiceRegistry;
import androidx.annotation.Nullable;

public final class AdFetcher {

    /**
     * Future of the most recent proxied stage; it stays null until fetchAd first runs, and each
     * later call replaces it.
     */
    @Nullable
    public AsyncResult pendingFuture = null;

    private final Context appContext;
    private final EventLog eventLog;
    private final SignalTracker signalTracker;
    private final StagePipeline pipeline;
    private final SdkConfig config;
    private final RequestProcessor processor;
    private final ParserSettings parser;
    private final ResultExecutor executor;

    public AdFetcher(RequestProcessor processor, StagePipeline pipeline, ParserSettings parser, SdkConfig config, SignalTracker signalTracker, EventLog eventLog, Context appContext, ResultExecutor executor) {
        this.processor = processor;
        this.pipeline = pipeline;
        this.parser = parser;
        this.config = config;
        this.signalTracker = signalTracker;
        this.eventLog = eventLog;
        this.appContext = appContext;
        this.executor = executor;
    }

    public final AsyncResult fetchAd(AdRequestInfo adRequest, JSONObject jsonParams, RequestSignals signals) {
        
        TimingTracker timing = TimingTrackers.create(this.appContext, 9);
        // The timestamp tracker ties timing events to this request's id and is attached only to
        // the HTTP preparation stage.
        TimestampTracker timestampTracker = new TimestampTracker(adRequest.requestId, this.eventLog, timing);

        // 1. Prepare HTTP Request
        StageBuilder httpStep = this.pipeline.begin(
            Stage.PREPARE_HTTP_REQUEST,
            AsyncResults.immediate(new RequestPayload(jsonParams, signals))
        );
        AsyncResult futureRequest = httpStep.using(timestampTracker).build();

        // 2. Turn the prepared request into a proxy request on the executor
        AsyncResult futureProxyRequest = AsyncResults.map(futureRequest, (Mapper<HttpRequestSpec, ProxyRequest>) built -> {
            // Add necessary headers
            built.headers.put("Content-Type", built.contentType);
            // Content-Type and User-Agent go into the spec's own header map before the copy, so
            // put overwrites any value already stored under either key.
            built.headers.put("User-Agent",
                ServiceRegistry.deviceInfo().getUserAgent(appContext, adRequest.sdkInfo.versionName)
            );

            // Copy the headers into a Bundle
            Bundle headersBundle = new Bundle();
            // Every header is copied as a string, so a non-string key or value would fail its cast
            // here.
            for (Map.Entry header : (Set<Map.Entry>) built.headers.entrySet()) {
                headersBundle.putString((String) header.getKey(), (String) header.getValue());
            }

            return new ProxyRequest(
                built.url, 
                built.timeout, 
                headersBundle, 
                built.body, 
                built.retryable, 
                adRequest.clientId, 
                adRequest.clientTag
            );
        }, this.executor);

        // 3. send through proxy and process message
        StageBuilder proxiedStep = this.pipeline.begin(Stage.PROXY, futureProxyRequest);
        // The assignment both stores the proxied stage in pendingFuture and hands it to the
        // pre-process stage below; the chained step gets the resolved ProxyRequest from the
        // previous future.
        StageResult responseRequest = (StageResult) (this.pendingFuture =
            proxiedStep.chain(response -> processor.process((ProxyRequest) response)).build());

        // 4. normalize the ad response
        ScriptFunction normalizer = ServiceRegistry.scriptEngines().forContext(appContext, config, signalTracker)
            .function(
                "google.afma.response.normalize",
                RequestEncoder.INSTANCE,
                ResponseDecoders.INPUT_STREAM
            );

        // 5. parse the normalized response stream
        StageBuilder preProcStep = this.pipeline.begin(Stage.PRE_PROCESS, responseRequest);

        // The normalizer yields an InputStream, which flatMap wraps in a reader and parses as JSON
        // on the executor, returning an already completed result.
        return AsyncResults.flatMap(preProcStep.using(new RequestDecorator(jsonParams, signals)).chain(normalizer).build(), streamRes -> {
            
            InputStream input = (InputStream)streamRes;
            
            // InputStreamReader without a charset uses the platform default, which is UTF-8 on
            // Android.
            InputStreamReader reader = new InputStreamReader(input);
            return AsyncResults.immediate(new ParsedResponse(new ResponseParser(parser), JsonReaders.read(reader)));
        }, 
        this.executor);
    }
}
