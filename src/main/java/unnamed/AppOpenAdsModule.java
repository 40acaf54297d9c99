/*
 * Builds and holds the object graph behind an app-open ad component. The constructor wires
 * hundreds of factory and provider objects out of the parent component's providers, the loader and
 * request modules, and three caller-supplied objects. It does this in dependency order, so each
 * object exists before anything that takes it. Signal sources are grouped into ProviderSets of
 * individual and collection providers, and setting handlers and renderer factories go into
 * string-keyed ProviderMaps. All of these converge in the AssemblyFactory behind
 * rendererRegistryProvider, which adLoader() queries, while requestParameters() and
 * adConfiguration() return values held directly by the two modules. Every field is final and set
 * once in the constructor, so the wiring of an instance cannot change after construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfpm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements the three accessors of AppOpenAdComponent; everything else is construction-time
 * wiring exposed through public final fields.
 */
public final class AppOpenAdsModule extends AppOpenAdComponent {
  /**
   * Parent component whose provider fields (context, clock, executors, flags, settings, network
   * and others) are read throughout the constructor, so it must already be fully populated when
   * passed in.
   */
  public final ParentComponent appComponent;

  /**
   * Its adConfiguration field is returned by adConfiguration(); the constructor also passes it to
   * many LoaderModuleFactory instances with different integer arguments and to the
   * CombiningFactory behind adsProvider.
   */
  public final AppOpenLoaderModule loaderModule;

  /**
   * One instance built from the request module and handed to more than twenty factories below, so
   * they all share this object instead of each wrapping requestModule on its own.
   */
  public final RequestContextFactory helper;

  /**
   * requestParameters() reads this module's requestParameters field at each call rather than
   * copying it during construction.
   */
  public final AppOpenRequestModule requestModule;

  /**
   * Set to this as the very first constructor step.
   */
  public final AppOpenAdsModule self;

  /**
   * Built from the parent's requestSettingsProvider and shared by the request loader, the
   * signal-set aggregator, rtbProvider, the adapter loader, the renderer selector and the network
   * signal task.
   */
  public final CachingProvider settingsComponentProvider;

  /**
   * RequestHelperFactory over helper with argument 2; it must exist before the signal aggregator,
   * rendererProvider, timingProvider and the cache-bound provider, which all take it.
   */
  public final CachingProvider cachedProvider;

  /**
   * Read twice while wiring: by a SwitchingFactory with 20 in the first signal set and by one with
   * 21 in the ad set.
   */
  public final CachingProvider rendererProvider;

  /**
   * Pair of the context and adapter providers, read by a SwitchingFactory with 23 in the first
   * signal set and by one with 22 behind queryProvider.
   */
  public final CachingProvider signalsProvider;

  /**
   * Holds one individual provider, ProviderUtils.SHARED_FACTORY, and an empty collection list; it
   * is wrapped in a ComponentFactory that joins the large signal set.
   */
  public final ProviderSet signalSourceSet;

  /**
   * Combines the loader module with adSet (five individual, two collection providers) and is read
   * by the renderer selector.
   */
  public final CachingProvider adsProvider;

  /**
   * Must be assigned before the adapter loader and renderer selector are built, since both receive
   * it.
   */
  public final CachingProvider loaderProvider;

  /**
   * Assigned before assemblyProvider is built, because that assembly takes it as its third
   * argument.
   */
  public final CachingProvider rtbProvider;

  /**
   * Final assembly of the graph; adLoader() casts whatever its get() returns.
   */
  public final CachingProvider rendererRegistryProvider;

  /**
   * This field and the signal, token, session and pair factories wrap the same
   * telemetryPairProvider that feeds the signal sets; the instances differ only in the second
   * argument.
   */
  public final SwitchingFactory listenerFactory;

  /**
   * The IndexedFactory fields are built from a bare integer (20, 22, 24, 25, 26, 23), except
   * poolHolder, which takes the loader module.
   */
  public final IndexedFactory clockHolder;

  /**
   * Like tracerFactory, this takes filterPairProvider, which is shared with several event sources
   * and the filter stage.
   */
  public final SettingHandlerFactory pingerFactory;

  public final SwitchingFactory signalFactory;

  public final LoaderModuleFactory configFactory;

  public final RequestModuleFactory contextHolder;

  public final LoaderModuleFactory dataFactory;

  /**
   * One of four EventSourceFactory users of filterPairProvider, with 0; the others use 1
   * (uriProvider), 2 (first signal set) and 3 (load set).
   */
  public final EventSourceFactory storeFactory;

  /**
   * This field and settingsProvider are StageFactory instances over scriptHandlerProvider, with 29
   * and 27; the encoder in the ad set uses 28.
   */
  public final CachingProvider cacheProvider;

  public final SwitchingFactory tokenFactory;

  public final LoaderModuleFactory logFactory;

  public final IndexedFactory idHolder;

  public final SettingHandlerFactory tracerFactory;

  public final CachingProvider settingsProvider;

  public final SwitchingFactory sessionFactory;

  public final LoaderModuleFactory networkFactory;

  public final IndexedFactory threadHolder;

  public final IndexedFactory lockHolder;

  public final LoaderModuleFactory queueFactory;

  public final CachingProvider uriProvider;

  /**
   * Wraps cacheBoundProvider with argument 4; the cache set wraps the same provider with 5.
   */
  public final CachingProvider executorProvider;

  public final CachingProvider timerProvider;

  public final CachingProvider batchProvider;

  public final SwitchingFactory pairFactory;

  public final LoaderModuleFactory retryFactory;

  public final IndexedFactory poolHolder;

  public final CachingProvider queryProvider;

  public final CachingProvider flagProvider;

  public final CachingProvider topicsProvider;

  public final LoaderModuleFactory budgetFactory;

  /**
   * Built with no arguments, so it depends on nothing else in this graph.
   */
  public final DefaultFactory bridgeProvider;

  public final LoaderModuleFactory counterFactory;

  public final CachingProvider batchingProvider;

  public final IndexedFactory bufferHolder;

  public final IndexedFactory guardHolder;

  /**
   * Assigned mid-constructor rather than with the trailing fields because the setCookie handler,
   * fieldSetProvider, the second signal aggregator, both renderer bindings and assemblyProvider
   * read it; Java rejects reading a blank final field before it is definitely assigned, so it
   * cannot move below them.
   */
  public final CachingProvider inspectorProvider;

  /**
   * Assigned mid-constructor for the same reason as inspectorProvider: the ad creator, recursive
   * renderer, renderer selector and final assembly take it.
   */
  public final CachingProvider timingProvider;

