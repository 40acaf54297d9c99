/*
 * Builds the dependency graph of one ad scope when the constructor runs. The constructor combines
 * providers taken from the parent component with bindings over the passed modules and options. It
 * wires small factories into larger ones until adRequestProvider holds the top of the graph. Data
 * moves up from shared bases such as dataStore, configPair, webViewPair and signalOptionsPair,
 * through set and map providers that gather many contributions, into the signal pipeline, the
 * rendering pipeline and finally the request coordinator. Every field is final and all but self
 * are assigned in the constructor, each before the first factory that takes it. The three
 * overridden getters then read adRequestProvider, appModule and adModule.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfpm;

import java.util.LinkedHashMap;

/**
 * Wires the providers of one ad scope from the parent component and its modules.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Holds the same reference as this; the field initializer sets it, so it is already assigned
     * when the constructor body starts.
     */
    public final AdComponent self = this;
    /**
     * Source of the upstream providers the constructor combines, from context and executors to the
     * individual signal sources.
     */
    public final ParentComponent parent;
    /**
     * Kept after construction because getSignals reads appModule.signals from it on every call.
     */
    public final AppModule appModule;
    /**
     * Kept because getConfig reads adModule.config, and because the many ModuleBinding fields each
     * pair adModule with a different integer.
     */
    public final AdModule adModule;
    /**
     * Built once from appModule and passed to many factories below, either directly or through the
     * DataStoreBinding wrappers with indices 0, 1, 2 and 4.
     */
    public final DataStoreFactory dataStore;
    public final DataStoreBinding dataStoreBinding;
    /**
     * One wrapped instance shared by loaderFactory, signalCollection, executorContextProvider,
     * rendererSelector, renderingPipeline and networkAdapter.
     */
    public final CachedProvider timeBasedProvider;
    /**
     * The index-2 binding over dataStore, wrapped with CachedProvider.of. requestContext,
     * inspectorContextProvider, appHandlerBinding, cacheContext and cachedDataSignal all take this
     * one instance.
     */
    public final CachedProvider cachedDataStoreBinding;
    public final DataStoreBinding defaultDataStoreBinding;
    public final CachedProvider inspectorContextProvider;
    public final CachedProvider loggingContextProvider;
    /**
     * Pairs appModule with parent.contextProvider. The cookie handler, signalContext,
     * userAgentSignal, the three renderer bindings, both coordinators and appContextSwitch all
     * take it, so it is assigned before all of them.
     */
    public final CachedProvider appContextBinding;
    public final CachedProvider appHandlerBinding;
    /**
     * A set whose one contribution is dataStoreBinding, built with builder(1, 0).
     */
    public final SetProvider dataStoreBindingSet;
    public final CachedProvider moduleSetProvider;
    public final CachedProvider defaultRendererProvider;
    public final CachedProvider requestPipelineProvider;
    public final CachedProvider executorContextProvider;
    /**
     * Top of the graph; getRenderers reads it and casts the result.
     */
    public final CachedProvider adRequestProvider;
    public final SwitchProvider eventProvider;
    public final IndexedBinding statusBinding;
    public final SettingHandlerFactory firstCache;
    public final SwitchProvider clockProvider;
    public final ModuleBinding settingsProvider;
    public final SwitchBinding networkProvider;
    public final LoggerFactory loggerProvider;
    public final ModuleBinding storageProvider;
    public final ChainedFactory requestProvider;
    public final CachedProvider topicsProvider;
    public final SwitchProvider measurementProvider;
    public final ModuleBinding analyticsProvider;
    public final IndexedBinding deviceProvider;
    public final SettingHandlerFactory secondCache;
    public final CachedProvider signalsProvider;
    public final SwitchProvider versionProvider;
    public final ModuleBinding consentProvider;
    public final IndexedBinding tierProvider;
    public final IndexedBinding limitProvider;
    public final ModuleBinding queueProvider;
    public final CachedProvider cachedRequestProvider;
    public final CachedProvider flagProvider;
    public final CachedProvider testModeProvider;
    public final CachedProvider requestContextProvider;
    public final SwitchProvider optOutProvider;
    public final ModuleBinding contentProvider;
    public final IndexedBinding viewabilityProvider;
    public final CachedProvider rendererProvider;
    public final CachedProvider loaderProvider;
    public final CachedProvider clickProvider;
    public final ModuleBinding urlProvider;
    public final DefaultBinding gameProvider;
    public final ModuleBinding mediaProvider;
    public final CachedProvider sharedPrefsProvider;
    public final IndexedBinding crashProvider;
    public final IndexedBinding sdkProvider;

    /**
     * Of the seven parameters, only parent, appModule and adModule are stored in fields of their
     * own. The other four are consumed while the graph is wired.
     */
    public AdComponent(ParentComponent parent, RequestModule requestModule, AdModule adModule, AppModule appModule, RendererOptions rendererOptions, SignalOptions signalOptions, LoaderOptions loaderOptions) {
        this.parent = parent;
        this.appModule = appModule;
        this.adModule = adModule;
        // Built first because many bindings below take dataStore, either directly or through a
        // DataStoreBinding.
        this.dataStore = new DataStoreFactory(appModule);
        // The DataStoreBinding instances over this dataStore differ only by their integer: index 1
        // here, 0 at defaultDataStoreBinding, 2 at cachedDataStoreBinding and 4 at
        // dataStoreSwitch. This one is not wrapped by CachedProvider.of.
        this.dataStoreBinding = new DataStoreBinding(this.dataStore, 1);
        // contextFactory and networkComposite also read parent.timeProvider directly, so only this
        // path goes through the index-27 SwitchFactory.
        this.timeBasedProvider = CachedProvider.of(new SwitchFactory(parent.timeProvider, 27));
        this.cachedDataStoreBinding = CachedProvider.of(new DataStoreBinding(this.dataStore, 2));
        // requestContext feeds loaderFactory, requestTriple, requestSet, requestSignal,
        // firstPartyRenderer and renderingPipeline, so it must be built before all of them.
        CachedProvider requestContext = CachedProvider.of(new RequestContextFactory(parent.contextProvider, parent.sdkVersionProvider, parent.schedulerProvider, this.dataStore, this.cachedDataStoreBinding, this.dataStoreBinding, parent.requestIdProvider, parent.deviceTierProvider));
        CachedProvider configContext = CachedProvider.of(new ContextSwitchFactory(parent.configProvider, parent.schedulerProvider, this.dataStore, 0));
        // configContext exists only to feed this pair. configPair then backs configChain,
        // configBinding, requestSignal, configChainDefault, firstCache, secondCache,
        // requestProvider and cachedRequestProvider, each with its own integer.
        CachedProvider configPair = CachedProvider.of(new PairSwitchFactory(parent.configProvider, configContext, 10));
        ChainedFactory configChain = new ChainedFactory(configPair, 2);
        // Left unwrapped; composite and adLoader are its two readers.
        SwitchProvider contextSwitch = new SwitchProvider(parent.contextProvider, 25);
        this.defaultDataStoreBinding = new DataStoreBinding(this.dataStore, 0);
        // The static CommonBindings.baseProvider is wrapped once here, so composite and adLoader
        // share the same wrapper.
        CachedProvider baseProvider = CachedProvider.of(CommonBindings.baseProvider);
        // composite is reused by signalOptionsPair, stageCombiner and the coordinator that
        // firstPartyRenderer takes.
        CachedProvider composite = CachedProvider.of(new CompositeFactory(parent.contextProvider, contextSwitch, parent.executorProvider, this.defaultDataStoreBinding, baseProvider, 6));
        // The options are wrapped with ofNullable. emptyInstance below uses the same factory with a
        // literal null, so passing no signalOptions takes the same path as that empty slot.
        InstanceProvider signalOptionsInstance = InstanceProvider.ofNullable(signalOptions);
        // Pairs composite with the signal options. Six views read it with indices 2, 28, 0, 29, 27
        // and 1: gestureProvider, signalOptionsSwitch, signalOptionsDefault, topicsProvider,
        // signalsProvider and testModeProvider.
        CachedProvider signalOptionsPair = CachedProvider.of(new PairedFactory(composite, signalOptionsInstance, 1));
        CachedProvider gestureProvider = CachedProvider.of(new SwitchProvider(signalOptionsPair, 2));
        // Takes seven inputs and is reached only through contextChain, the index-26 ChainedFactory
        // in the first set.
        CachedProvider contextFactory = CachedProvider.of(new ContextFactory(parent.contextProvider, this.dataStore, parent.executorProvider, parent.flagsProvider, parent.clientProvider, parent.timeProvider, parent.inspectorProvider));
        CachedProvider contextChain = CachedProvider.of(new ChainedFactory(contextFactory, 26));
        CachedProvider adapterChain = CachedProvider.of(new ChainedFactory(parent.adapterRegistryProvider, 24));
        // Shared by requestSwitch (3), requestTripleSwitch (4) and requestContextProvider (5).
        CachedProvider requestTriple = CachedProvider.of(new TripleFactory(requestContext, parent.sdkVersionProvider, parent.contextProvider, 1));
        CachedProvider requestSwitch = CachedProvider.of(new SwitchProvider(requestTriple, 3));
        // Backs nine SwitchProviders. Eight of them take the integers 14, 18, 11, 12, 10, 17, 16
        // and 15, and optOutProvider takes requestModule instead.
        CachedProvider webViewPair = CachedProvider.of(new PairSwitchFactory(parent.webViewProvider, parent.applicationInstance, 25));
        SwitchProvider webViewSwitch = new SwitchProvider(webViewPair, 14);
        ModuleBinding moduleSignals = new ModuleBinding(adModule, 11);
        // Assigned to a field at this point because inspectorSwitch and pixelProvider both read
        // the same wrapped instance.
        this.inspectorContextProvider = CachedProvider.of(new ContextSwitchFactory(parent.inspectorProvider, this.dataStore, this.cachedDataStoreBinding, 2));
        SwitchProvider inspectorSwitch = new SwitchProvider(this.inspectorContextProvider, 20);
        PairSwitchFactory uiPair = new PairSwitchFactory(parent.contextProvider, parent.uiExecutorProvider, 29);
        CachedProvider uiWrapper = CachedProvider.of(new WrapperFactory(uiPair, 18));
        // Read by loggingSwitch (23) and, much later, by rendererProvider (22).
        this.loggingContextProvider = CachedProvider.of(new PairSwitchFactory(parent.contextProvider, parent.logSinkProvider, 27));
        CachedProvider loggingSwitch = CachedProvider.of(new SwitchProvider(this.loggingContextProvider, 23));
        // The arguments 8 and 2 match the calls below: eight addProvider calls and two
        // addCollectionProvider calls. Every SetProvider.builder call in this constructor pairs
        // its counts with its calls the same way, so adding or removing a contribution changes
        // these numbers.
        SetProviderBuilder firstSetBuilder = SetProvider.builder(8, 2);
        firstSetBuilder.addProvider(configChain);
        firstSetBuilder.addProvider(gestureProvider);
        firstSetBuilder.addProvider(contextChain);
        firstSetBuilder.addProvider(adapterChain);
        firstSetBuilder.addProvider(requestSwitch);
        firstSetBuilder.addCollectionProvider(webViewSwitch);
        firstSetBuilder.addCollectionProvider(moduleSignals);
        firstSetBuilder.addProvider(inspectorSwitch);
        firstSetBuilder.addProvider(uiWrapper);
        firstSetBuilder.addProvider(loggingSwitch);
        SetProvider firstSet = firstSetBuilder.build();
        // Shared by loaderFactory and adapterCombiner, so both see the same consumer of firstSet.
        SetConsumerFactory firstSetConsumer = new SetConsumerFactory(firstSet, 11);
        // Left unwrapped; its only reader is adRequestProvider's CoordinatorFactory, where it is
        // the first argument.
        LoaderFactory loaderFactory = new LoaderFactory(parent.applicationInstance, parent.contextProvider, parent.executorProvider, this.dataStore, this.dataStoreBinding, this.timeBasedProvider, requestContext, parent.signalExecutorProvider, parent.eventBusProvider, firstSetConsumer);
        CachedProvider signalsBinding = CachedProvider.of(SignalBindings.signalsBinding);
        CachedProvider rendererBinding = CachedProvider.of(RendererBindings.rendererBinding);
        // Sized for two entries. LinkedHashMap keeps insertion order, so SIGNALS comes before
        // RENDERER when the map is iterated.
        LinkedHashMap stageMap = MapUtils.newLinkedHashMap(2);
        zzfpm signalsKey = zzfpm.SIGNALS;
        // Each key and provider goes through Checks.requireNonNullNamed before its put, with the
        // names "key" and "provider" passed along.
        Checks.requireNonNullNamed("key", signalsKey);
        Checks.requireNonNullNamed("provider", signalsBinding);
        stageMap.put(signalsKey, signalsBinding);
        zzfpm rendererKey = zzfpm.RENDERER;
        Checks.requireNonNullNamed("key", rendererKey);
        Checks.requireNonNullNamed("provider", rendererBinding);
        stageMap.put(rendererKey, rendererBinding);
        MapProvider stageProviders = new MapProvider(stageMap);
        // Pairs composite with the two-entry stage map; stageWrapper then wraps the result for the
        // stage set.
        CombiningFactory stageCombiner = new CombiningFactory(composite, stageProviders, 14);
        CachedProvider stageWrapper = CachedProvider.of(new WrapperFactory(stageCombiner, 17));
        // Two static bindings make up pairSet. requestSet combines them with requestContext and
        // parent.configProvider.
        SetProviderBuilder pairSetBuilder = SetProvider.builder(2, 0);
        pairSetBuilder.addProvider(PrimarySetBinding.instance);
        pairSetBuilder.addProvider(SecondarySetBinding.instance);
        SetProvider pairSet = pairSetBuilder.build();
        CachedProvider requestSet = CachedProvider.of(new SetCombiningFactory(requestContext, pairSet, parent.configProvider, 0));
        CachedProvider requestSetSwitch = CachedProvider.of(new SwitchProvider(requestSet, 7));
        SwitchProvider webViewSignals = new SwitchProvider(webViewPair, 18);
        // Wrapped once and reused by sharedSettings, loaderComposite and networkAdapter.
        CachedProvider sharedProvider = CachedProvider.of(SharedBindings.sharedProvider);
        SwitchFactory contextSettingsSwitch = new SwitchFactory(parent.contextProvider, 2);
        // contextSettings is the middle of a chain. parent.contextProvider is switched with 2,
        // combined with the settings store (19), then with flags (21), then with sharedProvider
        // (22). loaderComposite also reuses contextSettings.
        CombiningFactory contextSettings = new CombiningFactory(contextSettingsSwitch, parent.settingsStoreProvider, 19);
        CombiningFactory flaggedSettings = new CombiningFactory(contextSettings, parent.flagsProvider, 21);
        CombiningFactory sharedSettings = new CombiningFactory(sharedProvider, flaggedSettings, 22);
        CachedProvider sharedSettingsWrapper = CachedProvider.of(new WrapperFactory(sharedSettings, 19));
        // stageWrapper and webViewSignals are the two collection contributions; requestSetSwitch
        // and sharedSettingsWrapper are the two single ones.
        SetProviderBuilder stageSetBuilder = SetProvider.builder(2, 2);
        stageSetBuilder.addCollectionProvider(stageWrapper);
        stageSetBuilder.addProvider(requestSetSwitch);
        stageSetBuilder.addCollectionProvider(webViewSignals);
        stageSetBuilder.addProvider(sharedSettingsWrapper);
        SetProvider stageSet = stageSetBuilder.build();
        SetConsumerFactory stageSetConsumer = new SetConsumerFactory(stageSet, 24);
        // Fed by the stage set through stageSetConsumer. signalContext, adLoader, all three
        // RendererFactory instances, renderingPipeline and adRequestProvider reuse it.
        CachedProvider signalPipeline = CachedProvider.of(new SignalSourceFactory(parent.signalExecutorProvider, stageSetConsumer, 9));
        SettingHandlerFactory npaHandler = new SettingHandlerFactory(parent.measurementSource, 13);
        SettingHandlerFactory inspectorDataHandler = new SettingHandlerFactory(parent.inspectorProvider, 8);
        SettingHandlerFactory deviceTierHandler = new SettingHandlerFactory(parent.deviceTierProvider, 11);
        // Three handlers keyed by strings, each a SettingHandlerFactory over a different parent
        // source. allHandlers later merges them with the eleven named handlers.
        LinkedHashMap settingHandlers = MapUtils.newLinkedHashMap(3);
        settingHandlers.put("setAppMeasurementNPA", npaHandler);
        settingHandlers.put("setInspectorServerData", inspectorDataHandler);
        settingHandlers.put("SetDeviceTier", deviceTierHandler);
        MapProvider settingHandlerMap = new MapProvider(settingHandlers);
        // Uses index 1 with parent.contextProvider, while appHandlerBinding uses index 0 with
        // cachedDataStoreBinding.
        this.appContextBinding = CachedProvider.of(new AppModuleBinding(appModule, parent.contextProvider, 1));
        SettingHandlerFactory cookieHandler = new SettingHandlerFactory(this.appContextBinding, 15);
        SettingHandlerFactory browserHandler = new SettingHandlerFactory(parent.browserSettingsProvider, 12);
        // This handler is wrapped with CachedProvider.of and privacyHandler with
        // SingleCheckProvider.of. The builder takes these alongside the plain factories.
        CachedProvider urlOptOutHandler = CachedProvider.of(new SettingHandlerFactory(parent.flagsProvider, 5));
        SettingHandlerFactory verticalOptOutHandler = new SettingHandlerFactory(parent.flagsProvider, 6);
        SettingHandlerFactory consentConfigHandler = new SettingHandlerFactory(parent.contextProvider, 9);
        SettingHandlerFactory gestureHandler = new SettingHandlerFactory(parent.inspectorProvider, 7);
        SettingHandlerFactory testModeHandler = new SettingHandlerFactory(parent.inspectorProvider, 16);
        ValueProvider privacyHandler = SingleCheckProvider.of(RendererBindings.privacyConsentProvider);
        // Shared: topicsHandler wraps it for the handler map, and topicsSignal takes it as a
        // signal input.
        SwitchFactory topicsSwitch = new SwitchFactory(parent.contextProvider, 4);
        WrapperFactory topicsHandler = new WrapperFactory(topicsSwitch, 0);
        SettingHandlerFactory inflightLimitHandler = new SettingHandlerFactory(parent.flagsProvider, 14);
        SettingHandlerFactory queueCapacityHandler = new SettingHandlerFactory(parent.flagsProvider, 10);
        // Sized for the eleven puts that follow. Together with the three entries of
        // settingHandlers, allHandlers covers fourteen keys, and none of them repeats.
        MapProviderBuilder namedHandlers = new MapProviderBuilder(11);
        namedHandlers.put("setCookie", cookieHandler);
        namedHandlers.put("setRenderInBrowser", browserHandler);
        namedHandlers.put("contentUrlOptedOutSetting", urlOptOutHandler);
        namedHandlers.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        namedHandlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
        namedHandlers.put("setInspectorGesture", gestureHandler);
        namedHandlers.put("setTestMode", testModeHandler);
        namedHandlers.put("setPrivacyPreservingApiConsent", privacyHandler);
        namedHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        namedHandlers.put("setZenithTotalInflightAdLimit", inflightLimitHandler);
        namedHandlers.put("setZenithDefaultQueueCapacity", queueCapacityHandler);
        MapProvider namedHandlerMap = namedHandlers.build();
        // Reaches the graph as the fourth argument of adRequestProvider's CoordinatorFactory.
        CombiningFactory allHandlers = new CombiningFactory(settingHandlerMap, namedHandlerMap, 1);
        TripleFactory rendererConfig = new TripleFactory(parent.rendererConfigProvider, parent.randomProvider, parent.logSinkProvider, 2);
        // Built from cachedDataStoreBinding, which must already be assigned. rendererComposite,
        // recursiveRenderer, renderingPipeline and adRequestProvider all take it.
        this.appHandlerBinding = CachedProvider.of(new AppModuleBinding(appModule, this.cachedDataStoreBinding, 0));
        // rendererOptions is passed as given, without an InstanceProvider wrapper.
        CompositeFactory rendererComposite = new CompositeFactory(rendererOptions, parent.configProvider, rendererConfig, this.appHandlerBinding, parent.eventBusProvider);
        // Reused by requestPipelineProvider, recursiveRenderer, rendererSelector and
        // renderingPipeline.
        CachedProvider rendererPipeline = CachedProvider.of(rendererComposite);
        // Shared by schedulerSwitch in the module set and by requestSignal.
        CachedProvider schedulerPair = CachedProvider.of(new PairedSignalFactory(parent.contextProvider, parent.schedulerProvider, 8));
        SwitchFactory schedulerSwitch = new SwitchFactory(schedulerPair, 23);
        CachedProvider signalOptionsSwitch = CachedProvider.of(new SwitchBinding(signalOptionsPair, 28));
        CachedProvider requestTripleSwitch = CachedProvider.of(new SwitchProvider(requestTriple, 4));
        SwitchProvider webViewHandler = new SwitchProvider(webViewPair, 11);
        ModuleBinding moduleHandler = new ModuleBinding(adModule, 2);
        SwitchProvider pixelProvider = new SwitchProvider(this.inspectorContextProvider, 21);
        // Needs both signalPipeline and appContextBinding assigned first; adLoader is its only
        // reader.
        CachedProvider signalContext = CachedProvider.of(new PairSwitchFactory(signalPipeline, this.appContextBinding, 28));
        // From here to topicsSignal, each local becomes one contribution to signalSet. Many of
        // them combine a parent source with parent.signalExecutorProvider through
        // CombiningFactory, SignalSourceFactory, PairedSignalFactory or SignalCollectorFactory.
        QuadFactory appInfo = new QuadFactory(parent.appInfoProvider, this.dataStore, parent.contextProvider, parent.packageProvider);
        CombiningFactory appInfoSignal = new CombiningFactory(appInfo, parent.signalExecutorProvider, 24);
        SwitchFactory contextSignalSwitch = new SwitchFactory(parent.contextProvider, 15);
        SignalSourceFactory contextSignal = new SignalSourceFactory(contextSignalSwitch, parent.signalExecutorProvider, 4);
        TripleFactory networkTriple = new TripleFactory(parent.networkClientProvider, parent.clientProvider, parent.connectivityProvider, 3);
        CombiningFactory networkSignal = new CombiningFactory(networkTriple, parent.signalExecutorProvider, 25);
        SwitchFactory deviceSwitch = new SwitchFactory(parent.contextProvider, 11);
        CombiningFactory deviceSignal = new CombiningFactory(deviceSwitch, parent.signalExecutorProvider, 29);
        // The collector and triple sources in this block share parent.signalTimeoutProvider. Each
        // pairs a parent signal object with its own config provider.
        TripleFactory collectorSignal = new TripleFactory(parent.signalCollector, parent.collectorConfigProvider, parent.signalTimeoutProvider, 7);
        SignalCollectorFactory readerSignal = new SignalCollectorFactory(parent.signalReader, parent.readerConfigProvider, parent.signalTimeoutProvider, parent.signalExecutorProvider, 3);
        SignalCollectorFactory monitorSignal = new SignalCollectorFactory(parent.signalMonitor, parent.monitorConfigProvider, parent.signalTimeoutProvider, parent.signalExecutorProvider, 5);
        PairedSignalFactory appInfoExecutorSignal = new PairedSignalFactory(parent.appInfoProvider, parent.signalExecutorProvider, 5);
        SignalCollectorFactory trackerSignal = new SignalCollectorFactory(parent.signalTracker, parent.trackerConfigProvider, parent.signalTimeoutProvider, parent.signalExecutorProvider, 6);
        PairedSignalFactory displaySignal = new PairedSignalFactory(parent.displayInfoProvider, parent.signalExecutorProvider, 4);
        TripleFactory audioSignal = new TripleFactory(parent.audioInfoProvider, parent.signalTimeoutProvider, parent.signalExecutorProvider, 6);
        SwitchFactory batterySwitch = new SwitchFactory(parent.batteryInfoProvider, 16);
        SignalSourceFactory batterySignal = new SignalSourceFactory(batterySwitch, parent.signalExecutorProvider, 5);
        PairedSignalFactory uiContext = new PairedSignalFactory(parent.uiExecutorProvider, parent.contextProvider, 6);
        SignalSourceFactory uiSignal = new SignalSourceFactory(uiContext, parent.signalExecutorProvider, 7);
        SwitchFactory executorSignal = new SwitchFactory(parent.signalExecutorProvider, 10);
        SwitchFactory browserSwitch = new SwitchFactory(parent.browserSettingsProvider, 14);
        SignalSourceFactory browserSignal = new SignalSourceFactory(browserSwitch, parent.signalExecutorProvider, 3);
        SignalCollectorFactory samplerSignal = new SignalCollectorFactory(parent.signalSampler, parent.samplerConfigProvider, parent.signalTimeoutProvider, parent.signalExecutorProvider, 1);
        SwitchFactory localContextSwitch = new SwitchFactory(parent.contextProvider, 18);
        SignalSourceFactory localContextSignal = new SignalSourceFactory(localContextSwitch, parent.signalExecutorProvider, 8);
        // loaderOptions enters through ofNullable, the same as signalOptions.
        InstanceProvider loaderOptionsInstance = InstanceProvider.ofNullable(loaderOptions);
        // loaderOptions feeds only this index-2 OptionsBinding. signalOptionsBinding below reads
        // signalOptionsInstance with index 3.
        OptionsBinding loaderOptionsBinding = new OptionsBinding(loaderOptionsInstance, 2);
        CombiningFactory loaderOptionsSignal = new CombiningFactory(loaderOptionsBinding, parent.signalExecutorProvider, 27);
        ContextSwitchFactory adIdContext = new ContextSwitchFactory(parent.adIdProvider, this.dataStore, this.dataStoreBinding, 4);
        CombiningFactory adIdSignal = new CombiningFactory(adIdContext, parent.signalExecutorProvider, 28);
        SwitchFactory executorSignals = new SwitchFactory(parent.signalExecutorProvider, 9);
        SwitchFactory inspectorSignalSwitch = new SwitchFactory(parent.inspectorProvider, 13);
        SignalSourceFactory inspectorSignal = new SignalSourceFactory(inspectorSignalSwitch, parent.signalExecutorProvider, 2);
        DataStoreBinding dataStoreSwitch = new DataStoreBinding(this.dataStore, 4);
        SignalSourceFactory dataStoreSignal = new SignalSourceFactory(dataStoreSwitch, parent.signalExecutorProvider, 1);
        DataStorePairFactory appSetIdPair = new DataStorePairFactory(this.dataStore, parent.appSetIdProvider, 1);
        CombiningFactory appSetIdSignal = new CombiningFactory(appSetIdPair, parent.signalExecutorProvider, 23);
        TripleFactory observerSignal = new TripleFactory(parent.signalObserver, parent.observerConfigProvider, parent.signalTimeoutProvider, 5);
        ContextSwitchFactory executorContext = new ContextSwitchFactory(parent.contextProvider, this.dataStore, parent.executorProvider, 6);
        SignalSourceFactory executorContextSignal = new SignalSourceFactory(executorContext, parent.signalExecutorProvider, 6);
        SignalCollectorFactory probeSignal = new SignalCollectorFactory(parent.signalProbe, parent.probeConfigProvider, parent.signalTimeoutProvider, parent.signalExecutorProvider, 2);
        SwitchFactory contextSignalsSwitch = new SwitchFactory(parent.contextProvider, 12);
        SignalSourceFactory contextSignals = new SignalSourceFactory(contextSignalsSwitch, parent.contextProvider, 0);
        SignalCollectorFactory gathererSignal = new SignalCollectorFactory(parent.signalGatherer, parent.gathererConfigProvider, parent.signalTimeoutProvider, parent.signalExecutorProvider, 4);
        SwitchFactory contextResourceSwitch = new SwitchFactory(parent.contextProvider, 8);
        CombiningFactory contextResourceSignal = new CombiningFactory(contextResourceSwitch, parent.signalExecutorProvider, 26);
        // configBinding and configPair both go into requestSignal, and requestPipelineProvider
        // reuses configBinding later.
        SwitchBinding configBinding = new SwitchBinding(configPair, 0);
        RequestFactory requestSignal = new RequestFactory(parent.contextProvider, configBinding, parent.mainHandlerProvider, configPair, schedulerPair, this.dataStore, requestContext, parent.cacheProvider, parent.persistentStoreProvider);
        ContextSwitchFactory storageSignal = new ContextSwitchFactory(parent.configProvider, this.dataStore, parent.persistentStoreProvider, 3);
        SetProviderBuilder dataStoreSetBuilder = SetProvider.builder(1, 0);
        dataStoreSetBuilder.addProvider(this.dataStoreBinding);
        // Assigned to a field here and read at once by dataStoreSetSignal, so this line must stay
        // above it.
        this.dataStoreBindingSet = dataStoreSetBuilder.build();
        SwitchFactory dataStoreSetSignal = new SwitchFactory(this.dataStoreBindingSet, 7);
        AppModuleSwitch appModuleDefault = new AppModuleSwitch(appModule, 0);
        WrapperFactory appModuleSignal = new WrapperFactory(appModuleDefault, 20);
        OptionsBinding signalOptionsBinding = new OptionsBinding(signalOptionsInstance, 3);
        DataStorePairFactory schedulerSignal = new DataStorePairFactory(this.dataStore, parent.schedulerProvider, 2);
        CachedProvider requestIdContext = CachedProvider.of(new QuadFactory(parent.requestIdProvider, parent.contextProvider, this.dataStore, parent.persistentStoreProvider, 1));
        PairedSignalFactory requestIdSignal = new PairedSignalFactory(requestIdContext, parent.signalExecutorProvider, 1);
        // Shared by userAgentSignal and rtbNetwork; both also take parent.networkClientProvider
        // alongside it.
        CachedProvider networkClientSwitch = CachedProvider.of(new SwitchFactory(parent.networkClientProvider, 5));
        RequestContextFactory userAgentSignal = new RequestContextFactory(parent.signalExecutorProvider, this.dataStoreBinding, parent.userAgentProvider, this.appContextBinding, this.dataStore, networkClientSwitch, parent.networkClientProvider, parent.cookieManagerProvider);
        SwitchFactory cachedDataSignal = new SwitchFactory(this.cachedDataStoreBinding, 17);
        TripleFactory packageSignal = new TripleFactory(parent.contextProvider, parent.packageProvider, parent.signalExecutorProvider, 4);
        MultiSourceFactory topicsSignal = new MultiSourceFactory(parent.flagsProvider, parent.contextProvider, parent.signalExecutorProvider, topicsSwitch, this.dataStore, parent.executorProvider, 4);
        // executorSignals and contextSignals enter through addCollectionProvider. The other 39
        // contributions enter through addProvider, and parent.extraSignalProvider is one of them,
        // taken straight from the parent.
        SetProviderBuilder signalSetBuilder = SetProvider.builder(39, 2);
        signalSetBuilder.addProvider(appInfoSignal);
        signalSetBuilder.addProvider(contextSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(deviceSignal);
        signalSetBuilder.addProvider(collectorSignal);
        signalSetBuilder.addProvider(readerSignal);
        signalSetBuilder.addProvider(monitorSignal);
        signalSetBuilder.addProvider(appInfoExecutorSignal);
        signalSetBuilder.addProvider(trackerSignal);
        signalSetBuilder.addProvider(displaySignal);
        signalSetBuilder.addProvider(audioSignal);
        signalSetBuilder.addProvider(batterySignal);
        signalSetBuilder.addProvider(uiSignal);
        signalSetBuilder.addProvider(executorSignal);
        signalSetBuilder.addProvider(browserSignal);
        signalSetBuilder.addProvider(samplerSignal);
        signalSetBuilder.addProvider(localContextSignal);
        signalSetBuilder.addProvider(loaderOptionsSignal);
        signalSetBuilder.addProvider(adIdSignal);
        signalSetBuilder.addCollectionProvider(executorSignals);
        signalSetBuilder.addProvider(inspectorSignal);
        signalSetBuilder.addProvider(dataStoreSignal);
        signalSetBuilder.addProvider(appSetIdSignal);
        signalSetBuilder.addProvider(observerSignal);
        signalSetBuilder.addProvider(executorContextSignal);
        signalSetBuilder.addProvider(probeSignal);
        signalSetBuilder.addCollectionProvider(contextSignals);
        signalSetBuilder.addProvider(gathererSignal);
        signalSetBuilder.addProvider(contextResourceSignal);
        signalSetBuilder.addProvider(requestSignal);
        signalSetBuilder.addProvider(storageSignal);
        signalSetBuilder.addProvider(dataStoreSetSignal);
        signalSetBuilder.addProvider(appModuleSignal);
        signalSetBuilder.addProvider(signalOptionsBinding);
        signalSetBuilder.addProvider(schedulerSignal);
        signalSetBuilder.addProvider(requestIdSignal);
        signalSetBuilder.addProvider(parent.extraSignalProvider);
        signalSetBuilder.addProvider(userAgentSignal);
        signalSetBuilder.addProvider(cachedDataSignal);
        signalSetBuilder.addProvider(packageSignal);
        signalSetBuilder.addProvider(topicsSignal);
        SetProvider signalSet = signalSetBuilder.build();
        // Combines parent.contextProvider, signalSet and timeBasedProvider; adLoader is its only
        // reader.
        SetCombiningFactory signalCollection = new SetCombiningFactory(parent.contextProvider, signalSet, this.timeBasedProvider, 1);
        // Shared by cacheChain (5) and flagProvider (4).
        CachedProvider cacheContext = CachedProvider.of(new QuadFactory(parent.configProvider, parent.cacheProvider, this.dataStore, this.cachedDataStoreBinding, 0));
        CachedProvider cacheChain = CachedProvider.of(new ChainedFactory(cacheContext, 5));
        SetProviderBuilder cacheSetBuilder = SetProvider.builder(0, 1);
        cacheSetBuilder.addCollectionProvider(cacheChain);
        SetProvider cacheSet = cacheSetBuilder.build();
        CachedProvider cacheSetConsumer = CachedProvider.of(new SetConsumerFactory(cacheSet, 16));
        // A single unwrapped AdLoaderFactory with eleven inputs. This same instance goes to both
        // loaderComposite and adRequestProvider.
        AdLoaderFactory adLoader = new AdLoaderFactory(signalPipeline, parent.executorProvider, parent.activityTrackerProvider, contextSwitch, parent.lifecycleProvider, signalContext, parent.flagsProvider, baseProvider, signalCollection, this.dataStore, cacheSetConsumer);
        CompositeFactory loaderComposite = new CompositeFactory(parent.contextProvider, adLoader, sharedProvider, contextSettings, parent.flagsProvider);
        // Serves loaderSwitch (0) in the module set and the loaderProvider field (1).
        CachedProvider loaderPipeline = CachedProvider.of(new CombiningFactory(loaderComposite, parent.flagsProvider, 20));
        CachedProvider loaderSwitch = CachedProvider.of(new SwitchFactory(loaderPipeline, 0));
        SetProviderBuilder moduleSetBuilder = SetProvider.builder(5, 2);
        moduleSetBuilder.addProvider(schedulerSwitch);
        moduleSetBuilder.addProvider(signalOptionsSwitch);
        moduleSetBuilder.addProvider(requestTripleSwitch);
        moduleSetBuilder.addCollectionProvider(webViewHandler);
        moduleSetBuilder.addCollectionProvider(moduleHandler);
        moduleSetBuilder.addProvider(pixelProvider);
        moduleSetBuilder.addProvider(loaderSwitch);
        SetProvider moduleSet = moduleSetBuilder.build();
        // This combines adModule with the 7 contributions of moduleSet. renderingPipeline
        // reads it, so it must be assigned before that line.
        this.moduleSetProvider = CachedProvider.of(new CombiningFactory(adModule, moduleSet, 8));
        // Index 1, used by requestPipelineProvider and recursiveRenderer; recursiveAppModule uses
        // 2 and appModuleDefault uses 0.
        AppModuleSwitch appModuleSwitch = new AppModuleSwitch(appModule, 1);
        this.defaultRendererProvider = CachedProvider.of(RendererBindings.defaultRendererProvider);
        // Needs rendererPipeline, configBinding, appModuleSwitch and defaultRendererProvider built
        // first. rendererSelector and renderingPipeline read this field.
        this.requestPipelineProvider = CachedProvider.of(new RequestFactory(rendererPipeline, parent.executorProvider, configBinding, parent.mainHandlerProvider, parent.contextProvider, appModuleSwitch, this.defaultRendererProvider, parent.configProvider, parent.requestIdProvider));
        // Wraps this before the constructor has finished, so executorContextProvider,
        // adRequestProvider and the fields after them are still unassigned when it is created. The
        // renderer bindings and firstPartyRenderer take it.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        ComponentBoundFactory thirdPartyBinding = new ComponentBoundFactory(this.appContextBinding, parent.appContextProvider, componentInstance, 5);
        // Both RendererFactory instances here share signalPipeline, parent.mediationProvider and
        // index 9. They differ in the adapter provider and in the ComponentBoundFactory index, 5
        // and 4, and CombinedRendererFactory joins them with dataStore.
        RendererFactory thirdPartyRenderer = new RendererFactory(signalPipeline, parent.mediationProvider, parent.thirdPartyAdapterProvider, thirdPartyBinding, 9);
        ComponentBoundFactory rewardedBinding = new ComponentBoundFactory(this.appContextBinding, parent.appContextProvider, componentInstance, 4);
        RendererFactory rewardedRenderer = new RendererFactory(signalPipeline, parent.mediationProvider, parent.rewardedAdapterProvider, rewardedBinding, 9);
        CombinedRendererFactory thirdPartyRenderers = new CombinedRendererFactory(thirdPartyRenderer, rewardedRenderer, this.dataStore, 9);
        PairedFactory rtbBinding = new PairedFactory(this.appContextBinding, componentInstance, 6);
        // The network pair uses index 0 and feeds only rtbRewardedRenderer.
        PairedSignalFactory rtbNetwork = new PairedSignalFactory(networkClientSwitch, parent.networkClientProvider, 0);
        RendererFactory rtbRewardedRenderer = new RendererFactory(signalPipeline, parent.mediationProvider, rtbBinding, rtbNetwork, 7);
        // This must be assigned before coordinator, which takes it.
        this.executorContextProvider = CachedProvider.of(new TripleFactory(parent.contextProvider, parent.signalExecutorProvider, this.timeBasedProvider, 0));
        ChainedFactory rendererSourceChain = new ChainedFactory(parent.rendererSource, 29);
        // firstPartyRenderer is the only reader of this coordinator. It is separate from
        // adRequestProvider, which also uses CoordinatorFactory but with eleven other inputs.
        CachedProvider coordinator = CachedProvider.of(new CoordinatorFactory(this.appContextBinding, parent.requestIdProvider, this.executorContextProvider, parent.executorProvider, parent.contextSource, composite, rendererSourceChain, parent.requestQueueProvider, parent.adCacheProvider, parent.logSinkProvider, parent.errorReporterProvider, 3));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.appContextBinding, parent.executorProvider, this.dataStore, parent.appContextProvider, componentInstance, coordinator, parent.requestQueueProvider, requestContext, parent.logSinkProvider, 2);
        AppModuleSwitch recursiveAppModule = new AppModuleSwitch(appModule, 2);
        ModuleBinding recursiveModule = new ModuleBinding(adModule, 14);
        MultiSourceFactory recursiveRenderer = new MultiSourceFactory(parent.applicationInstance, recursiveAppModule, recursiveModule, appModuleSwitch, rendererPipeline, this.appHandlerBinding, 3);
        // Sized for the four putProvider calls; the renderer names are the keys.
        MapProviderBuilder rendererBuilder = MapProvider.builder(4);
        rendererBuilder.putProvider("ThirdPartyRenderer", thirdPartyRenderers);
        rendererBuilder.putProvider("RtbRendererRewarded", rtbRewardedRenderer);
        rendererBuilder.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putProvider("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMap = rendererBuilder.build();
        // Shared by rendererSelector and renderingPipeline.
        CachedProvider rendererRegistry = CachedProvider.of(new WrapperFactory(rendererMap, 7));
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(parent.contextProvider, this.timeBasedProvider, parent.signalExecutorProvider, rendererRegistry, rendererPipeline, this.requestPipelineProvider, 1);
        // Takes twelve inputs, among them the moduleSetProvider and requestPipelineProvider
        // fields. The result is the fifth argument of adRequestProvider.
        RenderingPipelineFactory renderingPipeline = new RenderingPipelineFactory(parent.contextProvider, signalPipeline, rendererPipeline, this.moduleSetProvider, this.requestPipelineProvider, parent.eventBusProvider, rendererRegistry, parent.signalExecutorProvider, this.appHandlerBinding, this.timeBasedProvider, rendererSelector, requestContext);
        ChainedFactory configChainDefault = new ChainedFactory(configPair, 3);
        CachedProvider signalOptionsDefault = CachedProvider.of(new SwitchProvider(signalOptionsPair, 0));
        SetProviderBuilder configSetBuilder = SetProvider.builder(2, 0);
        configSetBuilder.addProvider(configChainDefault);
        configSetBuilder.addProvider(signalOptionsDefault);
        SetProvider configSet = configSetBuilder.build();
        // Consumes the two-entry configSet and becomes the sixth argument of adRequestProvider.
        CachedProvider configSetConsumer = CachedProvider.of(new SetConsumerFactory(configSet, 15));
        // Its only use is the seventh of the eleven arguments at adRequestProvider.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        SwitchProvider contextDefaults = new SwitchProvider(parent.contextProvider, 28);
        SwitchProvider storageSwitch = new SwitchProvider(parent.storageBinding, 29);
        // Shared by networkDefaults (18) and networkContext (16).
        CompositeFactory networkComposite = new CompositeFactory(parent.contextProvider, parent.networkBinding, storageSwitch, parent.networkStackProvider, parent.timeProvider);
        CombiningFactory networkDefaults = new CombiningFactory(contextDefaults, networkComposite, 18);
        SwitchProvider appContextSwitch = new SwitchProvider(this.appContextBinding, 26);
        CombiningFactory networkContext = new CombiningFactory(appContextSwitch, networkComposite, 16);
        MultiSourceFactory networkAdapter = new MultiSourceFactory(parent.contextProvider, this.dataStore, networkContext, parent.signalExecutorProvider, sharedProvider, this.timeBasedProvider, 1);
        // The adapter map has one entry, keyed "Network", and it is wrapped in ProviderMapProvider
        // rather than MapProvider.
        LinkedHashMap adapterMap = MapUtils.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        ProviderMapProvider adapterProviders = new ProviderMapProvider(adapterMap);
        // Pairs the adapter map with firstSetConsumer, the same consumer that loaderFactory took.
        CombiningFactory adapterCombiner = new CombiningFactory(adapterProviders, firstSetConsumer, 17);
        // The arguments in order are loaderFactory, dataStore, signalPipeline, allHandlers,
        // renderingPipeline, configSetConsumer, emptyInstance, networkDefaults, adLoader,
        // adapterCombiner and appHandlerBinding.
        this.adRequestProvider = CachedProvider.of(new CoordinatorFactory(loaderFactory, this.dataStore, signalPipeline, allHandlers, renderingPipeline, configSetConsumer, emptyInstance, networkDefaults, adLoader, adapterCombiner, this.appHandlerBinding));
        // The remaining fields are views over bases built above: webViewPair switches, configPair
        // handlers and chains, signalOptionsPair switches, and ModuleBinding or IndexedBinding
        // values chosen by integer.
        this.eventProvider = new SwitchProvider(webViewPair, 12);
        // Takes only an integer and no provider; deviceProvider, tierProvider, limitProvider,
        // crashProvider and sdkProvider are built the same way.
        this.statusBinding = new IndexedBinding(20);
        this.firstCache = new SettingHandlerFactory(configPair, 29);
        this.clockProvider = new SwitchProvider(webViewPair, 10);
        this.settingsProvider = new ModuleBinding(adModule, 5);
        // The static NetworkBindings.networkSource is wrapped here, and networkProvider is its
        // only reader.
        CachedProvider networkSource = CachedProvider.of(NetworkBindings.networkSource);
        this.networkProvider = new SwitchBinding(networkSource, 25);
        // Built from appModule alone, as dataStore is.
        this.loggerProvider = new LoggerFactory(appModule);
        this.storageProvider = new ModuleBinding(adModule, 10);
        this.requestProvider = new ChainedFactory(configPair, 0);
        this.topicsProvider = CachedProvider.of(new SwitchBinding(signalOptionsPair, 29));
        this.measurementProvider = new SwitchProvider(webViewPair, 17);
        this.analyticsProvider = new ModuleBinding(adModule, 4);
        this.deviceProvider = new IndexedBinding(22);
        this.secondCache = new SettingHandlerFactory(configPair, 28);
        this.signalsProvider = CachedProvider.of(new SwitchBinding(signalOptionsPair, 27));
        this.versionProvider = new SwitchProvider(webViewPair, 16);
        this.consentProvider = new ModuleBinding(adModule, 1);
        this.tierProvider = new IndexedBinding(24);
        this.limitProvider = new IndexedBinding(26);
        this.queueProvider = new ModuleBinding(adModule, 13);
        this.cachedRequestProvider = CachedProvider.of(new ChainedFactory(configPair, 1));
        // Reuses cacheContext, the base that cacheChain also reads.
        this.flagProvider = CachedProvider.of(new ChainedFactory(cacheContext, 4));
        this.testModeProvider = CachedProvider.of(new SwitchProvider(signalOptionsPair, 1));
        this.requestContextProvider = CachedProvider.of(new SwitchProvider(requestTriple, 5));
        // This is the only place requestModule is used.
        this.optOutProvider = new SwitchProvider(requestModule, webViewPair);
        this.contentProvider = new ModuleBinding(adModule, 6);
        // Unlike the other IndexedBinding fields, this one is built from adModule instead of
        // an integer.
        this.viewabilityProvider = new IndexedBinding(adModule);
        // Reuses loggingContextProvider with index 22, next to loggingSwitch's 23.
        this.rendererProvider = CachedProvider.of(new SwitchProvider(this.loggingContextProvider, 22));
        this.loaderProvider = CachedProvider.of(new SwitchFactory(loaderPipeline, 1));
        SwitchProvider trackingProvider = new SwitchProvider(webViewPair, 15);
        ModuleBinding moduleCollection = new ModuleBinding(adModule, 12);
        // Both contributions enter through addCollectionProvider, hence builder(0, 2).
        SetProviderBuilder clickSetBuilder = SetProvider.builder(0, 2);
        clickSetBuilder.addCollectionProvider(trackingProvider);
        clickSetBuilder.addCollectionProvider(moduleCollection);
        SetProvider clickSet = clickSetBuilder.build();
        this.clickProvider = CachedProvider.of(new SetConsumerFactory(clickSet, 14));
        this.urlProvider = new ModuleBinding(adModule, 0);
        // Takes no arguments, unlike every other binding in the constructor.
        this.gameProvider = new DefaultBinding();
        this.mediaProvider = new ModuleBinding(adModule, 3);
        ModuleBinding prefsCollection = new ModuleBinding(adModule, 8);
        // One collection contribution, hence builder(0, 1).
        SetProviderBuilder prefsSetBuilder = SetProvider.builder(0, 1);
        prefsSetBuilder.addCollectionProvider(prefsCollection);
        SetProvider prefsSet = prefsSetBuilder.build();
        this.sharedPrefsProvider = CachedProvider.of(new SetConsumerFactory(prefsSet, 7));
        this.crashProvider = new IndexedBinding(25);
        this.sdkProvider = new IndexedBinding(23);
    }

    @Override
    public final RendererComponent getRenderers() {
        // adRequestProvider is declared as CachedProvider, so its value is cast here; an object of
        // any other type makes the cast throw ClassCastException.
        return (RendererComponent) adRequestProvider.get();
    }

    @Override
    public final AdSignals getSignals() {
        AdSignals signals = appModule.signals;
        // The value goes through Checks.requireNonNull before it is returned; getConfig does no
        // such check.
        Checks.requireNonNull(signals);
        return signals;
    }

    @Override
    public final AdConfig getConfig() {
        // Returns adModule.config as it stands, with no wrapping or check.
        return adModule.config;
    }
}