  /**
   * creatorArg goes only to the ad creator factory, contextProviderArg and configProviderArg only
   * into InstanceProviders, and metadataModule only into pairFactory.
   */
  public AppOpenAdsModule(ParentComponent appComponentArg, MetadataModule metadataModule,
      AppOpenLoaderModule loaderModuleArg, AppOpenRequestModule requestModuleArg, AdCreator creatorArg, ContextProvider contextProviderArg,
      ConfigProvider configProviderArg) {
    // Done first so that self is already set while every later line runs.
    self = this;
    appComponent = appComponentArg;
    requestModule = requestModuleArg;
    loaderModule = loaderModuleArg;
    // Created before any factory because more than twenty of them take it.
    helper = new RequestContextFactory(requestModuleArg);
    settingsComponentProvider = CachingProvider.of(new ComponentFactory(appComponent.requestSettingsProvider, 27));
    cachedProvider = CachingProvider.of(new RequestHelperFactory(helper, 2));
    // Needs cachedProvider and helper to exist first; this aggregator is reused by the request
    // loader, the aggregator triplet, the provider-id set aggregator, navFactory, the first-party
    // renderer and the renderer selector.
    CachingProvider signalAggregatorProvider = CachingProvider.of(new SignalAggregatorFactory(appComponent.contextProvider, appComponent.sessionProvider, appComponent.appInfoProvider, helper, cachedProvider, ProviderUtils.SHARED_FACTORY, appComponent.adIdProvider, appComponent.deviceTierProvider));
    CachingProvider filterProvider = CachingProvider.of(new CompositeFactory(appComponent.clockProvider, appComponent.appInfoProvider, helper, 0));
    // filterPairProvider is a hub: event sources with 0 to 3, the filter stage, navFactory and two
    // setting handlers all take this one instance.
    CachingProvider filterPairProvider = CachingProvider.of(new PairFactory(appComponent.clockProvider, filterProvider, 10));
    EventSourceFactory filterEventSource = new EventSourceFactory(filterPairProvider, 2);
    // Passed bare rather than through CachingProvider.of, and reused by both executor and
    // loadTaskFactory.
    SwitchingFactory contextSwitchingFactory = new SwitchingFactory(appComponent.contextProvider, 25);
    CachingProvider sharedProvider = CachingProvider.of(SharedFactories.INSTANCE);
    // executor feeds scriptHandlerProvider, the stage CombiningFactory and assemblyProvider, so it
    // must be built before all three.
    CachingProvider executor = CachingProvider.of(new AdSourceFactory(appComponent.contextProvider, contextSwitchingFactory, appComponent.settingsProvider, IndexedFactories.DEFAULT, sharedProvider, 6));
    // Wraps the caller's context object; the same InstanceProvider is reused later by
    // contextBoundFactory.
    InstanceProvider contextInstance = InstanceProvider.of(contextProviderArg);
    // Binds executor to the caller's context; the SwitchingFactory and StageFactory instances
    // built on it below (arguments 0, 1, 2, 27, 28, 29) all share this one provider.
    CachingProvider scriptHandlerProvider = CachingProvider.of(new BindingFactory(executor, contextInstance, 1));
    CachingProvider tagProviderProvider = CachingProvider.of(new SwitchingFactory(scriptHandlerProvider, 2));
    CachingProvider collectorProvider = CachingProvider.of(new CollectorFactory(appComponent.contextProvider, helper, appComponent.settingsProvider, appComponent.flagsProvider, appComponent.userAgentProvider, appComponent.requestSettingsProvider, appComponent.inspectorSettingsProvider));
    CachingProvider collectorEventProvider = CachingProvider.of(new EventSourceFactory(collectorProvider, 26));
    CachingProvider eventLoggerEventProvider = CachingProvider.of(new EventSourceFactory(appComponent.eventLoggerProvider, 24));
    // aggregatorTripletProvider is shared by SwitchingFactory instances with 3 (first signal set),
    // 4 (ad set) and 5 (batchProvider).
    CachingProvider aggregatorTripletProvider = CachingProvider.of(new TripletFactory(signalAggregatorProvider, appComponent.sessionProvider, appComponent.contextProvider, 1));
    CachingProvider countProvider = CachingProvider.of(new SwitchingFactory(aggregatorTripletProvider, 3));
    // telemetryPairProvider is the most reused object here, feeding eight SwitchingFactory
    // instances with different integers plus pairFactory.
    CachingProvider telemetryPairProvider = CachingProvider.of(new PairFactory(appComponent.telemetryProvider, appComponent.applicationInstance, 25));
    SwitchingFactory signalsTelemetryProvider = new SwitchingFactory(telemetryPairProvider, 14);
    // Passed bare and added as a collection provider, unlike most of its neighbours, which are
    // added as individuals.
    LoaderModuleFactory keyProvider = new LoaderModuleFactory(loaderModuleArg, 11);
    rendererProvider = CachingProvider.of(new CompositeFactory(appComponent.inspectorSettingsProvider, helper, cachedProvider, 2));
    SwitchingFactory rendererSwitchingFactory = new SwitchingFactory(rendererProvider, 20);
    PairFactory webViewPair = new PairFactory(appComponent.contextProvider, appComponent.webViewProvider, 29);
    CachingProvider webViewWrapperProvider = CachingProvider.of(new WrapperFactory(webViewPair, 18));
    signalsProvider = CachingProvider.of(new PairFactory(appComponent.contextProvider, appComponent.adapterProvider, 27));
    CachingProvider signalsSwitchingProvider = CachingProvider.of(new SwitchingFactory(signalsProvider, 23));
    // Capacities match the adds below: eight individual providers and two collection providers,
    // added in interleaved order.
    List individualProviders = new ArrayList<>(8);
    List collectionProviders = new ArrayList<>(2);
    individualProviders.add(filterEventSource);
    individualProviders.add(tagProviderProvider);
    individualProviders.add(collectorEventProvider);
    individualProviders.add(eventLoggerEventProvider);
    individualProviders.add(countProvider);
    collectionProviders.add(signalsTelemetryProvider);
    collectionProviders.add(keyProvider);
    individualProviders.add(rendererSwitchingFactory);
    individualProviders.add(webViewWrapperProvider);
    individualProviders.add(signalsSwitchingProvider);
    // Each list keeps its own insertion order; individuals and collections stay separate however
    // the adds interleave.
    ProviderSet signalSet = new ProviderSet(individualProviders, collectionProviders);
    // signalSetFactory is used twice: by requestLoaderFactory and, combined with the network
    // adapter map, as the last argument of the final assembly's network adapter factory.
    SetBasedFactory signalSetFactory = new SetBasedFactory(signalSet, 11);
    // Ten inputs, so every one of them, including settingsComponentProvider and the signal set,
    // must already be built; it becomes the first argument of the final AssemblyFactory.
    RequestLoaderFactory requestLoaderFactory = new RequestLoaderFactory(appComponent.applicationInstance, appComponent.contextProvider, appComponent.settingsProvider, helper, ProviderUtils.SHARED_FACTORY, settingsComponentProvider, signalAggregatorProvider, appComponent.executorProvider, appComponent.backgroundExecutorProvider, signalSetFactory);
    CachingProvider signalsStageProvider = CachingProvider.of(SignalsStage.PROVIDER);
    CachingProvider rendererStageProvider = CachingProvider.of(StaticProviders.RENDERER_STAGE);
    // Two-entry LinkedHashMap keyed by zzfpm constants, so iteration order is SIGNALS then
    // RENDERER, the order of the puts.
    LinkedHashMap stageProviders = ProviderUtils.newLinkedHashMap(2);
    zzfpm signalsKey = zzfpm.SIGNALS;
    // Each key and provider passes a NullChecks call before it is stored.
    NullChecks.checkNotNull("key", signalsKey);
    NullChecks.checkNotNull("provider", signalsStageProvider);
    stageProviders.put(signalsKey, signalsStageProvider);
    zzfpm rendererKey = zzfpm.RENDERER;
    NullChecks.checkNotNull("key", rendererKey);
    NullChecks.checkNotNull("provider", rendererStageProvider);
    stageProviders.put(rendererKey, rendererStageProvider);
    ProviderMap stageMap = new ProviderMap(stageProviders);
    // Combines executor with the stage map; stageWrapper is then added as a collection provider of
    // stageSignalSet.
    CombiningFactory executorStageFactory = new CombiningFactory(executor, stageMap, 14);
    CachingProvider stageWrapper = CachingProvider.of(new WrapperFactory(executorStageFactory, 17));
    List stageFactories = new ArrayList<>(2);
    // Collections.EMPTY_LIST is immutable and shared, so anything that tries to add to
    // noCollections throws UnsupportedOperationException.
    List noCollections = Collections.EMPTY_LIST;
    stageFactories.add(CoreSignals.INSTANCE);
    stageFactories.add(ExtraSignals.INSTANCE);
    ProviderSet stageSet = new ProviderSet(stageFactories, noCollections);
    // Aggregates two fixed signal instances with the signal aggregator and clock; its
    // SwitchingFactory wrapper becomes an individual of stageSignalSet.
    CachingProvider providerIdProvider = CachingProvider.of(new SetAggregatorFactory(signalAggregatorProvider, stageSet, appComponent.clockProvider, 0));
    CachingProvider providerIdSwitchingProvider = CachingProvider.of(new SwitchingFactory(providerIdProvider, 7));
    SwitchingFactory telemetrySwitchingFactory = new SwitchingFactory(telemetryPairProvider, 18);
    CachingProvider clientProvider = CachingProvider.of(ClientFactories.INSTANCE);
    // Chain built inside-out: the context component gains the scheduled executor, then flags, then
    // is combined with the client provider and wrapped; scheduledContextFactory is reused by
    // clientSourceFactory.
    ComponentFactory contextComponentFactory = new ComponentFactory(appComponent.contextProvider, 2);
    CombiningFactory scheduledContextFactory = new CombiningFactory(contextComponentFactory, appComponent.scheduledExecutorProvider, 19);
    CombiningFactory flaggedContextFactory = new CombiningFactory(scheduledContextFactory, appComponent.flagsProvider, 21);
    CombiningFactory clientContextFactory = new CombiningFactory(clientProvider, flaggedContextFactory, 22);
    CachingProvider switcherProvider = CachingProvider.of(new WrapperFactory(clientContextFactory, 19));
    // The capacities of 2 match the adds below: stageWrapper and telemetrySwitchingFactory are
    // collection providers, and providerIdSwitchingProvider and switcherProvider are individual
    // ones.
    List stageIndividuals = new ArrayList<>(2);
    List stageCollections = new ArrayList<>(2);
    stageCollections.add(stageWrapper);
    stageIndividuals.add(providerIdSwitchingProvider);
    stageCollections.add(telemetrySwitchingFactory);
    stageIndividuals.add(switcherProvider);
    ProviderSet stageSignalSet = new ProviderSet(stageIndividuals, stageCollections);
    SetBasedFactory stageSignalFactory = new SetBasedFactory(stageSignalSet, 24);
    // propertiesProvider runs the stage signal set against the executor provider;
    // fieldSetProvider, loadTaskFactory, both delegating renderers, the renderer selector and the
    // final assembly all take it.
    CachingProvider propertiesProvider = CachingProvider.of(new ExecutorBoundFactory(appComponent.executorProvider, stageSignalFactory, 9));
    SettingHandlerFactory measurementNpaFactory = new SettingHandlerFactory(appComponent.measurementProvider, 13);
    SettingHandlerFactory inspectorServerDataFactory = new SettingHandlerFactory(appComponent.inspectorSettingsProvider, 8);
    SettingHandlerFactory deviceTierFactory = new SettingHandlerFactory(appComponent.deviceTierProvider, 11);
    // Handlers keyed by the name of the setting they apply.
    LinkedHashMap initialHandlers = ProviderUtils.newLinkedHashMap(3);
    initialHandlers.put("setAppMeasurementNPA", measurementNpaFactory);
    initialHandlers.put("setInspectorServerData", inspectorServerDataFactory);
    initialHandlers.put("SetDeviceTier", deviceTierFactory);
    // First map of three setting handlers; the eleven below are kept in a separate map and
    // combined with it.
    ProviderMap initialHandlerMap = new ProviderMap(initialHandlers);
    // Assigned here, before its first reader (the setCookie handler), for the definite-assignment
    // reason noted on the field.
    inspectorProvider = CachingProvider.of(new ModuleBoundFactory(requestModuleArg, appComponent.contextProvider, 1));
    SettingHandlerFactory setCookieFactory = new SettingHandlerFactory(inspectorProvider, 15);
    SettingHandlerFactory renderInBrowserFactory = new SettingHandlerFactory(appComponent.browserSettingsProvider, 12);
    // The only handler here wrapped with CachingProvider.of; the others are passed as bare
    // factories.
    CachingProvider contentUrlOptedOutProvider = CachingProvider.of(new SettingHandlerFactory(appComponent.flagsProvider, 5));
    SettingHandlerFactory contentVerticalOptedOutFactory = new SettingHandlerFactory(appComponent.flagsProvider, 6);
    SettingHandlerFactory measurementConsentFactory = new SettingHandlerFactory(appComponent.contextProvider, 9);
    SettingHandlerFactory inspectorGestureFactory = new SettingHandlerFactory(appComponent.inspectorSettingsProvider, 7);
    SettingHandlerFactory testModeFactory = new SettingHandlerFactory(appComponent.inspectorSettingsProvider, 16);
    // Uses SingleCheckProvider.of instead of CachingProvider.of, so this entry goes through a
    // different wrapper from its neighbours.
    ValueProvider privacyConsentProvider = SingleCheckProvider.of(StaticProviders.PRIVACY_CONSENT_HANDLER);
    // topicsComponentFactory is reused by topicsSignalFactory in the large signal set, so both
    // share one factory instance.
    ComponentFactory topicsComponentFactory = new ComponentFactory(appComponent.contextProvider, 4);
    WrapperFactory topicsFactory = new WrapperFactory(topicsComponentFactory, 0);
    SettingHandlerFactory inflightLimitFactory = new SettingHandlerFactory(appComponent.flagsProvider, 14);
    SettingHandlerFactory queueCapacityFactory = new SettingHandlerFactory(appComponent.flagsProvider, 10);
    // Capacity 11 equals the number of puts that follow.
    ProviderMapBuilder handlerMapBuilder = new ProviderMapBuilder(11);
    handlerMapBuilder.put("setCookie", setCookieFactory);
    handlerMapBuilder.put("setRenderInBrowser", renderInBrowserFactory);
    handlerMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
    handlerMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutFactory);
    handlerMapBuilder.put("setAppMeasurementConsentConfig", measurementConsentFactory);
    handlerMapBuilder.put("setInspectorGesture", inspectorGestureFactory);
    handlerMapBuilder.put("setTestMode", testModeFactory);
    handlerMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
    handlerMapBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsFactory);
    handlerMapBuilder.put("setZenithTotalInflightAdLimit", inflightLimitFactory);
    handlerMapBuilder.put("setZenithDefaultQueueCapacity", queueCapacityFactory);
    ProviderMap handlerMap = handlerMapBuilder.build();
    // Joins the 3-entry and 11-entry handler maps, giving 14 handler names in all; the result is
    // the fourth argument of the final assembly.
    CombiningFactory handlersFactory = new CombiningFactory(initialHandlerMap, handlerMap, 1);
    TripletFactory rendererConfigFactory = new TripletFactory(appComponent.rendererConfigProvider, appComponent.requestIdProvider, appComponent.adapterProvider, 2);
    timingProvider = CachingProvider.of(new ModuleBoundFactory(requestModuleArg, cachedProvider, 0));
    // Receives the caller's creator object plus timingProvider, which is why timingProvider is
    // assigned just above.
    AdSourceFactory adCreatorFactory = new AdSourceFactory(creatorArg, appComponent.clockProvider, rendererConfigFactory, timingProvider, appComponent.backgroundExecutorProvider);
    // adCreatorProvider is shared by loaderProvider, the adapter loader, the renderer selector and
    // the recursive renderer.
    CachingProvider adCreatorProvider = CachingProvider.of(adCreatorFactory);
    // hostProvider feeds both hostComponentFactory in the ad set and navFactory in the large
    // signal set.
    CachingProvider hostProvider = CachingProvider.of(new DualFactory(appComponent.contextProvider, appComponent.appInfoProvider, 8));
    ComponentFactory hostComponentFactory = new ComponentFactory(hostProvider, 23);
    CachingProvider encoderProvider = CachingProvider.of(new StageFactory(scriptHandlerProvider, 28));
    CachingProvider aggregatorStageProvider = CachingProvider.of(new SwitchingFactory(aggregatorTripletProvider, 4));
    SwitchingFactory telemetryStageFactory = new SwitchingFactory(telemetryPairProvider, 11);
    LoaderModuleFactory loaderModuleFactory = new LoaderModuleFactory(loaderModuleArg, 2);
    SwitchingFactory parserProvider = new SwitchingFactory(rendererProvider, 21);
    CachingProvider fieldSetProvider = CachingProvider.of(new PairFactory(propertiesProvider, inspectorProvider, 28));
    // Factories from here to the builder form the large signal set; most pair a source with
    // appComponent.executorProvider through a CombiningFactory, ExecutorBoundFactory or
    // DualFactory.
    ContextBoundFactory deviceInfoFactory = new ContextBoundFactory(appComponent.deviceInfoProvider, helper, appComponent.contextProvider, appComponent.appStateProvider);
    CombiningFactory deviceInfoContextSignalFactory = new CombiningFactory(deviceInfoFactory, appComponent.executorProvider, 24);
    ComponentFactory contextStageFactory = new ComponentFactory(appComponent.contextProvider, 15);
    ExecutorBoundFactory contextStageSignalFactory = new ExecutorBoundFactory(contextStageFactory, appComponent.executorProvider, 4);
    TripletFactory connectivityFactory = new TripletFactory(appComponent.networkProvider, appComponent.userAgentProvider, appComponent.connectivityProvider, 3);
    CombiningFactory connectivitySignalFactory = new CombiningFactory(connectivityFactory, appComponent.executorProvider, 25);
    ComponentFactory contextInfoFactory = new ComponentFactory(appComponent.contextProvider, 11);
    CombiningFactory contextInfoSignalFactory = new CombiningFactory(contextInfoFactory, appComponent.executorProvider, 29);
    TripletFactory cachedSignalFactory = new TripletFactory(appComponent.cachedSignalSource, appComponent.cachedSignalConfigProvider, appComponent.signalTimeoutProvider, 7);
    // The SignalSourceFactory instances all take a source, its config provider,
    // signalTimeoutProvider and executorProvider, and differ in the source pair and the trailing
    // integer (1 to 6).
    SignalSourceFactory deferredSignalFactory = new SignalSourceFactory(appComponent.deferredSignalSource, appComponent.deferredSignalConfigProvider, appComponent.signalTimeoutProvider, appComponent.executorProvider, 3);
    SignalSourceFactory lazySignalFactory = new SignalSourceFactory(appComponent.lazySignalSource, appComponent.lazySignalConfigProvider, appComponent.signalTimeoutProvider, appComponent.executorProvider, 5);
    DualFactory deviceInfoSignalFactory = new DualFactory(appComponent.deviceInfoProvider, appComponent.executorProvider, 5);
    SignalSourceFactory polledSignalFactory = new SignalSourceFactory(appComponent.polledSignalSource, appComponent.polledSignalConfigProvider, appComponent.signalTimeoutProvider, appComponent.executorProvider, 6);
    DualFactory storageSignalFactory = new DualFactory(appComponent.storageProvider, appComponent.executorProvider, 4);
    TripletFactory localeSignalFactory = new TripletFactory(appComponent.localeProvider, appComponent.signalTimeoutProvider, appComponent.executorProvider, 6);
    ComponentFactory packageComponentFactory = new ComponentFactory(appComponent.packageProvider, 16);
    ExecutorBoundFactory packageSignalFactory = new ExecutorBoundFactory(packageComponentFactory, appComponent.executorProvider, 5);
    DualFactory webViewDualFactory = new DualFactory(appComponent.webViewProvider, appComponent.contextProvider, 6);
    ExecutorBoundFactory webViewSignalFactory = new ExecutorBoundFactory(webViewDualFactory, appComponent.executorProvider, 7);
    ComponentFactory executorComponentFactory = new ComponentFactory(appComponent.executorProvider, 10);
    ComponentFactory browserComponentFactory = new ComponentFactory(appComponent.browserSettingsProvider, 14);
    ExecutorBoundFactory browserSignalFactory = new ExecutorBoundFactory(browserComponentFactory, appComponent.executorProvider, 3);
    SignalSourceFactory timedSignalFactory = new SignalSourceFactory(appComponent.timedSignalSource, appComponent.timedSignalConfigProvider, appComponent.signalTimeoutProvider, appComponent.executorProvider, 1);
    ComponentFactory contextSourceFactory = new ComponentFactory(appComponent.contextProvider, 18);
    ExecutorBoundFactory contextSignalFactory = new ExecutorBoundFactory(contextSourceFactory, appComponent.executorProvider, 8);
    // Wraps the caller's config object so it can enter the signal set like the other providers.
    InstanceProvider configInstance = InstanceProvider.of(configProviderArg);
    InstanceBoundFactory configBoundFactory = new InstanceBoundFactory(configInstance, 2);
    CombiningFactory configSignalFactory = new CombiningFactory(configBoundFactory, appComponent.executorProvider, 27);
    CompositeFactory adSizeFactory = new CompositeFactory(appComponent.adSizeProvider, helper, ProviderUtils.SHARED_FACTORY, 4);
    CombiningFactory adSizeSignalFactory = new CombiningFactory(adSizeFactory, appComponent.executorProvider, 28);
    ComponentFactory executorCollectionFactory = new ComponentFactory(appComponent.executorProvider, 9);
    ComponentFactory inspectorComponentFactory = new ComponentFactory(appComponent.inspectorSettingsProvider, 13);
    ExecutorBoundFactory inspectorSignalFactory = new ExecutorBoundFactory(inspectorComponentFactory, appComponent.executorProvider, 2);
    RequestHelperFactory helperRequestFactory = new RequestHelperFactory(helper, 4);
    ExecutorBoundFactory helperSignalFactory = new ExecutorBoundFactory(helperRequestFactory, appComponent.executorProvider, 1);
    HelperBoundFactory displayFactory = new HelperBoundFactory(helper, appComponent.displayProvider, 1);
    CombiningFactory displaySignalFactory = new CombiningFactory(displayFactory, appComponent.executorProvider, 23);
    TripletFactory asyncSignalFactory = new TripletFactory(appComponent.asyncSignalSource, appComponent.asyncSignalConfigProvider, appComponent.signalTimeoutProvider, 5);
    CompositeFactory settingsCompositeFactory = new CompositeFactory(appComponent.contextProvider, helper, appComponent.settingsProvider, 6);
    ExecutorBoundFactory settingsSignalFactory = new ExecutorBoundFactory(settingsCompositeFactory, appComponent.executorProvider, 6);
    SignalSourceFactory bufferedSignalFactory = new SignalSourceFactory(appComponent.bufferedSignalSource, appComponent.bufferedSignalConfigProvider, appComponent.signalTimeoutProvider, appComponent.executorProvider, 2);
    ComponentFactory contextCollectionSourceFactory = new ComponentFactory(appComponent.contextProvider, 12);
    ExecutorBoundFactory contextCollectionFactory = new ExecutorBoundFactory(contextCollectionSourceFactory, appComponent.contextProvider, 0);
    SignalSourceFactory queuedSignalFactory = new SignalSourceFactory(appComponent.queuedSignalSource, appComponent.queuedSignalConfigProvider, appComponent.signalTimeoutProvider, appComponent.executorProvider, 4);
    ComponentFactory contextLateFactory = new ComponentFactory(appComponent.contextProvider, 8);
    CombiningFactory contextLateSignalFactory = new CombiningFactory(contextLateFactory, appComponent.executorProvider, 26);
    // filterStageFactory is shared by navFactory here and by loaderProvider later.
    StageFactory filterStageFactory = new StageFactory(filterPairProvider, 0);
    LoaderAssemblyFactory navFactory = new LoaderAssemblyFactory(appComponent.contextProvider, filterStageFactory, appComponent.mainThreadProvider, filterPairProvider, hostProvider, helper, signalAggregatorProvider, appComponent.cacheProvider, appComponent.preferencesProvider);
    CompositeFactory preferencesFactory = new CompositeFactory(appComponent.clockProvider, helper, appComponent.preferencesProvider, 3);
    List signalSources = new ArrayList<>(1);
    List emptyCollections = Collections.EMPTY_LIST;
    signalSources.add(ProviderUtils.SHARED_FACTORY);
    // Stored in a field rather than a local; the constructor reads it right after to build
    // signalSourceComponentFactory.
    signalSourceSet = new ProviderSet(signalSources, emptyCollections);
    ComponentFactory signalSourceComponentFactory = new ComponentFactory(signalSourceSet, 7);
    RequestModuleValueFactory requestValueFactory = new RequestModuleValueFactory(requestModuleArg, 0);
    WrapperFactory requestValueWrapper = new WrapperFactory(requestValueFactory, 20);
    InstanceBoundFactory contextBoundFactory = new InstanceBoundFactory(contextInstance, 3);
    HelperBoundFactory appInfoFactory = new HelperBoundFactory(helper, appComponent.appInfoProvider, 2);
    // adIdBoundProvider is then paired with the executor provider to form adIdSignalFactory.
    CachingProvider adIdBoundProvider = CachingProvider.of(new ContextBoundFactory(appComponent.adIdProvider, appComponent.contextProvider, helper, appComponent.preferencesProvider, 1));
    DualFactory adIdSignalFactory = new DualFactory(adIdBoundProvider, appComponent.executorProvider, 1);
    // networkComponentProvider is shared by the second signal aggregator and networkDualFactory in
    // the RTB renderer.
    CachingProvider networkComponentProvider = CachingProvider.of(new ComponentFactory(appComponent.networkProvider, 5));
    SignalAggregatorFactory aggregatorFactory = new SignalAggregatorFactory(appComponent.executorProvider, ProviderUtils.SHARED_FACTORY, appComponent.consentProvider, inspectorProvider, helper, networkComponentProvider, appComponent.networkProvider, appComponent.privacyProvider);
    ComponentFactory cachedComponentFactory = new ComponentFactory(cachedProvider, 17);
    TripletFactory eventTripletFactory = new TripletFactory(appComponent.contextProvider, appComponent.appStateProvider, appComponent.executorProvider, 4);
    SignalTaskFactory topicsSignalFactory = new SignalTaskFactory(appComponent.flagsProvider, appComponent.contextProvider, appComponent.executorProvider, topicsComponentFactory, helper, appComponent.settingsProvider, 4);
    // The arguments match the adds below: 39 addProvider calls and 2 addCollectionProvider calls.
    ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(39, 2);
    signalSetBuilder.addProvider(deviceInfoContextSignalFactory);
    signalSetBuilder.addProvider(contextStageSignalFactory);
    signalSetBuilder.addProvider(connectivitySignalFactory);
    signalSetBuilder.addProvider(contextInfoSignalFactory);
    signalSetBuilder.addProvider(cachedSignalFactory);
    signalSetBuilder.addProvider(deferredSignalFactory);
    signalSetBuilder.addProvider(lazySignalFactory);
    signalSetBuilder.addProvider(deviceInfoSignalFactory);
    signalSetBuilder.addProvider(polledSignalFactory);
    signalSetBuilder.addProvider(storageSignalFactory);
    signalSetBuilder.addProvider(localeSignalFactory);
    signalSetBuilder.addProvider(packageSignalFactory);
    signalSetBuilder.addProvider(webViewSignalFactory);
    signalSetBuilder.addProvider(executorComponentFactory);
    signalSetBuilder.addProvider(browserSignalFactory);
    signalSetBuilder.addProvider(timedSignalFactory);
    signalSetBuilder.addProvider(contextSignalFactory);
    signalSetBuilder.addProvider(configSignalFactory);
    signalSetBuilder.addProvider(adSizeSignalFactory);
    // One of two collection providers in this set; the other is contextCollectionFactory.
    signalSetBuilder.addCollectionProvider(executorCollectionFactory);
    signalSetBuilder.addProvider(inspectorSignalFactory);
    signalSetBuilder.addProvider(helperSignalFactory);
    signalSetBuilder.addProvider(displaySignalFactory);
    signalSetBuilder.addProvider(asyncSignalFactory);
    signalSetBuilder.addProvider(settingsSignalFactory);
    signalSetBuilder.addProvider(bufferedSignalFactory);
    signalSetBuilder.addCollectionProvider(contextCollectionFactory);
    signalSetBuilder.addProvider(queuedSignalFactory);
    signalSetBuilder.addProvider(contextLateSignalFactory);
    signalSetBuilder.addProvider(navFactory);
    signalSetBuilder.addProvider(preferencesFactory);
    signalSetBuilder.addProvider(signalSourceComponentFactory);
    signalSetBuilder.addProvider(requestValueWrapper);
    signalSetBuilder.addProvider(contextBoundFactory);
    signalSetBuilder.addProvider(appInfoFactory);
    signalSetBuilder.addProvider(adIdSignalFactory);
    // Taken straight from the parent component without wrapping.
    signalSetBuilder.addProvider(appComponent.extraSignalProvider);
    signalSetBuilder.addProvider(aggregatorFactory);
    signalSetBuilder.addProvider(cachedComponentFactory);
    signalSetBuilder.addProvider(eventTripletFactory);
    signalSetBuilder.addProvider(topicsSignalFactory);
    ProviderSet allSignalSet = signalSetBuilder.build();
    // Combines the context provider, the 41-provider signal set and settingsComponentProvider;
    // loadTaskFactory receives it.
    SetAggregatorFactory signalSetAggregator = new SetAggregatorFactory(appComponent.contextProvider, allSignalSet, settingsComponentProvider, 1);
    CachingProvider cacheBoundProvider = CachingProvider.of(new ContextBoundFactory(appComponent.clockProvider, appComponent.cacheProvider, helper, cachedProvider, 0));
    CachingProvider cacheEventProvider = CachingProvider.of(new EventSourceFactory(cacheBoundProvider, 5));
    List noIndividuals = Collections.EMPTY_LIST;
    List cacheCollections = new ArrayList<>(1);
    cacheCollections.add(cacheEventProvider);
    // No individual providers and one collection provider, cacheEventProvider.
    ProviderSet cacheSet = new ProviderSet(noIndividuals, cacheCollections);
    CachingProvider cacheSetProvider = CachingProvider.of(new SetBasedFactory(cacheSet, 16));
    // Eleven inputs; this same bare instance is passed both to clientSourceFactory and to the
    // final assembly.
    AdLoadTaskFactory loadTaskFactory = new AdLoadTaskFactory(propertiesProvider, appComponent.settingsProvider, appComponent.loadTrackerProvider, contextSwitchingFactory, appComponent.errorReporterProvider, fieldSetProvider, appComponent.flagsProvider, sharedProvider, signalSetAggregator, helper, cacheSetProvider);
    AdSourceFactory clientSourceFactory = new AdSourceFactory(appComponent.contextProvider, loadTaskFactory, clientProvider, scheduledContextFactory, appComponent.flagsProvider);
    // clientFlagProvider is shared by clientComponentProvider (0) here and the flagProvider field
    // (1).
    CachingProvider clientFlagProvider = CachingProvider.of(new CombiningFactory(clientSourceFactory, appComponent.flagsProvider, 20));
    CachingProvider clientComponentProvider = CachingProvider.of(new ComponentFactory(clientFlagProvider, 0));
    // Capacities match the adds: five individuals and two collection providers, interleaved.
    List adIndividuals = new ArrayList<>(5);
    List adCollections = new ArrayList<>(2);
    adIndividuals.add(hostComponentFactory);
    adIndividuals.add(encoderProvider);
    adIndividuals.add(aggregatorStageProvider);
    adCollections.add(telemetryStageFactory);
    adCollections.add(loaderModuleFactory);
    adIndividuals.add(parserProvider);
    adIndividuals.add(clientComponentProvider);
    ProviderSet adSet = new ProviderSet(adIndividuals, adCollections);
    // Built only after adSet is complete, since ProviderSet receives the two lists here.
    adsProvider = CachingProvider.of(new CombiningFactory(loaderModuleArg, adSet, 8));
    RequestModuleValueFactory requestValueSource = new RequestModuleValueFactory(requestModuleArg, 1);
    CachingProvider loaderDefaultsProvider = CachingProvider.of(StaticProviders.LOADER_DEFAULTS);
    // Takes filterStageFactory, built earlier for navFactory, and adCreatorProvider; the adapter
    // loader and renderer selector depend on it.
    loaderProvider = CachingProvider.of(new LoaderAssemblyFactory(adCreatorProvider, appComponent.settingsProvider, filterStageFactory, appComponent.mainThreadProvider, appComponent.contextProvider, requestValueSource, loaderDefaultsProvider, appComponent.clockProvider, appComponent.adIdProvider));
    // Wraps this while the fields assigned below (rtbProvider, rendererRegistryProvider and the
    // trailing fields) are still unset, so a binding given componentInstance must not read them
    // before the constructor returns.
    InstanceProvider componentInstance = InstanceProvider.wrap(this);
    BindingFactory inspectorBinding = new BindingFactory(inspectorProvider, componentInstance, 3);
    DualFactory networkDualFactory = new DualFactory(networkComponentProvider, appComponent.networkProvider, 0);
    // RTB renderer factory; it and the third-party renderer share propertiesProvider and
    // rtbAdapterProvider but use separate BindingFactory instances (3 and 2).
    DelegatingRendererFactory rtbRendererFactory = new DelegatingRendererFactory(propertiesProvider, appComponent.rtbAdapterProvider, inspectorBinding, networkDualFactory, 1);
    // Assigned before assemblyProvider, which takes it.
    rtbProvider = CachingProvider.of(new TripletFactory(appComponent.contextProvider, appComponent.executorProvider, settingsComponentProvider, 0));
    EventSourceFactory clientSettingsEventFactory = new EventSourceFactory(appComponent.clientSettingsProvider, 29);
    CachingProvider assemblyProvider = CachingProvider.of(new AssemblyFactory(inspectorProvider, appComponent.adIdProvider, rtbProvider, appComponent.settingsProvider, appComponent.environmentProvider, executor, clientSettingsEventFactory, appComponent.visibilityProvider, appComponent.activityProvider, appComponent.adapterProvider, appComponent.adapterRegistryProvider, 3));
    // First-party renderer receives the component instance and assemblyProvider, so both must
    // precede it.
    FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(componentInstance, inspectorProvider, appComponent.applicationProvider, assemblyProvider, helper, appComponent.settingsProvider, appComponent.visibilityProvider, signalAggregatorProvider, appComponent.adapterProvider);
    RequestModuleValueFactory requestValueSelector = new RequestModuleValueFactory(requestModuleArg, 2);
    LoaderModuleFactory recursiveLoaderModuleFactory = new LoaderModuleFactory(loaderModuleArg, 14);
    // Recursive renderer wiring: request-module value 2, loader-module factory 14, the shared ad
    // creator and timingProvider.
    AdSourceFactory recursiveRendererFactory = new AdSourceFactory(appComponent.applicationInstance, requestValueSelector, recursiveLoaderModuleFactory, adCreatorProvider, timingProvider, 10);
    BindingFactory thirdPartyBinding = new BindingFactory(inspectorProvider, componentInstance, 2);
    DelegatingRendererFactory thirdPartyRendererFactory = new DelegatingRendererFactory(propertiesProvider, appComponent.rtbAdapterProvider, appComponent.thirdPartyAdapterProvider, thirdPartyBinding, 9);
    // Renderer factories keyed by the renderer name.
    LinkedHashMap rendererFactories = ProviderUtils.newLinkedHashMap(4);
    // The map keeps these four entries in insertion order, keyed by renderer name.
    rendererFactories.put("RtbRendererAppOpenInterstitial", rtbRendererFactory);
    rendererFactories.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererFactory);
    rendererFactories.put("RecursiveRendererAppOpenInterstitial", recursiveRendererFactory);
    rendererFactories.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRendererFactory);
    ProviderMap rendererMap = new ProviderMap(rendererFactories);
    // rendererMapProvider is shared by the adapter loader and the renderer selector.
    CachingProvider rendererMapProvider = CachingProvider.of(new WrapperFactory(rendererMap, 7));
    AdapterLoaderFactory adapterLoaderFactory = new AdapterLoaderFactory(appComponent.contextProvider, settingsComponentProvider, appComponent.executorProvider, rendererMapProvider, adCreatorProvider, loaderProvider, 1);
    // Twelve inputs, including the adapter loader just built; it becomes the fifth argument of the
    // final assembly.
    RendererSelectorFactory rendererSelectorFactory = new RendererSelectorFactory(appComponent.contextProvider, propertiesProvider, adCreatorProvider, adsProvider, loaderProvider, appComponent.backgroundExecutorProvider, rendererMapProvider, appComponent.executorProvider, timingProvider, settingsComponentProvider, adapterLoaderFactory, signalAggregatorProvider);
    EventSourceFactory filterEventFactory = new EventSourceFactory(filterPairProvider, 3);
    CachingProvider scriptStageProvider = CachingProvider.of(new SwitchingFactory(scriptHandlerProvider, 0));
    // Two individuals and the shared empty list as collections.
    List loadIndividuals = new ArrayList<>(2);
    List loadCollections = Collections.EMPTY_LIST;
    loadIndividuals.add(filterEventFactory);
    loadIndividuals.add(scriptStageProvider);
    ProviderSet loadSet = new ProviderSet(loadIndividuals, loadCollections);
    CachingProvider loadSetProvider = CachingProvider.of(new SetBasedFactory(loadSet, 15));
    SwitchingFactory contextLoadFactory = new SwitchingFactory(appComponent.contextProvider, 28);
    SwitchingFactory requestConfigFactory = new SwitchingFactory(appComponent.requestConfigProvider, 29);
    // networkSourceFactory is shared by the context and inspector CombiningFactory instances
    // below.
    AdSourceFactory networkSourceFactory = new AdSourceFactory(appComponent.contextProvider, appComponent.networkClientProvider, requestConfigFactory, appComponent.httpProvider, appComponent.requestSettingsProvider);
    CombiningFactory networkContextFactory = new CombiningFactory(contextLoadFactory, networkSourceFactory, 18);
    SwitchingFactory inspectorSwitchingFactory = new SwitchingFactory(inspectorProvider, 26);
    CombiningFactory inspectorNetworkFactory = new CombiningFactory(inspectorSwitchingFactory, networkSourceFactory, 16);
    SignalTaskFactory networkSignalFactory = new SignalTaskFactory(appComponent.contextProvider, helper, inspectorNetworkFactory, appComponent.executorProvider, clientProvider, settingsComponentProvider, 1);
    // One-entry map under the key Network, wrapped by ProviderMapFactory rather than ProviderMap
    // like the other maps.
    LinkedHashMap networkAdapters = ProviderUtils.newLinkedHashMap(1);
    networkAdapters.put("Network", networkSignalFactory);
    ProviderMapFactory networkAdapterMap = new ProviderMapFactory(networkAdapters);
    CombiningFactory networkAdapterFactory = new CombiningFactory(networkAdapterMap, signalSetFactory, 17);
    // Final assembly with eleven inputs; InstanceProvider.NONE fills the seventh. Its argument
    // order must match the AssemblyFactory parameters, since several are of the same provider
    // types.
    rendererRegistryProvider = CachingProvider.of(new AssemblyFactory(requestLoaderFactory, helper, propertiesProvider, handlersFactory, rendererSelectorFactory, loadSetProvider, InstanceProvider.NONE, networkContextFactory, loadTaskFactory, networkAdapterFactory, timingProvider));
    // The remaining fields are assigned here; no later constructor line reads them.
    listenerFactory = new SwitchingFactory(telemetryPairProvider, 12);
    clockHolder = new IndexedFactory(20);
    pingerFactory = new SettingHandlerFactory(filterPairProvider, 29);
    signalFactory = new SwitchingFactory(telemetryPairProvider, 10);
    configFactory = new LoaderModuleFactory(loaderModuleArg, 5);
    contextHolder = new RequestModuleFactory(requestModuleArg);
    dataFactory = new LoaderModuleFactory(loaderModuleArg, 10);
    storeFactory = new EventSourceFactory(filterPairProvider, 0);
    cacheProvider = CachingProvider.of(new StageFactory(scriptHandlerProvider, 29));
    tokenFactory = new SwitchingFactory(telemetryPairProvider, 17);
    logFactory = new LoaderModuleFactory(loaderModuleArg, 4);
    idHolder = new IndexedFactory(22);
    tracerFactory = new SettingHandlerFactory(filterPairProvider, 28);
    settingsProvider = CachingProvider.of(new StageFactory(scriptHandlerProvider, 27));
    sessionFactory = new SwitchingFactory(telemetryPairProvider, 16);
    networkFactory = new LoaderModuleFactory(loaderModuleArg, 1);
    threadHolder = new IndexedFactory(24);
    lockHolder = new IndexedFactory(26);
    queueFactory = new LoaderModuleFactory(loaderModuleArg, 13);
    uriProvider = CachingProvider.of(new EventSourceFactory(filterPairProvider, 1));
    executorProvider = CachingProvider.of(new EventSourceFactory(cacheBoundProvider, 4));
    timerProvider = CachingProvider.of(new SwitchingFactory(scriptHandlerProvider, 1));
    batchProvider = CachingProvider.of(new SwitchingFactory(aggregatorTripletProvider, 5));
    // The only use of metadataModule; this SwitchingFactory takes two objects instead of a
    // provider plus an integer.
    pairFactory = new SwitchingFactory(metadataModule, telemetryPairProvider);
    retryFactory = new LoaderModuleFactory(loaderModuleArg, 6);
    // The only IndexedFactory built from the loader module rather than an integer.
    poolHolder = new IndexedFactory(loaderModuleArg);
    queryProvider = CachingProvider.of(new SwitchingFactory(signalsProvider, 22));
    flagProvider = CachingProvider.of(new ComponentFactory(clientFlagProvider, 1));
    SwitchingFactory topicsCollectionFactory = new SwitchingFactory(telemetryPairProvider, 15);
    LoaderModuleFactory topicsLoaderFactory = new LoaderModuleFactory(loaderModuleArg, 12);
    // Zero individuals and two collections, matching the two addCollectionProvider calls.
    ProviderSetBuilder topicsSetBuilder = ProviderSet.builder(0, 2);
    topicsSetBuilder.addCollectionProvider(topicsCollectionFactory);
    topicsSetBuilder.addCollectionProvider(topicsLoaderFactory);
    ProviderSet topicsSet = topicsSetBuilder.build();
    topicsProvider = CachingProvider.of(new SetBasedFactory(topicsSet, 14));
    budgetFactory = new LoaderModuleFactory(loaderModuleArg, 0);
    bridgeProvider = new DefaultFactory();
    counterFactory = new LoaderModuleFactory(loaderModuleArg, 3);
    LoaderModuleFactory batchingLoaderFactory = new LoaderModuleFactory(loaderModuleArg, 8);
    // Zero individuals and one collection, matching the single addCollectionProvider call.
    ProviderSetBuilder batchingSetBuilder = ProviderSet.builder(0, 1);
    batchingSetBuilder.addCollectionProvider(batchingLoaderFactory);
    ProviderSet batchingSet = batchingSetBuilder.build();
    batchingProvider = CachingProvider.of(new SetBasedFactory(batchingSet, 7));
    bufferHolder = new IndexedFactory(25);
    guardHolder = new IndexedFactory(23);
  }

  /**
   * Asks rendererRegistryProvider on each call and casts the result; a value of any other type
   * throws ClassCastException here.
   */
  @Override
  public final AppOpenAdLoader adLoader() {
    return (AppOpenAdLoader) rendererRegistryProvider.get();
  }

  /**
   * Reads requestModule's field at call time and passes it through NullChecks.checkReturned before
   * returning it.
   */
  @Override
  public final RequestParameters requestParameters() {
    RequestParameters requestParameters = requestModule.requestParameters;
    NullChecks.checkReturned(requestParameters);
    return requestParameters;
  }

  /**
   * Returns the loader module's field with no check, so a null adConfiguration reaches the caller
   * unchanged.
   */
  @Override
  public final AdConfiguration adConfiguration() {
    return loaderModule.adConfiguration;
  }
}
